/*
 * Fills one ServerSerialisers object with built-in message body writers and readers, each bound to
 * a Java type name, and then publishes it in the startup context. deploy makes a two-slot array
 * and passes it to deploy_0 and then to deploy_1. deploy_0 creates the recorder and the
 * serialisers, registers the JSON handlers and leaves both objects in the array. deploy_1 takes
 * them back out, adds the text, stream, file and multipart handlers and publishes the result.
 * Every handler follows one pattern: media types, a factory named by class, the builtin flag,
 * priority 5000, an optional runtime constraint, then registration.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import jakarta.ws.rs.RuntimeType;
import java.util.Collections;
import java.util.List;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;

/**
 * Startup task for the "ResteasyReactiveProcessor.serverSerializers" step. It creates the server
 * serialisers and stores them under "proxykey925", where setupDeployment registers its form reader
 * and hands them to the deployment. Each reader and writer gets a bean factory built from the
 * BeanContainer under "proxykey141", which must already be in the context.
 */
public class ResteasyReactiveProcessor$serverSerializers1633286539 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // The array is the only state the two deploy methods share. Its length comes from
        // $quarkus$createArray and must cover the two slots that deploy_0 fills.
        Object[] objects = $quarkus$createArray();
        deploy_0(context, objects);
        // deploy_1 casts slots 0 and 1 without checking them. If it runs without deploy_0 first,
        // the recorder is null and its first factory call throws NullPointerException.
        deploy_1(context, objects);
    }

    /**
     * Creates the serialisers and registers the JSON writers and readers, for any object and for
     * the Vert.x JSON types, on the server side only.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // This recorder instance is the one deploy_1 uses too; it travels there through slot 0.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        ServerSerialisers serialisers = recorder.createServerSerialisers();
        ResourceWriter jsonWriter0 = new ResourceWriter();
        // This list is plain JSON plus the two streaming JSON types. All six JSON handlers in this
        // method repeat the exact list, so a change here must be copied to the other five.
        jsonWriter0.setMediaTypeStrings(List.of("application/json", "application/x-ndjson", "application/stream+json"));
        // The handler class is given as a string and resolved by the recorder's factory with the
        // BeanContainer, so a wrong or renamed class name is not caught when this code compiles.
        jsonWriter0.setFactory(recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (BeanContainer) context.getValue("proxykey141")));
        jsonWriter0.setBuiltin(true);
        // Every handler in this task gets the same priority, 5000, so priority alone favours none
        // of them over another.
        jsonWriter0.setPriority(5000);
        // SERVER limits this writer to the server side. In deploy_1 only the text/plain Object
        // reader sets a constraint; every other handler there sets none.
        jsonWriter0.setConstraint(RuntimeType.SERVER);
        // The writer is registered under java.lang.Object, so the Jackson writer can apply to any
        // entity type whose response uses one of the JSON media types.
        recorder.registerWriter(serialisers, "java.lang.Object", jsonWriter0);
        ResourceWriter jsonWriter1 = new ResourceWriter();
        jsonWriter1.setMediaTypeStrings(List.of("application/json", "application/x-ndjson", "application/stream+json"));
        jsonWriter1.setFactory(recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (BeanContainer) context.getValue("proxykey141")));
        jsonWriter1.setBuiltin(true);
        jsonWriter1.setPriority(5000);
        jsonWriter1.setConstraint(RuntimeType.SERVER);
        // JsonArray and JsonObject get writers of their own, registered under their exact type
        // names beside the general Object writer. The readers below follow the same split.
        recorder.registerWriter(serialisers, "io.vertx.core.json.JsonArray", jsonWriter1);
        ResourceWriter jsonWriter2 = new ResourceWriter();
        jsonWriter2.setMediaTypeStrings(List.of("application/json", "application/x-ndjson", "application/stream+json"));
        jsonWriter2.setFactory(recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (BeanContainer) context.getValue("proxykey141")));
        jsonWriter2.setBuiltin(true);
        jsonWriter2.setPriority(5000);
        jsonWriter2.setConstraint(RuntimeType.SERVER);
        recorder.registerWriter(serialisers, "io.vertx.core.json.JsonObject", jsonWriter2);
        ResourceReader jsonReader0 = new ResourceReader();
        jsonReader0.setMediaTypeStrings(List.of("application/json", "application/x-ndjson", "application/stream+json"));
        jsonReader0.setFactory(recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (BeanContainer) context.getValue("proxykey141")));
        jsonReader0.setBuiltin(true);
        jsonReader0.setPriority(5000);
        jsonReader0.setConstraint(RuntimeType.SERVER);
        // The Jackson reader mirrors the Object writer: any target type, the same three JSON media
        // types, and the server side only.
        recorder.registerReader(serialisers, "java.lang.Object", jsonReader0);
        ResourceReader jsonReader1 = new ResourceReader();
        jsonReader1.setMediaTypeStrings(List.of("application/json", "application/x-ndjson", "application/stream+json"));
        jsonReader1.setFactory(recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (BeanContainer) context.getValue("proxykey141")));
        jsonReader1.setBuiltin(true);
        jsonReader1.setPriority(5000);
        jsonReader1.setConstraint(RuntimeType.SERVER);
        recorder.registerReader(serialisers, "io.vertx.core.json.JsonArray", jsonReader1);
        ResourceReader jsonReader2 = new ResourceReader();
        jsonReader2.setMediaTypeStrings(List.of("application/json", "application/x-ndjson", "application/stream+json"));
        jsonReader2.setFactory(recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (BeanContainer) context.getValue("proxykey141")));
        jsonReader2.setBuiltin(true);
        jsonReader2.setPriority(5000);
        jsonReader2.setConstraint(RuntimeType.SERVER);
        recorder.registerReader(serialisers, "io.vertx.core.json.JsonObject", jsonReader2);
        // Slot 0 holds the recorder and slot 1 the serialisers. deploy_1 reads them back by these
        // indexes, so both methods must change together.
        objects[0] = recorder;
        objects[1] = serialisers;
    }

    /**
     * Registers the built-in writers and readers (text, bytes, streams, files, forms, multipart)
     * and stores the serialisers under "proxykey925".
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        // These casts throw ClassCastException if the slot order set in deploy_0 is changed on one
        // side only.
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) objects[0];
        ServerSerialisers serialisers = (ServerSerialisers) objects[1];
        ResourceWriter writer0 = new ResourceWriter();
        // String, Number, Boolean and Character are all written as text/plain by the same string
        // handler class, each through its own factory and its own registration.
        writer0.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer0.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        writer0.setBuiltin(true);
        writer0.setPriority(5000);
        recorder.registerWriter(serialisers, "java.lang.String", writer0);
        ResourceWriter writer1 = new ResourceWriter();
        writer1.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer1.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        writer1.setBuiltin(true);
        writer1.setPriority(5000);
        recorder.registerWriter(serialisers, "java.lang.Number", writer1);
        ResourceWriter writer2 = new ResourceWriter();
        writer2.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer2.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        writer2.setBuiltin(true);
        writer2.setPriority(5000);
        recorder.registerWriter(serialisers, "java.lang.Boolean", writer2);
        ResourceWriter writer3 = new ResourceWriter();
        writer3.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer3.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        writer3.setBuiltin(true);
        writer3.setPriority(5000);
        recorder.registerWriter(serialisers, "java.lang.Character", writer3);
        // This is a second writer for java.lang.Object, and it accepts any media type. The Jackson
        // Object writer from deploy_0 covers only the JSON types, so Object ends up with two
        // writers split by media type.
        ResourceWriter writer4 = new ResourceWriter();
        writer4.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer4.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        writer4.setBuiltin(true);
        writer4.setPriority(5000);
        recorder.registerWriter(serialisers, "java.lang.Object", writer4);
        ResourceWriter writer5 = new ResourceWriter();
        writer5.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer5.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        writer5.setBuiltin(true);
        writer5.setPriority(5000);
        // "[C" is the name Class.getName returns for char[], so this writer handles character
        // arrays. No reader is registered for them.
        recorder.registerWriter(serialisers, "[C", writer5);
        ResourceWriter writer6 = new ResourceWriter();
        writer6.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer6.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        writer6.setBuiltin(true);
        writer6.setPriority(5000);
        // "[B" is the Class.getName form of byte[]. The same handler class is registered again as
        // a reader further down.
        recorder.registerWriter(serialisers, "[B", writer6);
        ResourceWriter writer7 = new ResourceWriter();
        writer7.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        writer7.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (BeanContainer) context.getValue("proxykey141")));
        writer7.setBuiltin(true);
        writer7.setPriority(5000);
        // MultivaluedMap is written only as form-urlencoded data, and no reader is registered for
        // it in this task.
        recorder.registerWriter(serialisers, "jakarta.ws.rs.core.MultivaluedMap", writer7);
        // The writers for InputStream, StreamingOutput, Reader, File, FilePart, Path and PathPart
        // all accept any media type, each with a handler class of its own. The multipart writer in
        // between is the one exception.
        ResourceWriter writer8 = new ResourceWriter();
        writer8.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer8.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        writer8.setBuiltin(true);
        writer8.setPriority(5000);
        recorder.registerWriter(serialisers, "java.io.InputStream", writer8);
        ResourceWriter writer9 = new ResourceWriter();
        writer9.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer9.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (BeanContainer) context.getValue("proxykey141")));
        writer9.setBuiltin(true);
        writer9.setPriority(5000);
        recorder.registerWriter(serialisers, "jakarta.ws.rs.core.StreamingOutput", writer9);
        ResourceWriter writer10 = new ResourceWriter();
        writer10.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer10.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        writer10.setBuiltin(true);
        writer10.setPriority(5000);
        recorder.registerWriter(serialisers, "java.io.Reader", writer10);
        ResourceWriter writer11 = new ResourceWriter();
        writer11.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer11.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        writer11.setBuiltin(true);
        writer11.setPriority(5000);
        recorder.registerWriter(serialisers, "java.io.File", writer11);
        ResourceWriter writer12 = new ResourceWriter();
        writer12.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer12.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        writer12.setBuiltin(true);
        writer12.setPriority(5000);
        recorder.registerWriter(serialisers, "org.jboss.resteasy.reactive.FilePart", writer12);
        // MultipartFormDataOutput is the only type tied to multipart/form-data.
        ResourceWriter writer13 = new ResourceWriter();
        writer13.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        writer13.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (BeanContainer) context.getValue("proxykey141")));
        writer13.setBuiltin(true);
        writer13.setPriority(5000);
        recorder.registerWriter(serialisers, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", writer13);
        ResourceWriter writer14 = new ResourceWriter();
        writer14.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer14.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        writer14.setBuiltin(true);
        writer14.setPriority(5000);
        recorder.registerWriter(serialisers, "java.nio.file.Path", writer14);
        ResourceWriter writer15 = new ResourceWriter();
        writer15.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer15.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        writer15.setBuiltin(true);
        writer15.setPriority(5000);
        recorder.registerWriter(serialisers, "org.jboss.resteasy.reactive.PathPart", writer15);
        // Readers are built the same way but go through registerReader. Readers and writers are
        // registered separately, so a type can have a writer and no reader, as StreamingOutput,
        // Path and the file parts do.
        ResourceReader reader0 = new ResourceReader();
        reader0.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader0.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        reader0.setBuiltin(true);
        reader0.setPriority(5000);
        // String is read from any media type, although its writer accepts only text/plain.
        recorder.registerReader(serialisers, "java.lang.String", reader0);
        // Boolean, Character and Number each have their own text/plain reader class, whereas their
        // writers all share the string handler.
        ResourceReader reader1 = new ResourceReader();
        reader1.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader1.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        reader1.setBuiltin(true);
        reader1.setPriority(5000);
        recorder.registerReader(serialisers, "java.lang.Boolean", reader1);
        ResourceReader reader2 = new ResourceReader();
        reader2.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader2.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        reader2.setBuiltin(true);
        reader2.setPriority(5000);
        recorder.registerReader(serialisers, "java.lang.Character", reader2);
        ResourceReader reader3 = new ResourceReader();
        reader3.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader3.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        reader3.setBuiltin(true);
        reader3.setPriority(5000);
        recorder.registerReader(serialisers, "java.lang.Number", reader3);
        ResourceReader reader4 = new ResourceReader();
        reader4.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader4.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        reader4.setBuiltin(true);
        reader4.setPriority(5000);
        recorder.registerReader(serialisers, "java.io.InputStream", reader4);
        ResourceReader reader5 = new ResourceReader();
        reader5.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader5.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        reader5.setBuiltin(true);
        reader5.setPriority(5000);
        recorder.registerReader(serialisers, "java.io.Reader", reader5);
        ResourceReader reader6 = new ResourceReader();
        reader6.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader6.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        reader6.setBuiltin(true);
        reader6.setPriority(5000);
        recorder.registerReader(serialisers, "java.io.File", reader6);
        ResourceReader reader7 = new ResourceReader();
        reader7.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader7.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        reader7.setBuiltin(true);
        reader7.setPriority(5000);
        recorder.registerReader(serialisers, "[B", reader7);
        // This Object reader is the text/plain fallback. Like the JSON readers, it carries the
        // SERVER constraint, so Object also has two readers split by media type.
        ResourceReader reader8 = new ResourceReader();
        reader8.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader8.setFactory(recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (BeanContainer) context.getValue("proxykey141")));
        reader8.setBuiltin(true);
        reader8.setPriority(5000);
        reader8.setConstraint(RuntimeType.SERVER);
        recorder.registerReader(serialisers, "java.lang.Object", reader8);
        // The serialisers are published after the last registration, so a task that reads this key
        // gets them with every handler above already added.
        context.putValue("proxykey925", serialisers);
    }

    /**
     * The two slots hold the recorder and the serialisers that deploy_0 hands to deploy_1.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
