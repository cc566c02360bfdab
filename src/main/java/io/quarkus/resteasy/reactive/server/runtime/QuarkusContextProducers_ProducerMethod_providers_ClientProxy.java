/*
 * Stands in for the Providers bean. It holds only the bean, and on every call it looks up that
 * bean's instance in the active application context and forwards the call to it. The real
 * Providers is therefore made on first use, not when the proxy is handed out.
 */
package io.quarkus.resteasy.reactive.server.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.MessageBodyReader;
import jakarta.ws.rs.ext.MessageBodyWriter;
import jakarta.ws.rs.ext.Providers;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * The client proxy of {@link QuarkusContextProducers_ProducerMethod_providers_Bean}: each call goes
 * to the instance of the application context.
 */
public class QuarkusContextProducers_ProducerMethod_providers_ClientProxy implements Providers, ClientProxy {

    /**
     * This is the bean whose instance every call resolves; the proxy keeps no instance of its own.
     */
    private final QuarkusContextProducers_ProducerMethod_providers_Bean bean;

    public QuarkusContextProducers_ProducerMethod_providers_ClientProxy(QuarkusContextProducers_ProducerMethod_providers_Bean bean) {
        this.bean = bean;
    }

    private Providers arc$delegate() {
        // The lookup runs on each call and the proxy caches nothing. The first lookup makes the
        // context run the bean's create.
        return ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the real Providers instance behind the proxy, resolved the same way as any
        // forwarded call.
        return arc$delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public <T> MessageBodyReader<T> getMessageBodyReader(Class<T> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        // Each of the four Providers methods passes its arguments unchanged to the delegate and
        // returns the delegate's result.
        return arc$delegate().getMessageBodyReader(type, genericType, annotations, mediaType);
    }

    @Override
    public <T> MessageBodyWriter<T> getMessageBodyWriter(Class<T> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        return arc$delegate().getMessageBodyWriter(type, genericType, annotations, mediaType);
    }

    @Override
    public <T extends Throwable> ExceptionMapper<T> getExceptionMapper(Class<T> type) {
        return arc$delegate().getExceptionMapper(type);
    }

    @Override
    public <T> ContextResolver<T> getContextResolver(Class<T> contextType, MediaType mediaType) {
        return arc$delegate().getContextResolver(contextType, mediaType);
    }
}
