package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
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
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup step that rebuilds resource-class and resource-method metadata and appends it to a
 * shared list. It reads and writes slots of a shared args array, so other steps depend on the
 * index of every slot used here.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Precondition: args must already hold the values read here (for example slots 2, 3, 5, 7, 10,
     * 11, 12, 19 and 226 to 232), and each must have the cast type, or a ClassCastException or
     * NullPointerException ends startup. The array must have at least 406 slots, because the last
     * write goes to args[405].
     */
    public void deploy_18(StartupContext startupContext, Object[] args) {
        // This list gathers every ResourceClass for the deployment. The append order is kept:
        // first the class from args[226], then the three built in this method. resourceClass5 is
        // not appended here; it is left in args[237] for a later step.
        List list = (List) args[19];
        ResourceClass resourceClass = (ResourceClass) args[226];
        list.add(resourceClass);
        ResourceClass resourceClass2 = new ResourceClass();
        // This one HashSet serves as the path-parameter set of every class and as the
        // file-form-name set of every method in this method. All of them share one instance, so
        // changing it changes all of them at once.
        HashSet hashSet = (HashSet) args[2];
        resourceClass2.setPathParameters(hashSet);
        // Bean factories and invoker suppliers come from the startup context under keys
        // proxykey477 to proxykey496. Each key is read once, in order, and must already have been
        // stored by an earlier step.
        resourceClass2.setFactory((BeanFactory) startupContext.getValue("proxykey477"));
        HashMap hashMap = (HashMap) args[3];
        resourceClass2.setClassLevelExceptionMappers(hashMap);
        resourceClass2.setFormParamRequired(false);
        // strArr is the consumed media type (form-urlencoded) and strArr2 the produced type (JSON)
        // for "revoke". Going by the other calls, the third argument is the produced types and the
        // fifth the consumed types.
        String[] strArr = new String[1];
        strArr[0] = "application/x-www-form-urlencoded";
        String[] strArr2 = new String[1];
        strArr2[0] = "application/json";
        MethodParameter[] methodParameterArr = new MethodParameter[0];
        Object value = startupContext.getValue("proxykey478");
        HashSet hashSet2 = (HashSet) args[32];
        // list2 is the handler-chain customizer list passed to methods that get no per-method
        // cache-control handler. It is shared by revoke, preflight, the three broker endpoints and
        // the organization-member POST methods.
        List list2 = (List) args[5];
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("POST", "", strArr2, null, strArr, hashSet, "revoke", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr, true, false, false, false, null, (Supplier) value, hashSet2, list2, null, false);
        serverResourceMethod.setRunOnVirtualThread(false);
        serverResourceMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        serverResourceMethod.setFileFormNames(hashSet);
        MethodParameter[] methodParameterArr2 = new MethodParameter[0];
        // strArr3 comes from args[7] and is reused as the produced types of many methods, and as
        // the consumed types of none. Every method that uses it shares the same array.
        String[] strArr3 = (String[]) args[7];
        Object value2 = startupContext.getValue("proxykey479");
        HashSet hashSet3 = (HashSet) args[173];
        // The OPTIONS "preflight" method uses the same empty path as "revoke", so the two differ
        // only by HTTP method. Its consumes argument is null, so it sets no consumed type.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("OPTIONS", "", strArr3, null, null, hashSet, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr2, true, false, false, false, null, (Supplier) value2, hashSet3, list2, null, false);
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        serverResourceMethod2.setFileFormNames(hashSet);
        // Methods are added to the live list returned by getMethods, so their order there is the
        // registration order.
        List methods = resourceClass2.getMethods();
        methods.add(serverResourceMethod);
        methods.add(serverResourceMethod2);
        resourceClass2.setClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        // Each class built here is marked not per-request (false).
        resourceClass2.setPerRequestResource(false);
        list.add(resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setPathParameters(hashSet);
        resourceClass3.setFactory((BeanFactory) startupContext.getValue("proxykey480"));
        resourceClass3.setClassLevelExceptionMappers(hashMap);
        resourceClass3.setFormParamRequired(false);
        // hashSet4 records only the POST and Path annotations, because the backchannel-logout
        // method carries no other recorded annotation.
        HashSet hashSet4 = new HashSet();
        hashSet4.add("jakarta.ws.rs.POST");
        hashSet4.add("jakarta.ws.rs.Path");
        ParameterType parameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("input", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter.partFileName = null;
        MethodParameter[] methodParameterArr3 = new MethodParameter[1];
        methodParameterArr3[0] = (MethodParameter) serverMethodParameter;
        Object value3 = startupContext.getValue("proxykey481");
        // The resource class is the KeycloakEndpoint, and each method's
        // setActualDeclaringClassName names the class that really declares it. "logoutResponse"
        // and "authResponse" come from superclass endpoints, so they differ from the resource
        // class name.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("POST", "/k_logout", strArr3, null, null, hashSet, "backchannelLogout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr3, true, false, false, false, null, (Supplier) value3, hashSet4, list2, null, false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint");
        serverResourceMethod3.setFileFormNames(hashSet);
        MethodParameter[] methodParameterArr4 = new MethodParameter[1];
        // The parameter in args[227] is used both by logoutResponse and as the first parameter of
        // authResponse. The same instance sits in both methods.
        ServerMethodParameter serverMethodParameter2 = (ServerMethodParameter) args[227];
        methodParameterArr4[0] = (MethodParameter) serverMethodParameter2;
        Object value4 = startupContext.getValue("proxykey482");
        HashSet hashSet5 = (HashSet) args[114];
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/logout_response", strArr3, null, null, hashSet, "logoutResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr4, true, false, false, false, null, (Supplier) value4, hashSet5, list2, null, false);
        serverResourceMethod4.setRunOnVirtualThread(false);
        serverResourceMethod4.setActualDeclaringClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        serverResourceMethod4.setFileFormNames(hashSet);
        ParameterType parameterType2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("code", "java.lang.String", "java.lang.String", "java.lang.String", parameterType2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        ParameterType parameterType3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("error_description", "java.lang.String", "java.lang.String", "java.lang.String", parameterType3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        // The order of the authResponse parameters is fixed here: the args[227] parameter, then
        // code, then args[228], then error_description. Keep the indexes in this order when
        // editing.
        MethodParameter[] methodParameterArr5 = new MethodParameter[4];
        methodParameterArr5[0] = (MethodParameter) serverMethodParameter2;
        methodParameterArr5[1] = (MethodParameter) serverMethodParameter3;
        methodParameterArr5[2] = (MethodParameter) ((ServerMethodParameter) args[228]);
        methodParameterArr5[3] = (MethodParameter) serverMethodParameter4;
        Object value5 = startupContext.getValue("proxykey483");
        HashSet hashSet6 = (HashSet) args[229];
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "", strArr3, null, null, hashSet, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr5, true, false, false, false, null, (Supplier) value5, hashSet6, list2, null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        serverResourceMethod5.setFileFormNames(hashSet);
        List methods2 = resourceClass3.getMethods();
        methods2.add(serverResourceMethod3);
        methods2.add(serverResourceMethod4);
        methods2.add(serverResourceMethod5);
        resourceClass3.setClassName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint");
        resourceClass3.setPerRequestResource(false);
        list.add(resourceClass3);
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setPathParameters(hashSet);
        resourceClass4.setFactory((BeanFactory) startupContext.getValue("proxykey484"));
        resourceClass4.setClassLevelExceptionMappers(hashMap);
        resourceClass4.setFormParamRequired(false);
        HashSet hashSet7 = new HashSet();
        hashSet7.add("jakarta.ws.rs.Consumes");
        hashSet7.add("jakarta.ws.rs.POST");
        hashSet7.add("org.jboss.resteasy.reactive.NoCache");
        hashSet7.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet7.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet7.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        hashSet7.add("jakarta.ws.rs.Path");
        String[] strArr4 = new String[1];
        strArr4[0] = "application/json";
        // Capacity 2 matches the two customizers each admin method gets: its own cache-control
        // handler and the shared Keycloak customizer.
        ArrayList arrayList = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // The phase is AFTER_RESPONSE_CREATED, so the cache-control handler runs only once a
        // response object exists.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Every admin method gets a new CacheControlHandler and FixedHandlerChainCustomizer, but
        // all of them share the one ExtendedCacheControl from args[11]. A change to that object
        // changes every one of these methods.
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        ExtendedCacheControl extendedCacheControl = (ExtendedCacheControl) args[11];
        cacheControlHandler.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        arrayList.add(fixedHandlerChainCustomizer);
        // A single KeycloakHandlerChainCustomizer instance from args[10] is added to every admin
        // method's list, after its cache-control customizer.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) args[10];
        arrayList.add(keycloakHandlerChainCustomizer);
        ParameterType parameterType4 = ParameterType.valueOf("BODY");
        // "reps" is a List of ProtocolMapperRepresentation. Here the second type argument is the
        // element type and the third and fourth are the raw List, unlike the single-type
        // parameters that repeat one name. Its sixth constructor argument is false, while every
        // other parameter built here passes true.
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("reps", "org.keycloak.representations.idm.ProtocolMapperRepresentation", "java.util.List", "java.util.List", parameterType4, false, "Ljava/util/List<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] methodParameterArr6 = new MethodParameter[1];
        methodParameterArr6[0] = (MethodParameter) serverMethodParameter5;
        Object value6 = startupContext.getValue("proxykey485");
        // Two methods are both named "createMapper". They are told apart by path (/add-models or
        // /models) and by return type (void or Response).
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("POST", "/add-models", strArr3, null, strArr4, hashSet, "createMapper", "V", "void", methodParameterArr6, true, false, false, false, null, (Supplier) value6, hashSet7, arrayList, null, false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        serverResourceMethod6.setFileFormNames(hashSet);
        HashSet hashSet8 = new HashSet();
        hashSet8.add("jakarta.ws.rs.Consumes");
        hashSet8.add("jakarta.ws.rs.POST");
        hashSet8.add("org.jboss.resteasy.reactive.NoCache");
        hashSet8.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet8.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet8.add("jakarta.ws.rs.Path");
        String[] strArr5 = new String[1];
        strArr5[0] = "application/json";
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer2.setHandler(cacheControlHandler2);
        arrayList2.add(fixedHandlerChainCustomizer2);
        arrayList2.add(keycloakHandlerChainCustomizer);
        ParameterType parameterType5 = ParameterType.valueOf("BODY");
        // serverMethodParameter6 is built here for "createMapper" on /models and is used again as
        // the second parameter of "update" (PUT /models/{id}).
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.ProtocolMapperRepresentation", "org.keycloak.representations.idm.ProtocolMapperRepresentation", "org.keycloak.representations.idm.ProtocolMapperRepresentation", parameterType5, true, "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] methodParameterArr7 = new MethodParameter[1];
        methodParameterArr7[0] = (MethodParameter) serverMethodParameter6;
        Object value7 = startupContext.getValue("proxykey486");
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("POST", "/models", strArr3, null, strArr5, hashSet, "createMapper", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr7, true, false, false, false, null, (Supplier) value7, hashSet8, arrayList2, null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        serverResourceMethod7.setFileFormNames(hashSet);
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer3.setHandler(cacheControlHandler3);
        arrayList3.add(fixedHandlerChainCustomizer3);
        arrayList3.add(keycloakHandlerChainCustomizer);
        String[] strArr6 = new String[1];
        strArr6[0] = "application/json";
        MethodParameter[] methodParameterArr8 = new MethodParameter[1];
        // The parameter in args[12] is used for getMapperById, delete and update, all on
        // /models/{id}. In update it must come first, before the body parameter.
        ServerMethodParameter serverMethodParameter7 = (ServerMethodParameter) args[12];
        methodParameterArr8[0] = (MethodParameter) serverMethodParameter7;
        Object value8 = startupContext.getValue("proxykey487");
        HashSet hashSet9 = (HashSet) args[61];
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET", "/models/{id}", strArr6, null, null, hashSet, "getMapperById", "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;", "org.keycloak.representations.idm.ProtocolMapperRepresentation", methodParameterArr8, true, false, false, false, null, (Supplier) value8, hashSet9, arrayList3, null, false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        serverResourceMethod8.setFileFormNames(hashSet);
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer4.setHandler(cacheControlHandler4);
        arrayList4.add(fixedHandlerChainCustomizer4);
        arrayList4.add(keycloakHandlerChainCustomizer);
        String[] strArr7 = new String[1];
        strArr7[0] = "application/json";
        MethodParameter[] methodParameterArr9 = new MethodParameter[0];
        Object value9 = startupContext.getValue("proxykey488");
        HashSet hashSet10 = (HashSet) args[142];
        // The return type is a Stream of representations, and its generic signature holds the
        // element type. getMappersPerProtocol below has the same return type.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET", "/models", strArr7, null, null, hashSet, "getMappers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;", "java.util.stream.Stream", methodParameterArr9, true, false, false, false, null, (Supplier) value9, hashSet10, arrayList4, null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        serverResourceMethod9.setFileFormNames(hashSet);
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer5.setHandler(cacheControlHandler5);
        arrayList5.add(fixedHandlerChainCustomizer5);
        arrayList5.add(keycloakHandlerChainCustomizer);
        String[] strArr8 = new String[1];
        strArr8[0] = "application/json";
        MethodParameter[] methodParameterArr10 = new MethodParameter[1];
        methodParameterArr10[0] = (MethodParameter) ((ServerMethodParameter) args[230]);
        Object value10 = startupContext.getValue("proxykey489");
        HashSet hashSet11 = (HashSet) args[128];
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "/protocol/{protocol}", strArr8, null, null, hashSet, "getMappersPerProtocol", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;", "java.util.stream.Stream", methodParameterArr10, true, false, false, false, null, (Supplier) value10, hashSet11, arrayList5, null, false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        serverResourceMethod10.setFileFormNames(hashSet);
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer6.setHandler(cacheControlHandler6);
        arrayList6.add(fixedHandlerChainCustomizer6);
        arrayList6.add(keycloakHandlerChainCustomizer);
        MethodParameter[] methodParameterArr11 = new MethodParameter[1];
        methodParameterArr11[0] = (MethodParameter) serverMethodParameter7;
        Object value11 = startupContext.getValue("proxykey490");
        HashSet hashSet12 = (HashSet) args[231];
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("DELETE", "/models/{id}", strArr3, null, null, hashSet, "delete", "V", "void", methodParameterArr11, true, false, false, false, null, (Supplier) value11, hashSet12, arrayList6, null, false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        serverResourceMethod11.setFileFormNames(hashSet);
        String[] strArr9 = new String[1];
        strArr9[0] = "application/json";
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer7.setHandler(cacheControlHandler7);
        arrayList7.add(fixedHandlerChainCustomizer7);
        arrayList7.add(keycloakHandlerChainCustomizer);
        MethodParameter[] methodParameterArr12 = new MethodParameter[2];
        methodParameterArr12[0] = (MethodParameter) serverMethodParameter7;
        methodParameterArr12[1] = (MethodParameter) serverMethodParameter6;
        Object value12 = startupContext.getValue("proxykey491");
        HashSet hashSet13 = (HashSet) args[204];
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("PUT", "/models/{id}", strArr3, null, strArr9, hashSet, "update", "V", "void", methodParameterArr12, true, false, false, false, null, (Supplier) value12, hashSet13, arrayList7, null, false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        serverResourceMethod12.setFileFormNames(hashSet);
        List methods3 = resourceClass4.getMethods();
        methods3.add(serverResourceMethod6);
        methods3.add(serverResourceMethod7);
        methods3.add(serverResourceMethod8);
        methods3.add(serverResourceMethod9);
        methods3.add(serverResourceMethod10);
        methods3.add(serverResourceMethod11);
        methods3.add(serverResourceMethod12);
        resourceClass4.setClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        resourceClass4.setPerRequestResource(false);
        list.add(resourceClass4);
        ResourceClass resourceClass5 = new ResourceClass();
        resourceClass5.setPathParameters(hashSet);
        resourceClass5.setFactory((BeanFactory) startupContext.getValue("proxykey492"));
        resourceClass5.setClassLevelExceptionMappers(hashMap);
        resourceClass5.setFormParamRequired(false);
        HashSet hashSet14 = new HashSet();
        hashSet14.add("jakarta.ws.rs.Consumes");
        hashSet14.add("jakarta.ws.rs.POST");
        hashSet14.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet14.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet14.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet14.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        String[] strArr10 = new String[1];
        strArr10[0] = "application/json";
        ParameterType parameterType6 = ParameterType.valueOf("BODY");
        // "addMember" takes its "id" as the whole request body (BODY) and not as a form field. The
        // POST on the empty path consumes JSON.
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType6, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        MethodParameter[] methodParameterArr13 = new MethodParameter[1];
        methodParameterArr13[0] = (MethodParameter) serverMethodParameter8;
        Object value13 = startupContext.getValue("proxykey493");
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("POST", "", strArr3, null, strArr10, hashSet, "addMember", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr13, true, false, false, false, null, (Supplier) value13, hashSet14, list2, null, false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        serverResourceMethod13.setFileFormNames(hashSet);
        HashSet hashSet15 = new HashSet();
        hashSet15.add("jakarta.ws.rs.Consumes");
        hashSet15.add("jakarta.ws.rs.POST");
        hashSet15.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet15.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet15.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet15.add("jakarta.ws.rs.FormParam");
        hashSet15.add("jakarta.ws.rs.Path");
        String[] strArr11 = new String[1];
        strArr11[0] = "application/x-www-form-urlencoded";
        ParameterType parameterType7 = ParameterType.valueOf("FORM");
        // inviteExistingUser reads "id" as a FORM parameter, so it is a second parameter object
        // with the same name as the BODY one above. Each has its own source, and they are not
        // interchangeable.
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType7, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        MethodParameter[] methodParameterArr14 = new MethodParameter[1];
        methodParameterArr14[0] = (MethodParameter) serverMethodParameter9;
        Object value14 = startupContext.getValue("proxykey494");
        // The fourth boolean is true only for the two invite methods, which are the methods that
        // take form parameters. Keep it in step with the FORM parameter types.
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("POST", "/invite-existing-user", strArr3, null, strArr11, hashSet, "inviteExistingUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr14, true, false, false, true, null, (Supplier) value14, hashSet15, list2, null, false);
        serverResourceMethod14.setRunOnVirtualThread(false);
        serverResourceMethod14.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        serverResourceMethod14.setFileFormNames(hashSet);
        String[] strArr12 = new String[1];
        strArr12[0] = "application/x-www-form-urlencoded";
        ParameterType parameterType8 = ParameterType.valueOf("FORM");
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("email", "java.lang.String", "java.lang.String", "java.lang.String", parameterType8, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        ParameterType parameterType9 = ParameterType.valueOf("FORM");
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("firstName", "java.lang.String", "java.lang.String", "java.lang.String", parameterType9, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName = null;
        ParameterType parameterType10 = ParameterType.valueOf("FORM");
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("lastName", "java.lang.String", "java.lang.String", "java.lang.String", parameterType10, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter12.partFileName = null;
        MethodParameter[] methodParameterArr15 = new MethodParameter[3];
        methodParameterArr15[0] = (MethodParameter) serverMethodParameter10;
        methodParameterArr15[1] = (MethodParameter) serverMethodParameter11;
        methodParameterArr15[2] = (MethodParameter) serverMethodParameter12;
        Object value15 = startupContext.getValue("proxykey495");
        // inviteUser reuses hashSet15, the annotation set of inviteExistingUser. Both methods are
        // recorded as carrying the same annotations.
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("POST", "/invite-user", strArr3, null, strArr12, hashSet, "inviteUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr15, true, false, false, true, null, (Supplier) value15, hashSet15, list2, null, false);
        serverResourceMethod15.setRunOnVirtualThread(false);
        serverResourceMethod15.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        serverResourceMethod15.setFileFormNames(hashSet);
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer8.setHandler(cacheControlHandler8);
        arrayList8.add(fixedHandlerChainCustomizer8);
        arrayList8.add(keycloakHandlerChainCustomizer);
        String[] strArr13 = new String[1];
        strArr13[0] = "application/json";
        MethodParameter[] methodParameterArr16 = new MethodParameter[0];
        Object value16 = startupContext.getValue("proxykey496");
        HashSet hashSet16 = (HashSet) args[232];
        // count returns a boxed Long, so the signature is Ljava/lang/Long; and not the primitive
        // J.
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("GET", "/count", strArr13, null, null, hashSet, "count", "Ljava/lang/Long;", "java.lang.Long", methodParameterArr16, true, false, false, false, null, (Supplier) value16, hashSet16, arrayList8, null, false);
        serverResourceMethod16.setRunOnVirtualThread(false);
        serverResourceMethod16.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        serverResourceMethod16.setFileFormNames(hashSet);
        // These writes pass objects that are built here but not yet registered to later startup
        // steps through fixed args slots. Slot indexes must match what those steps read, or they
        // get null or the wrong type. Slots 234 to 236 are skipped.
        args[233] = new ArrayList(2);
        // resourceClass5 is not added to the list here. Its methods have not been attached to it
        // in this method, which is why it and its four methods are handed on through args.
        args[237] = resourceClass5;
        args[238] = serverResourceMethod13;
        args[239] = serverResourceMethod14;
        args[240] = serverResourceMethod15;
        args[241] = serverResourceMethod16;
        // The BODY "id" parameter and the addMember annotation set are exported so that later
        // steps can reuse those instances.
        args[342] = serverMethodParameter8;
        args[343] = hashSet14;
        // The "code" and "error_description" query parameters of authResponse are exported so that
        // later steps can share the same instances.
        args[405] = serverMethodParameter3;
        args[406] = serverMethodParameter4;
    }
}
