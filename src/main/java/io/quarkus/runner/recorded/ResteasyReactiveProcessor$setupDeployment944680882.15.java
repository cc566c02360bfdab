package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * A startup task that rebuilds the REST resource model in a fixed order. Objects shared between
 * deploy steps travel through the holder array, so the slot numbers form a contract between steps.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads slots 2, 3, 5, 7, 10, 11, 19, 38, 95, 106, 108, 114, 162, 172, 173 and 174, which must
     * already be filled. It writes slots 175 to 300 listed at the end. Running it before the step
     * that fills those slots ends in a ClassCastException or NullPointerException.
     */
    public void deploy_14(StartupContext startupContext, Object[] holder) {
        // This resource class was created earlier and stored in slot 172. Here it only gets its
        // factory, mappers and methods. Unlike the classes built below, it gets no
        // setPathParameters call here.
        ResourceClass resourceClass$ = (ResourceClass) holder[172];
        // Each proxykey string names a value put into the StartupContext earlier. A key with no
        // value gives null here. Each resource class and each method uses its own key.
        resourceClass$.setFactory(((BeanFactory) startupContext.getValue("proxykey401")));
        resourceClass$.setClassLevelExceptionMappers(((Map) holder[3]));
        // No form parameter of this class is required, so form bodies are read only for methods
        // that consume application/x-www-form-urlencoded.
        resourceClass$.setFormParamRequired(false);
        Set<String> methodAnnotations$ = new HashSet<>();
        // The annotation names are fully qualified strings. This set is stored in holder[217] for
        // reuse later.
        Collections.addAll(methodAnnotations$, "jakarta.ws.rs.Consumes", "jakarta.ws.rs.POST", "jakarta.ws.rs.Produces", "jakarta.ws.rs.Path");
        String[] methodConsumes$ = new String[1];
        methodConsumes$[0] = "application/x-www-form-urlencoded";
        String[] methodProduces$ = new String[1];
        methodProduces$[0] = "application/json";
        MethodParameter[] methodParameters$ = new MethodParameter[0];
        // An empty path means the method answers at the class path itself. The two type strings
        // give the return type, first as a JVM descriptor and then as a class name. They must
        // describe the same type, as with "V" and "void" below.
        ServerResourceMethod serverResourceMethod$ = new ServerResourceMethod("POST", "", methodProduces$, null, methodConsumes$, ((Set) holder[2]), "handleDeviceRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters$, true, false, false, false, null, 
                ((Supplier) startupContext.getValue("proxykey402")), methodAnnotations$, ((List) holder[5]), null, false);
        // Every method here is set to run off virtual threads.
        serverResourceMethod$.setRunOnVirtualThread(false);
        // The declaring class is set apart from the resource class name. This lets the invoker
        // target the class that actually declares the method.
        serverResourceMethod$.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        serverResourceMethod$.setFileFormNames(((Set) holder[2]));
        resourceClass$.getMethods().add(serverResourceMethod$);
        String[] methodConsumes$1 = new String[1];
        methodConsumes$1[0] = "application/x-www-form-urlencoded";
        MethodParameter[] methodParameters$1 = new MethodParameter[0];
        // verifyUserCode is registered twice: here as a form POST with no parameters, and below as
        // a GET taking user_code from the query. Both use the empty path, so they are told apart
        // only by HTTP method.
        ServerResourceMethod serverResourceMethod$1 = new ServerResourceMethod("POST", "", ((String[]) holder[7]), null, methodConsumes$1, ((Set) holder[2]), "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters$1, true, false, false, false, null, ((Supplier) 
                startupContext.getValue("proxykey403")), (( java.util.Set) 
                holder[162]), ((List) holder[5]), null, false);
        serverResourceMethod$1.setRunOnVirtualThread(false);
        serverResourceMethod$1.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        serverResourceMethod$1.setFileFormNames(((Set) holder[2]));
        resourceClass$.getMethods().add(serverResourceMethod$1);
        // The value true marks this query parameter as a single value rather than a collection.
        // Its type appears as both a name and the descriptor Ljava/lang/String;.
        ServerMethodParameter methodParameter$ = new ServerMethodParameter("error", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, 
                null, null, null);
        // No multipart part file name applies to a query or path parameter.
        methodParameter$.partFileName = null;
        MethodParameter[] methodParameters$2 = new MethodParameter[1];
        methodParameters$2[0] = methodParameter$;
        ServerResourceMethod serverResourceMethod$2 = new ServerResourceMethod("GET", "/status", ((String[]) holder[7]), null, null, ((Set) holder[2]), "status", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters$2, true, false, false, false, null, ((Supplier) 
                startupContext.getValue("proxykey404")), (( java.util.Set) 
                holder[114]), ((List) holder[5]), null, false);
        serverResourceMethod$2.setRunOnVirtualThread(false);
        serverResourceMethod$2.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        serverResourceMethod$2.setFileFormNames(((Set) holder[2]));
        resourceClass$.getMethods().add(serverResourceMethod$2);
        Set<String> methodAnnotations$2 = new HashSet<>();
        Collections.addAll(methodAnnotations$2, "jakarta.ws.rs.QueryParam", "jakarta.ws.rs.GET");
        ServerMethodParameter methodParameter$1 = new ServerMethodParameter("user_code", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, 
                null, null, null);
        methodParameter$1.partFileName = null;
        MethodParameter[] methodParameters$3 = new MethodParameter[1];
        methodParameters$3[0] = methodParameter$1;
        ServerResourceMethod serverResourceMethod$3 = new ServerResourceMethod("GET", "", ((String[]) holder[7]), null, null, ((Set) holder[2]), "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters$3, true, false, false, false, null, ((Supplier) 
                startupContext.getValue("proxykey405")), methodAnnotations$2, ((List) holder[5]), null, false);
        serverResourceMethod$3.setRunOnVirtualThread(false);
        serverResourceMethod$3.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        serverResourceMethod$3.setFileFormNames(((Set) holder[2]));
        resourceClass$.getMethods().add(serverResourceMethod$3);
        MethodParameter[] methodParameters$4 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod$4 = new ServerResourceMethod("OPTIONS", "", ((String[]) holder[7]), null, null, ((Set) holder[2]), "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters$4, true, false, false, false, null, ((Supplier) 
                startupContext.getValue("proxykey406")), (( java.util.Set) 
                holder[173]), ((List) holder[5]), null, false);
        serverResourceMethod$4.setRunOnVirtualThread(false);
        serverResourceMethod$4.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        serverResourceMethod$4.setFileFormNames(((Set) holder[2]));
        resourceClass$.getMethods().add(serverResourceMethod$4);
        // The class name is set only after all methods are added. The list in holder[19] receives
        // the finished class right after.
        resourceClass$.setClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        // Not per-request: the factory from the startup context provides the instance, rather than
        // one being built for each request.
        resourceClass$.setPerRequestResource(false);
        ((List) holder[19]).add(resourceClass$);
        ResourceClass resourceClass$1 = new ResourceClass();
        // holder[2] also serves as the file form names and the other empty-looking sets below.
        // These objects are shared, not copied, so one mutation would show up everywhere they are
        // used.
        resourceClass$1.setPathParameters(((Set) holder[2]));
        resourceClass$1.setFactory(((BeanFactory) startupContext.getValue("proxykey407")));
        resourceClass$1.setClassLevelExceptionMappers(((Map) holder[3]));
        resourceClass$1.setFormParamRequired(false);
        String[] methodConsumes$2 = new String[1];
        methodConsumes$2[0] = "application/x-www-form-urlencoded";
        // The capacity of 2 matches the two customizers added. The cache-control customizer goes
        // first, then the Keycloak customizer from holder[10]. Methods carrying NoCache get a
        // fresh list and a fresh CacheControlHandler like this, all sharing the
        // ExtendedCacheControl in holder[11]. Methods without it share the list in holder[5].
        List<HandlerChainCustomizer> interceptors$ = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer$ = new FixedHandlerChainCustomizer();
        // Cache headers are applied only after the Response object exists, which is why the
        // handler runs in the AFTER_RESPONSE_CREATED phase.
        fixedHandlerChainCustomizer$.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler$ = new CacheControlHandler();
        cacheControlHandler$.setCacheControl(((ExtendedCacheControl) holder[11]));
        fixedHandlerChainCustomizer$.setHandler(cacheControlHandler$);
        interceptors$.add(fixedHandlerChainCustomizer$);
        interceptors$.add(((KeycloakHandlerChainCustomizer) holder[10]));
        String[] methodProduces$1 = new String[1];
        methodProduces$1[0] = "application/json";
        MethodParameter[] methodParameters$5 = new MethodParameter[0];
        // The CIBA grant endpoint takes a form body and returns JSON. It is the only method of its
        // class, at the class path.
        ServerResourceMethod serverResourceMethod$5 = new ServerResourceMethod("POST", "", methodProduces$1, null, methodConsumes$2, ((Set) holder[2]), "processGrantRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters$5, true, false, false, false, null, ((Supplier) 
                startupContext.getValue("proxykey408")), (( java.util.Set) 
                holder[95]), interceptors$, null, false);
        serverResourceMethod$5.setRunOnVirtualThread(false);
        serverResourceMethod$5.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint");
        serverResourceMethod$5.setFileFormNames(((Set) holder[2]));
        resourceClass$1.getMethods().add(serverResourceMethod$5);
        resourceClass$1.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint");
        // Classes are appended to holder[19] in the order they are built. resourceClass$3 is held
        // back, so it appears there only after a later step adds it.
        resourceClass$1.setPerRequestResource(false);
        ((List) holder[19]).add(resourceClass$1);
        ResourceClass resourceClass$2 = new ResourceClass();
        resourceClass$2.setPathParameters(((Set) holder[2]));
        resourceClass$2.setFactory(((BeanFactory) startupContext.getValue("proxykey409")));
        resourceClass$2.setClassLevelExceptionMappers(((Map) holder[3]));
        resourceClass$2.setFormParamRequired(false);
        Set<String> methodAnnotations$3 = new HashSet<>();
        Collections.addAll(methodAnnotations$3, "jakarta.ws.rs.Consumes", "jakarta.ws.rs.POST", "org.eclipse.microprofile.openapi.annotations.parameters.Parameter", "org.eclipse.microprofile.openapi.annotations.responses.APIResponses", "org.eclipse.microprofile.openapi.annotations.Operation", "org.eclipse.microprofile.openapi.annotations.tags.Tag", "jakarta.ws.rs.Path");
        String[] methodConsumes$3 = new String[1];
        methodConsumes$3[0] = "application/json";
        MethodParameter[] methodParameters$6 = new MethodParameter[1];
        // A parameter prepared by an earlier step. It is the same object as in the DELETE on
        // /realm below, so both read the body the same way.
        methodParameters$6[0] = (ServerMethodParameter) holder[38];
        ServerResourceMethod serverResourceMethod$6 = new ServerResourceMethod("POST", "/realm", ((String[]) holder[7]), null, methodConsumes$3, ((Set) holder[2]), "addRealmRoleMappings", "V", "void", methodParameters$6, true, false, false, false, null, ((Supplier) 
                startupContext.getValue("proxykey410")), methodAnnotations$3, ((List) holder[5]), null, false);
        serverResourceMethod$6.setRunOnVirtualThread(false);
        serverResourceMethod$6.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        serverResourceMethod$6.setFileFormNames(((Set) holder[2]));
        resourceClass$2.getMethods().add(serverResourceMethod$6);
        Set<String> methodAnnotations$4 = new HashSet<>();
        Collections.addAll(methodAnnotations$4, "org.eclipse.microprofile.openapi.annotations.responses.APIResponses", "org.jboss.resteasy.reactive.NoCache", "org.eclipse.microprofile.openapi.annotations.Operation", "org.eclipse.microprofile.openapi.annotations.tags.Tag", "jakarta.ws.rs.GET", "jakarta.ws.rs.Produces", "jakarta.ws.rs.Path");
        List<HandlerChainCustomizer> interceptors$1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer$1 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer$1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler$1 = new CacheControlHandler();
        cacheControlHandler$1.setCacheControl(((ExtendedCacheControl) holder[11]));
        fixedHandlerChainCustomizer$1.setHandler(cacheControlHandler$1);
        interceptors$1.add(fixedHandlerChainCustomizer$1);
        interceptors$1.add(((KeycloakHandlerChainCustomizer) holder[10]));
        String[] methodProduces$2 = new String[1];
        methodProduces$2[0] = "application/json";
        MethodParameter[] methodParameters$7 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod$7 = new ServerResourceMethod("GET", "/realm/available", methodProduces$2, null, null, ((Set) holder[2]), "getAvailableRealmRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameters$7, true, false, false, false, null, ((Supplier) 
                startupContext.getValue("proxykey411")), methodAnnotations$4, interceptors$1, null, false);
        serverResourceMethod$7.setRunOnVirtualThread(false);
        serverResourceMethod$7.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        serverResourceMethod$7.setFileFormNames(((Set) holder[2]));
        resourceClass$2.getMethods().add(serverResourceMethod$7);
        Set<String> methodAnnotations$5 = new HashSet<>();
        Collections.addAll(methodAnnotations$5, "org.eclipse.microprofile.openapi.annotations.parameters.Parameter", "jakarta.ws.rs.DefaultValue", "jakarta.ws.rs.QueryParam", "org.eclipse.microprofile.openapi.annotations.responses.APIResponses", "org.jboss.resteasy.reactive.NoCache", "org.eclipse.microprofile.openapi.annotations.Operation", "org.eclipse.microprofile.openapi.annotations.tags.Tag", "jakarta.ws.rs.GET", "jakarta.ws.rs.Produces", "jakarta.ws.rs.Path");
        List<HandlerChainCustomizer> interceptors$2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer$2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer$2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler$2 = new CacheControlHandler();
        cacheControlHandler$2.setCacheControl(((ExtendedCacheControl) holder[11]));
        fixedHandlerChainCustomizer$2.setHandler(cacheControlHandler$2);
        interceptors$2.add(fixedHandlerChainCustomizer$2);
        interceptors$2.add(((KeycloakHandlerChainCustomizer) holder[10]));
        String[] methodProduces$3 = new String[1];
        methodProduces$3[0] = "application/json";
        MethodParameter[] methodParameters$8 = new MethodParameter[1];
        // A parameter prepared earlier for the composite lookup; it is not built in this method.
        methodParameters$8[0] = (ServerMethodParameter) holder[108];
        ServerResourceMethod serverResourceMethod$8 = new ServerResourceMethod("GET", "/realm/composite", methodProduces$3, null, null, ((Set) holder[2]), "getCompositeRealmRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameters$8, true, false, false, false, null, ((Supplier) 
                startupContext.getValue("proxykey412")), methodAnnotations$5, interceptors$2, null, false);
        serverResourceMethod$8.setRunOnVirtualThread(false);
        serverResourceMethod$8.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        serverResourceMethod$8.setFileFormNames(((Set) holder[2]));
        resourceClass$2.getMethods().add(serverResourceMethod$8);
        List<HandlerChainCustomizer> interceptors$3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer$3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer$3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler$3 = new CacheControlHandler();
        cacheControlHandler$3.setCacheControl(((ExtendedCacheControl) holder[11]));
        fixedHandlerChainCustomizer$3.setHandler(cacheControlHandler$3);
        interceptors$3.add(fixedHandlerChainCustomizer$3);
        interceptors$3.add(((KeycloakHandlerChainCustomizer) holder[10]));
        String[] methodProduces$4 = new String[1];
        methodProduces$4[0] = "application/json";
        MethodParameter[] methodParameters$9 = new MethodParameter[0];
        // methodAnnotations$4 is shared by /realm/available and /realm, since both carry the same
        // annotation set. Editing it changes both methods.
        ServerResourceMethod serverResourceMethod$9 = new ServerResourceMethod("GET", "/realm", methodProduces$4, null, null, ((Set) holder[2]), "getRealmRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameters$9, true, false, false, false, null, ((Supplier) 
                startupContext.getValue("proxykey413")), methodAnnotations$4, interceptors$3, null, false);
        serverResourceMethod$9.setRunOnVirtualThread(false);
        serverResourceMethod$9.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        serverResourceMethod$9.setFileFormNames(((Set) holder[2]));
        resourceClass$2.getMethods().add(serverResourceMethod$9);
        Set<String> methodAnnotations$6 = new HashSet<>();
        Collections.addAll(methodAnnotations$6, "org.eclipse.microprofile.openapi.annotations.responses.APIResponses", "org.jboss.resteasy.reactive.NoCache", "org.eclipse.microprofile.openapi.annotations.Operation", "org.eclipse.microprofile.openapi.annotations.tags.Tag", "jakarta.ws.rs.GET", "jakarta.ws.rs.Produces");
        List<HandlerChainCustomizer> interceptors$4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer$4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer$4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler$4 = new CacheControlHandler();
        cacheControlHandler$4.setCacheControl(((ExtendedCacheControl) holder[11]));
        fixedHandlerChainCustomizer$4.setHandler(cacheControlHandler$4);
        interceptors$4.add(fixedHandlerChainCustomizer$4);
        interceptors$4.add(((KeycloakHandlerChainCustomizer) holder[10]));
        String[] methodProduces$5 = new String[1];
        methodProduces$5[0] = "application/json";
        MethodParameter[] methodParameters$10 = new MethodParameter[0];
        // Returns a single MappingsRepresentation rather than a stream, so both the descriptor and
        // the class name change with it.
        ServerResourceMethod serverResourceMethod$10 = new ServerResourceMethod("GET", "", methodProduces$5, null, null, ((Set) holder[2]), "getRoleMappings", "Lorg/keycloak/representations/idm/MappingsRepresentation;", "org.keycloak.representations.idm.MappingsRepresentation", methodParameters$10, true, false, false, false, null, ((Supplier) 
                startupContext.getValue("proxykey414")), methodAnnotations$6, interceptors$4, null, false);
        serverResourceMethod$10.setRunOnVirtualThread(false);
        serverResourceMethod$10.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        serverResourceMethod$10.setFileFormNames(((Set) holder[2]));
        resourceClass$2.getMethods().add(serverResourceMethod$10);
        Set<String> methodAnnotations$7 = new HashSet<>();
        Collections.addAll(methodAnnotations$7, "jakarta.ws.rs.Consumes", "org.eclipse.microprofile.openapi.annotations.responses.APIResponses", "org.eclipse.microprofile.openapi.annotations.Operation", "org.eclipse.microprofile.openapi.annotations.tags.Tag", "jakarta.ws.rs.DELETE", "jakarta.ws.rs.Path");
        String[] methodConsumes$4 = new String[1];
        methodConsumes$4[0] = "application/json";
        MethodParameter[] methodParameters$11 = new MethodParameter[1];
        methodParameters$11[0] = (ServerMethodParameter) holder[38];
        // No cache interceptors here. The shared holder[5] list is used because this method
        // carries no NoCache annotation.
        ServerResourceMethod serverResourceMethod$11 = new ServerResourceMethod("DELETE", "/realm", ((String[]) holder[7]), null, methodConsumes$4, ((Set) holder[2]), "deleteRealmRoleMappings", "V", "void", methodParameters$11, true, false, false, false, null, ((Supplier) 
                startupContext.getValue("proxykey415")), methodAnnotations$7, ((List) holder[5]), null, false);
        serverResourceMethod$11.setRunOnVirtualThread(false);
        serverResourceMethod$11.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        serverResourceMethod$11.setFileFormNames(((Set) holder[2]));
        resourceClass$2.getMethods().add(serverResourceMethod$11);
        ServerMethodParameter methodParameter$2 = new ServerMethodParameter("client-id", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, 
                null, null, null);
        methodParameter$2.partFileName = null;
        MethodParameter[] methodParameters$12 = new MethodParameter[1];
        methodParameters$12[0] = methodParameter$2;
        // A null HTTP method marks a JAX-RS sub-resource locator. The returned
        // ClientRoleMappingsResource handles the request for the remaining path under
        // /clients/{client-id}.
        ServerResourceMethod serverResourceMethod$12 = new ServerResourceMethod(null, "/clients/{client-id}", ((String[]) holder[7]), null, null, ((Set) holder[2]), "getUserClientRoleMappingsResource", "Lorg/keycloak/services/resources/admin/ClientRoleMappingsResource;", "org.keycloak.services.resources.admin.ClientRoleMappingsResource", methodParameters$12, true, false, false, false, null, ((Supplier) 
                startupContext.getValue("proxykey416")), (( java.util.Set) 
                holder[174]), ((List) holder[5]), null, false);
        serverResourceMethod$12.setRunOnVirtualThread(false);
        serverResourceMethod$12.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        serverResourceMethod$12.setFileFormNames(((Set) holder[2]));
        resourceClass$2.getMethods().add(serverResourceMethod$12);
        resourceClass$2.setClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        resourceClass$2.setPerRequestResource(false);
        ((List) holder[19]).add(resourceClass$2);
        ResourceClass resourceClass$3 = new ResourceClass();
        resourceClass$3.setPathParameters(((Set) holder[2]));
        resourceClass$3.setFactory(((BeanFactory) startupContext.getValue("proxykey417")));
        resourceClass$3.setClassLevelExceptionMappers(((Map) holder[3]));
        resourceClass$3.setFormParamRequired(false);
        Set<String> methodAnnotations$8 = new HashSet<>();
        Collections.addAll(methodAnnotations$8, "jakarta.ws.rs.Consumes", "jakarta.ws.rs.POST", "org.eclipse.microprofile.openapi.annotations.responses.APIResponses", "org.eclipse.microprofile.openapi.annotations.Operation", "org.eclipse.microprofile.openapi.annotations.tags.Tag", "jakarta.ws.rs.PathParam", "jakarta.ws.rs.Path");
        String[] methodConsumes$5 = new String[1];
        methodConsumes$5[0] = "application/json";
        // This one parameter object is shared by three methods ($13, $14 and $15) and is also
        // stored in holder[176]. Changing it affects all of them.
        ServerMethodParameter methodParameter$3 = new ServerMethodParameter("role-id", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, 
                null, null, null);
        methodParameter$3.partFileName = null;
        MethodParameter[] methodParameters$13 = new MethodParameter[2];
        methodParameters$13[0] = methodParameter$3;
        // holder[38] is the shared body parameter also used by addRealmRoleMappings and
        // deleteRealmRoleMappings. Here it comes second, after the role-id path parameter,
        // matching the Java parameter order.
        methodParameters$13[1] = (ServerMethodParameter) holder[38];
        ServerResourceMethod serverResourceMethod$13 = new ServerResourceMethod("POST", "/{role-id}/composites", ((String[]) holder[7]), null, methodConsumes$5, ((Set) holder[2]), "addComposites", "V", "void", methodParameters$13, true, false, false, false, null, ((Supplier) 
                startupContext.getValue("proxykey418")), methodAnnotations$8, ((List) holder[5]), null, false);
        // serverResourceMethod$13, like $14 and $15 below, is configured but not added to
        // resourceClass$3.getMethods() in this method. It stays reachable only through holder[182]
        // to holder[184] at the end.
        serverResourceMethod$13.setRunOnVirtualThread(false);
        serverResourceMethod$13.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        serverResourceMethod$13.setFileFormNames(((Set) holder[2]));
        List<HandlerChainCustomizer> interceptors$5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer$5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer$5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler$5 = new CacheControlHandler();
        cacheControlHandler$5.setCacheControl(((ExtendedCacheControl) holder[11]));
        fixedHandlerChainCustomizer$5.setHandler(cacheControlHandler$5);
        interceptors$5.add(fixedHandlerChainCustomizer$5);
        interceptors$5.add(((KeycloakHandlerChainCustomizer) holder[10]));
        String[] methodProduces$6 = new String[1];
        methodProduces$6[0] = "application/json";
        ServerMethodParameter methodParameter$4 = new ServerMethodParameter("clientUuid", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, 
                null, null, null);
        methodParameter$4.partFileName = null;
        MethodParameter[] methodParameters$14 = new MethodParameter[2];
        methodParameters$14[0] = methodParameter$3;
        methodParameters$14[1] = methodParameter$4;
        // The two path parameters must appear in the same order as the template variables role-id
        // and clientUuid in the path.
        ServerResourceMethod serverResourceMethod$14 = new ServerResourceMethod("GET", "/{role-id}/composites/clients/{clientUuid}", methodProduces$6, null, null, ((Set) holder[2]), "getClientRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameters$14, true, false, false, false, null, ((Supplier) 
                startupContext.getValue("proxykey419")), (( java.util.Set) 
                holder[106]), interceptors$5, null, false);
        serverResourceMethod$14.setRunOnVirtualThread(false);
        serverResourceMethod$14.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        serverResourceMethod$14.setFileFormNames(((Set) holder[2]));
        List<HandlerChainCustomizer> interceptors$6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer$6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer$6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler$6 = new CacheControlHandler();
        cacheControlHandler$6.setCacheControl(((ExtendedCacheControl) holder[11]));
        fixedHandlerChainCustomizer$6.setHandler(cacheControlHandler$6);
        interceptors$6.add(fixedHandlerChainCustomizer$6);
        interceptors$6.add(((KeycloakHandlerChainCustomizer) holder[10]));
        String[] methodProduces$7 = new String[1];
        methodProduces$7[0] = "application/json";
        MethodParameter[] methodParameters$15 = new MethodParameter[1];
        methodParameters$15[0] = methodParameter$3;
        // The parameter array holds only role-id, the single template variable in this path.
        ServerResourceMethod serverResourceMethod$15 = new ServerResourceMethod("GET", "/{role-id}/management/permissions", methodProduces$7, null, null, ((Set) holder[2]), "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", methodParameters$15, true, false, false, false, null, ((Supplier) 
                startupContext.getValue("proxykey420")), (( java.util.Set) 
                holder[106]), interceptors$6, null, false);
        serverResourceMethod$15.setRunOnVirtualThread(false);
        serverResourceMethod$15.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        serverResourceMethod$15.setFileFormNames(((Set) holder[2]));
        // These slots are written for a later deploy step, which reads them back by index. The
        // indices here must match what that step reads, or it picks up the wrong object or null.
        // Nothing from resourceClass$3 has been added to holder[19] yet, and its three methods
        // have not been added to its method list. The class and those methods are handed on only
        // through slots 181 to 184.
        holder[175] =  new ArrayList<>(2);
        holder[176] = methodParameter$3;
        holder[181] = resourceClass$3;
        holder[182] = serverResourceMethod$13;
        holder[183] = serverResourceMethod$14;
        holder[184] = serverResourceMethod$15;
        // Annotation sets, parameters and methods built here are saved so a later step can reuse
        // the same instances instead of building new ones.
        holder[186] = methodAnnotations$8;
        holder[217] = methodAnnotations$;
        holder[228] = methodParameter$;
        holder[229] = methodAnnotations$2;
        holder[232] = methodAnnotations$4;
        holder[245] = methodParameter$4;
        // Slot 300 is the highest slot written here. The holder array must be at least 301 long.
        holder[300] = methodAnnotations$6;
    }

}
