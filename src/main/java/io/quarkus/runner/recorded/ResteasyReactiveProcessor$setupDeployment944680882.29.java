package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Runs one slice of startup: it builds six resource classes with their methods, appends each
     * to the list held in obj[19], and stores some shared values back into obj for a later step to
     * read. Which obj slot holds which object is fixed by the code that filled the array, so an
     * index must not change here alone.
     */
    public void deploy_28(StartupContext startupContext, Object[] obj) {
        ResourceClass resourceClass = (ResourceClass) obj[381];
        HashSet pathQueryValues = (HashSet) obj[2];

        // This one set goes in as the path parameters of every resource class here and as the file
        // form names of every method. All of them share the one instance, so changing it changes
        // all of them.
        resourceClass.setPathParameters(pathQueryValues);
        resourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey677"));

        // All six resource classes share this one map of class-level exception mappers.
        HashMap exceptionMap = (HashMap) obj[3];

        resourceClass.setClassLevelExceptionMappers(exceptionMap);
        resourceClass.setFormParamRequired(false);

        String[] mediaTypeStrings0 = new String[] {
            "application/json" };
        // This shared array is reused as the produced types of several methods that take no JSON
        // body: createClient, getClient, issueUserInfoPreflight and deleteOID4VCClient.
        String[] mediaTypeStrings1 = (String[]) obj[7];

        Supplier invokerSupplier_0 = (Supplier) startupContext.getValue("proxykey678");
        HashSet annotationsHashSet_0 = (HashSet) obj[377];

        MethodParameter[] methodParameterArray_0 = new MethodParameter[] {
            (ServerMethodParameter) obj[382] };

        // Methods with no handler-chain customizers of their own share this list. Any change to
        // its contents reaches all of them.
        List interceptorList_0 = (List) obj[5];
        // In this constructor the first media type array is the produced types and the fifth is
        // the consumed types. Here createClient produces mediaTypeStrings1 and consumes JSON.
        ServerResourceMethod serverResourceMethod_0 = new ServerResourceMethod("POST",
            "", mediaTypeStrings1, null, mediaTypeStrings0, pathQueryValues,
            "createClient",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray_0, true, false, false, false, null, invokerSupplier_0, annotationsHashSet_0, interceptorList_0, null, false);
        serverResourceMethod_0.setRunOnVirtualThread(false);
        serverResourceMethod_0.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        serverResourceMethod_0.setFileFormNames(pathQueryValues);

        HashSet annotationsHashSet_1 = new HashSet();
        ((Collection) annotationsHashSet_1).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) annotationsHashSet_1).add("jakarta.ws.rs.DefaultValue");
        ((Collection) annotationsHashSet_1).add("jakarta.ws.rs.QueryParam");
        ((Collection) annotationsHashSet_1).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) annotationsHashSet_1).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) annotationsHashSet_1).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) annotationsHashSet_1).add("jakarta.ws.rs.GET");
        ((Collection) annotationsHashSet_1).add("jakarta.ws.rs.Produces");

        String[] mediaTypeStrings2 = new String[] {
            "application/json" };
        // The capacity of 2 matches the two customizers added below: the fixed cache-control one
        // and the Keycloak one. The methods built here add them in that order.
        ArrayList handlerChainCustomizerArrayList_0 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer_0 = new FixedHandlerChainCustomizer();

        // The phase is looked up by enum name, so renaming the constant makes this throw
        // IllegalArgumentException at startup.
        fixedHandlerChainCustomizer_0.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        // Each method gets its own CacheControlHandler, but all of them share the one
        // ExtendedCacheControl from obj[11].
        CacheControlHandler cacheControlHandler_0 = new CacheControlHandler();

        ExtendedCacheControl extendedCacheControl_0 = (ExtendedCacheControl) obj[11];

        cacheControlHandler_0.setCacheControl(extendedCacheControl_0);

        ServerRestHandler serverRestHandler_0 = (ServerRestHandler) cacheControlHandler_0;

        fixedHandlerChainCustomizer_0.setHandler(serverRestHandler_0);

        HandlerChainCustomizer handlerChainCustomizer_0 = (HandlerChainCustomizer) fixedHandlerChainCustomizer_0;

        ((Collection) handlerChainCustomizerArrayList_0).add(handlerChainCustomizer_0);

        // The same Keycloak customizer instance is added to every customizer list built in this
        // method.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer_0 = (KeycloakHandlerChainCustomizer) obj[10];
        HandlerChainCustomizer handlerChainCustomizer_1 = keycloakHandlerChainCustomizer_0;

        ((Collection) handlerChainCustomizerArrayList_0).add(handlerChainCustomizer_1);

        String[] mediaTypeStrings3 = new String[] {
            "application/json" };
        ParameterType parameterType_0 = ParameterType.valueOf("QUERY");

        // The argument after the parameter type is true for every parameter here. "clientId" has
        // no converter and no default, so the query value is passed as it is, or as null when it
        // is missing.
        ServerMethodParameter serverMethodParameter_0 = new ServerMethodParameter(
            "clientId",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            parameterType_0, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);

        serverMethodParameter_0.partFileName = null;

        ParameterType parameterType_1 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter loadedParameterConverter_0 = (LoadedParameterConverter) obj[33];

        // This parameter uses the converter from obj[33] with the default "false", so a missing
        // "viewableOnly" becomes false. "search" below shares the same converter and default.
        ServerMethodParameter serverMethodParameter_1 = new ServerMethodParameter(
            "viewableOnly",
            "boolean",
            "boolean",
            "boolean",
            parameterType_1, true, "Z", (ParameterConverterSupplier) loadedParameterConverter_0, "false", false, false, false, null, null, null);

        serverMethodParameter_1.partFileName = null;

        ParameterType parameterType_2 = ParameterType.valueOf("QUERY");

        ServerMethodParameter serverMethodParameter_2 = new ServerMethodParameter(
            "search",
            "boolean",
            "boolean",
            "boolean",
            parameterType_2, true, "Z", (ParameterConverterSupplier) loadedParameterConverter_0, "false", false, false, false, null, null, null);

        serverMethodParameter_2.partFileName = null;

        Supplier invokerSupplier_1 = (Supplier) startupContext.getValue("proxykey679");

        // The order of this array is the order of the Java method's arguments. The three
        // parameters built here come first and the three shared ones from obj[187], obj[47] and
        // obj[48] follow them.
        MethodParameter[] methodParameterArray_1 = new MethodParameter[] {
            serverMethodParameter_0,
            serverMethodParameter_1,
            serverMethodParameter_2,
            (ServerMethodParameter) obj[187],
            (ServerMethodParameter) obj[47],
            (ServerMethodParameter) obj[48]
        };

        List handlerChainCustomizerList_0 = (List) handlerChainCustomizerArrayList_0;
        // GET getClients consumes nothing and produces JSON. Its handler chain is customized so
        // that cache control is applied after the response is created.
        ServerResourceMethod serverResourceMethod_1 = new ServerResourceMethod("GET",
            "", mediaTypeStrings2, null, null, pathQueryValues,
            "getClients",
            "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientRepresentation;>;",
            "java.util.stream.Stream",
            methodParameterArray_1, true, false, false, false, null, invokerSupplier_1, annotationsHashSet_1, handlerChainCustomizerList_0, null, false);

        serverResourceMethod_1.setRunOnVirtualThread(false);
        serverResourceMethod_1.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        serverResourceMethod_1.setFileFormNames(pathQueryValues);

        Supplier invokerSupplier_2 = (Supplier) startupContext.getValue("proxykey680");
        HashSet annotationsHashSet_2 = (HashSet) obj[174];

        MethodParameter[] methodParameterArray_2 = new MethodParameter[] {
            (ServerMethodParameter) obj[383] };

        // A null HTTP method means this entry is not an endpoint but a sub-resource locator at
        // "/{client-uuid}". It returns the ClientResource that handles the rest of the request.
        ServerResourceMethod serverResourceMethod_2 = new ServerResourceMethod((String) null,
            "/{client-uuid}", mediaTypeStrings1, null, null, pathQueryValues,
            "getClient",
            "Lorg/keycloak/services/resources/admin/ClientResource;",
            "org.keycloak.services.resources.admin.ClientResource",
            methodParameterArray_2, true, false, false, false, null, invokerSupplier_2, annotationsHashSet_2, interceptorList_0, null, false);

        serverResourceMethod_2.setRunOnVirtualThread(false);
        serverResourceMethod_2.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        serverResourceMethod_2.setFileFormNames(pathQueryValues);

        // The methods are appended to the list returned by getMethods(), so the resource class
        // must not have been given a different list in between.
        List serverResourceMethodList_0 = resourceClass.getMethods();

        ((Collection) serverResourceMethodList_0).add(serverResourceMethod_0);
        ((Collection) serverResourceMethodList_0).add(serverResourceMethod_1);
        ((Collection) serverResourceMethodList_0).add(serverResourceMethod_2);

        resourceClass.setClassName("org.keycloak.services.resources.admin.ClientsResource");
        // Passing false means the resource is not a per-request resource. The bean factory set
        // above supplies its instances.
        resourceClass.setPerRequestResource(false);

        List resourceClassArrayList_0 = (List) obj[19];
        ResourceClass resourceClass_1 = resourceClass;

        ((Collection) resourceClassArrayList_0).add(resourceClass_1);

        // Each new ResourceClass repeats the same setup: the shared path set, its own bean
        // factory, the shared exception mappers and form params marked not required.
        ResourceClass resourceClass_2 = new ResourceClass();

        resourceClass_2.setPathParameters(pathQueryValues);

        BeanFactory<Object> beanFactory_3 = (BeanFactory<Object>) startupContext.getValue("proxykey681");

        resourceClass_2.setFactory(beanFactory_3);
        resourceClass_2.setClassLevelExceptionMappers(exceptionMap);
        resourceClass_2.setFormParamRequired(false);

        String[] mediaTypeStrings4 = new String[] {
            "application/json" };
        ArrayList handlerChainCustomizerArrayList_1 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer_1 = new FixedHandlerChainCustomizer();

        fixedHandlerChainCustomizer_1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        CacheControlHandler cacheControlHandler_1 = new CacheControlHandler();

        cacheControlHandler_1.setCacheControl(extendedCacheControl_0);

        ServerRestHandler serverRestHandler_1 = (ServerRestHandler) cacheControlHandler_1;

        fixedHandlerChainCustomizer_1.setHandler(serverRestHandler_1);

        HandlerChainCustomizer handlerChainCustomizer_2 = (HandlerChainCustomizer) fixedHandlerChainCustomizer_1;
        ((Collection) handlerChainCustomizerArrayList_1).add(handlerChainCustomizer_2);

        HandlerChainCustomizer handlerChainCustomizer_3 = keycloakHandlerChainCustomizer_0;

        ((Collection) handlerChainCustomizerArrayList_1).add(handlerChainCustomizer_3);

        String[] mediaTypeStrings5 = new String[] {
            "application/json" };
        // A BODY parameter has its value read from the request entity, which is JSON as set by the
        // consumed types below.
        ParameterType parameterType_4 = ParameterType.valueOf("BODY");

        ServerMethodParameter serverMethodParameter_4 = new ServerMethodParameter(
            "response",
            "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse",
            "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse",
            "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse",
            parameterType_4, true, "Lorg/keycloak/protocol/oidc/grants/ciba/channel/AuthenticationChannelResponse;", null, null, false, false, false, null, null, null);

        serverMethodParameter_4.partFileName = null;
        MethodParameter[] methodParameterArray_3 = new MethodParameter[] {
            serverMethodParameter_4
        };

        Supplier invokerSupplier_4 = (Supplier) startupContext.getValue("proxykey682");
        HashSet annotationsHashSet_3 = (HashSet) obj[384];
        List handlerChainCustomizerList_2 = (List) handlerChainCustomizerArrayList_1;
        // This is the only method of the backchannel authentication callback endpoint. It takes
        // POST with JSON in and JSON out.
        ServerResourceMethod serverResourceMethod_3 = new ServerResourceMethod("POST",
            "", mediaTypeStrings5, null, mediaTypeStrings4, pathQueryValues,
            "processAuthenticationChannelResult",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray_3, true, false, false, false, null, invokerSupplier_4, annotationsHashSet_3, handlerChainCustomizerList_2, null, false);

        serverResourceMethod_3.setRunOnVirtualThread(false);
        serverResourceMethod_3.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint");
        serverResourceMethod_3.setFileFormNames(pathQueryValues);

        ServerResourceMethod serverResourceMethod_4 = serverResourceMethod_3;
        List serverResourceMethodList_2 = resourceClass_2.getMethods();

        ((Collection) serverResourceMethodList_2).add(serverResourceMethod_4);
        resourceClass_2.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint");
        resourceClass_2.setPerRequestResource(false);

        ResourceClass resourceClass_3 = resourceClass_2;
        List resourceClassList_2 = (List) resourceClassArrayList_0;

        ((Collection) resourceClassList_2).add(resourceClass_3);

        ResourceClass resourceClass_4 = new ResourceClass();

        resourceClass_4.setPathParameters(pathQueryValues);

        BeanFactory<Object> beanFactory_5 = (BeanFactory<Object>) startupContext.getValue("proxykey683");

        resourceClass_4.setFactory(beanFactory_5);
        resourceClass_4.setClassLevelExceptionMappers(exceptionMap);
        resourceClass_4.setFormParamRequired(false);

        HashSet annotationsHashSet_4 = new HashSet();
        ((Collection) annotationsHashSet_4).add("jakarta.ws.rs.Consumes");
        ((Collection) annotationsHashSet_4).add("jakarta.ws.rs.POST");
        ((Collection) annotationsHashSet_4).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) annotationsHashSet_4).add("jakarta.ws.rs.Produces");

        String[] mediaTypeStrings6 = new String[] {
            "application/json" };
        String[] mediaTypeStrings7 = new String[] {
            "application/json" };
        ParameterType parameterType_5 = ParameterType.valueOf("BODY");

        ServerMethodParameter serverMethodParameter_5 = new ServerMethodParameter(
            "evaluationRequest",
            "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest",
            "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest",
            "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest",
            parameterType_5, true, "Lorg/keycloak/representations/idm/authorization/PolicyEvaluationRequest;", null, null, false, false, false, null, null, null);

        serverMethodParameter_5.partFileName = null;
        MethodParameter[] methodParameterArray_5 = new MethodParameter[] {
            serverMethodParameter_5
        };

        Supplier invokerSupplier_6 = (Supplier) startupContext.getValue("proxykey684");
        ServerResourceMethod serverResourceMethod_5 = new ServerResourceMethod("POST",
            "", mediaTypeStrings7, null, mediaTypeStrings6, pathQueryValues,
            "evaluate",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray_5, true, false, false, false, null, invokerSupplier_6, annotationsHashSet_4, interceptorList_0, null, false);

        serverResourceMethod_5.setRunOnVirtualThread(false);
        serverResourceMethod_5.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyEvaluationService");
        serverResourceMethod_5.setFileFormNames(pathQueryValues);

        ServerResourceMethod serverResourceMethod_6 = serverResourceMethod_5;
        List serverResourceMethodList_3 = resourceClass_4.getMethods();

        ((Collection) serverResourceMethodList_3).add(serverResourceMethod_6);
        resourceClass_4.setClassName("org.keycloak.authorization.admin.PolicyEvaluationService");
        resourceClass_4.setPerRequestResource(false);

        ResourceClass resourceClass_5 = resourceClass_4;
        List resourceClassList_3 = (List) resourceClassArrayList_0;

        ((Collection) resourceClassList_3).add(resourceClass_5);

        ResourceClass resourceClass_6 = new ResourceClass();

        resourceClass_6.setPathParameters(pathQueryValues);

        BeanFactory<Object> beanFactory_7 = (BeanFactory<Object>) startupContext.getValue("proxykey685");

        resourceClass_6.setFactory(beanFactory_7);
        resourceClass_6.setClassLevelExceptionMappers(exceptionMap);
        resourceClass_6.setFormParamRequired(false);

        HashSet annotationsHashSet_5 = new HashSet();
        ((Collection) annotationsHashSet_5).add("jakarta.ws.rs.POST");
        ((Collection) annotationsHashSet_5).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) annotationsHashSet_5).add("jakarta.ws.rs.Produces");
        ((Collection) annotationsHashSet_5).add("jakarta.ws.rs.Path");

        ArrayList handlerChainCustomizerArrayList_2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer_2 = new FixedHandlerChainCustomizer();

        fixedHandlerChainCustomizer_2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        CacheControlHandler cacheControlHandler_2 = new CacheControlHandler();

        cacheControlHandler_2.setCacheControl(extendedCacheControl_0);

        ServerRestHandler serverRestHandler_2 = (ServerRestHandler) cacheControlHandler_2;

        fixedHandlerChainCustomizer_2.setHandler(serverRestHandler_2);

        HandlerChainCustomizer handlerChainCustomizer_4 = (HandlerChainCustomizer) fixedHandlerChainCustomizer_2;

        ((Collection) handlerChainCustomizerArrayList_2).add(handlerChainCustomizer_4);

        HandlerChainCustomizer handlerChainCustomizer_5 = keycloakHandlerChainCustomizer_0;

        ((Collection) handlerChainCustomizerArrayList_2).add(handlerChainCustomizer_5);

        // The user info endpoint can answer in plain JSON or as a JWT, so both media types are
        // listed as produced for its POST and GET.
        String[] mediaTypeStrings8 = new String[] {
            "application/json", "application/jwt" };
        Supplier invokerSupplier_8 = (Supplier) startupContext.getValue("proxykey686");

        // An empty array means this method's Java signature takes no request-bound arguments.
        MethodParameter[] methodParameterArray_6 = new MethodParameter[0];

        List handlerChainCustomizerList_4 = (List) handlerChainCustomizerArrayList_2;
        ServerResourceMethod serverResourceMethod_7 = new ServerResourceMethod("POST",
            "", mediaTypeStrings8, null, null, pathQueryValues,
            "issueUserInfoPost",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray_6, true, false, false, false, null, invokerSupplier_8, annotationsHashSet_5, handlerChainCustomizerList_4, null, false);

        serverResourceMethod_7.setRunOnVirtualThread(false);
        serverResourceMethod_7.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        serverResourceMethod_7.setFileFormNames(pathQueryValues);

        ArrayList handlerChainCustomizerArrayList_3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer_3 = new FixedHandlerChainCustomizer();

        fixedHandlerChainCustomizer_3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        CacheControlHandler cacheControlHandler_3 = new CacheControlHandler();

        cacheControlHandler_3.setCacheControl(extendedCacheControl_0);

        ServerRestHandler serverRestHandler_3 = (ServerRestHandler) cacheControlHandler_3;

        fixedHandlerChainCustomizer_3.setHandler(serverRestHandler_3);

        HandlerChainCustomizer handlerChainCustomizer_6 = (HandlerChainCustomizer) fixedHandlerChainCustomizer_3;

        ((Collection) handlerChainCustomizerArrayList_3).add(handlerChainCustomizer_6);

        HandlerChainCustomizer handlerChainCustomizer_7 = keycloakHandlerChainCustomizer_0;

        ((Collection) handlerChainCustomizerArrayList_3).add(handlerChainCustomizer_7);

        String[] mediaTypeStrings9 = new String[] {
            "application/json", "application/jwt" };
        Supplier invokerSupplier_9 = (Supplier) startupContext.getValue("proxykey687");
        HashSet annotationsHashSet_6 = (HashSet) obj[385];

        MethodParameter[] methodParameterArray_7 = new MethodParameter[0];

        List handlerChainCustomizerList_6 = (List) handlerChainCustomizerArrayList_3;
        ServerResourceMethod serverResourceMethod_8 = new ServerResourceMethod("GET",
            "", mediaTypeStrings9, null, null, pathQueryValues,
            "issueUserInfoGet",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray_7, true, false, false, false, null, invokerSupplier_9, annotationsHashSet_6, handlerChainCustomizerList_6, null, false);

        serverResourceMethod_8.setRunOnVirtualThread(false);
        serverResourceMethod_8.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        serverResourceMethod_8.setFileFormNames(pathQueryValues);

        Supplier invokerSupplier_10 = (Supplier) startupContext.getValue("proxykey688");
        HashSet annotationsHashSet_7 = (HashSet) obj[29];

        MethodParameter[] methodParameterArray_8 = new MethodParameter[0];

        // This is an OPTIONS handler for preflight requests. It uses the shared interceptor list
        // and not the cache-control customizers.
        ServerResourceMethod serverResourceMethod_9 = new ServerResourceMethod("OPTIONS",
            "", mediaTypeStrings1, null, null, pathQueryValues,
            "issueUserInfoPreflight",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray_8, true, false, false, false, null, invokerSupplier_10, annotationsHashSet_7, interceptorList_0, null, false);

        serverResourceMethod_9.setRunOnVirtualThread(false);
        serverResourceMethod_9.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        serverResourceMethod_9.setFileFormNames(pathQueryValues);

        ServerResourceMethod serverResourceMethod_10 = serverResourceMethod_7;
        ServerResourceMethod serverResourceMethod_11 = serverResourceMethod_8;
        ServerResourceMethod serverResourceMethod_12 = serverResourceMethod_9;
        List serverResourceMethodList_4 = resourceClass_6.getMethods();

        ((Collection) serverResourceMethodList_4).add(serverResourceMethod_10);
        ((Collection) serverResourceMethodList_4).add(serverResourceMethod_11);
        ((Collection) serverResourceMethodList_4).add(serverResourceMethod_12);
        resourceClass_6.setClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        resourceClass_6.setPerRequestResource(false);

        ResourceClass resourceClass_7 = resourceClass_6;
        List resourceClassList_4 = (List) resourceClassArrayList_0;

        ((Collection) resourceClassList_4).add(resourceClass_7);

        ResourceClass resourceClass_8 = new ResourceClass();

        resourceClass_8.setPathParameters(pathQueryValues);

        BeanFactory<Object> beanFactory_11 = (BeanFactory<Object>) startupContext.getValue("proxykey689");

        resourceClass_8.setFactory(beanFactory_11);
        resourceClass_8.setClassLevelExceptionMappers(exceptionMap);
        resourceClass_8.setFormParamRequired(false);

        String[] mediaTypeStrings10 = new String[] {
            "application/json" };
        String[] mediaTypeStrings11 = new String[] {
            "application/json" };
        ParameterType parameterType_9 = ParameterType.valueOf("BODY");

        ServerMethodParameter serverMethodParameter_9 = new ServerMethodParameter(
            "client",
            "org.keycloak.protocol.oid4vc.model.OID4VCClient",
            "org.keycloak.protocol.oid4vc.model.OID4VCClient",
            "org.keycloak.protocol.oid4vc.model.OID4VCClient",
            parameterType_9, true, "Lorg/keycloak/protocol/oid4vc/model/OID4VCClient;", null, null, false, false, false, null, null, null);

        serverMethodParameter_9.partFileName = null;
        MethodParameter[] methodParameterArray_9 = new MethodParameter[] {
            serverMethodParameter_9
        };

        Supplier invokerSupplier_12 = (Supplier) startupContext.getValue("proxykey690");
        HashSet annotationsHashSet_8 = (HashSet) obj[32];
        ServerResourceMethod serverResourceMethod_13 = new ServerResourceMethod("POST",
            "", mediaTypeStrings11, null, mediaTypeStrings10, pathQueryValues,
            "createOID4VCClient",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray_9, true, false, false, false, null, invokerSupplier_12, annotationsHashSet_8, interceptorList_0, null, false);

        serverResourceMethod_13.setRunOnVirtualThread(false);
        serverResourceMethod_13.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider");
        serverResourceMethod_13.setFileFormNames(pathQueryValues);

        // The "clientId" path parameter from obj[242] is shared by the DELETE and the PUT below,
        // and both of them use the same "/{clientId}" template.
        MethodParameter[] methodParameterArray_10 = new MethodParameter[] {
            (ServerMethodParameter) obj[242] };

        Supplier invokerSupplier_13 = (Supplier) startupContext.getValue("proxykey691");
        HashSet annotationsHashSet_9 = (HashSet) obj[165];
        ServerResourceMethod serverResourceMethod_14 = new ServerResourceMethod("DELETE",
            "/{clientId}", mediaTypeStrings1, null, null, pathQueryValues,
            "deleteOID4VCClient",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray_10, true, false, false, false, null, invokerSupplier_13, annotationsHashSet_9, interceptorList_0, null, false);

        serverResourceMethod_14.setRunOnVirtualThread(false);
        serverResourceMethod_14.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider");
        serverResourceMethod_14.setFileFormNames(pathQueryValues);

        String[] mediaTypeStrings12 = new String[] {
            "application/json" };
        String[] mediaTypeStrings13 = new String[] {
            "application/json" };
        // The order here is the Java argument order: the path parameter first, then the same
        // "client" body parameter object used by createOID4VCClient.
        MethodParameter[] methodParameterArray_11 = new MethodParameter[] {
            (ServerMethodParameter) obj[242],
            serverMethodParameter_9
        };

        Supplier invokerSupplier_14 = (Supplier) startupContext.getValue("proxykey692");
        HashSet annotationsHashSet_10 = (HashSet) obj[166];

        ServerResourceMethod serverResourceMethod_15 = new ServerResourceMethod("PUT",
            "/{clientId}", mediaTypeStrings13, null, mediaTypeStrings12, pathQueryValues,
            "updateOID4VCClient",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameterArray_11, true, false, false, false, null, invokerSupplier_14, annotationsHashSet_10, interceptorList_0, null, false);

        serverResourceMethod_15.setRunOnVirtualThread(false);
        serverResourceMethod_15.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider");
        serverResourceMethod_15.setFileFormNames(pathQueryValues);

        ServerResourceMethod serverResourceMethod_16 = serverResourceMethod_13;
        ServerResourceMethod serverResourceMethod_17 = serverResourceMethod_14;
        ServerResourceMethod serverResourceMethod_18 = serverResourceMethod_15;
        List serverResourceMethodList_5 = resourceClass_8.getMethods();

        ((Collection) serverResourceMethodList_5).add(serverResourceMethod_16);
        ((Collection) serverResourceMethodList_5).add(serverResourceMethod_17);
        ((Collection) serverResourceMethodList_5).add(serverResourceMethod_18);
        resourceClass_8.setClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider");
        resourceClass_8.setPerRequestResource(false);

        ResourceClass resourceClass_9 = resourceClass_8;
        List resourceClassList_5 = (List) resourceClassArrayList_0;

        ((Collection) resourceClassList_5).add(resourceClass_9);

        ResourceClass resourceClass_10 = new ResourceClass();

        resourceClass_10.setPathParameters(pathQueryValues);

        BeanFactory<Object> beanFactory_15 = (BeanFactory<Object>) startupContext.getValue("proxykey693");

        resourceClass_10.setFactory(beanFactory_15);
        resourceClass_10.setClassLevelExceptionMappers(exceptionMap);
        resourceClass_10.setFormParamRequired(false);

        HashSet annotationsHashSet_11 = new HashSet();
        ((Collection) annotationsHashSet_11).add("jakarta.ws.rs.Consumes");
        ((Collection) annotationsHashSet_11).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) annotationsHashSet_11).add("jakarta.ws.rs.GET");
        ((Collection) annotationsHashSet_11).add("jakarta.ws.rs.Produces");
        ((Collection) annotationsHashSet_11).add("jakarta.ws.rs.PathParam");
        ((Collection) annotationsHashSet_11).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) annotationsHashSet_11).add("jakarta.ws.rs.Path");

        String[] mediaTypeStrings14 = new String[] {
            "application/json" };
        String[] mediaTypeStrings15 = new String[] {
            "application/json" };
        // The one parameter from obj[12] fills "{id}" in the paths of the composite role mapping
        // lookups. listCompositeRealmRoleMappings is the exception: it has "{id}" in its path but
        // takes no parameter.
        MethodParameter[] methodParameterArray_12 = new MethodParameter[] {
            (ServerMethodParameter) obj[12]
        };

        Supplier invokerSupplier_16 = (Supplier) startupContext.getValue("proxykey694");

        ServerResourceMethod serverResourceMethod_19 = new ServerResourceMethod("GET",
            "/clientScopes/{id}", mediaTypeStrings15, null, mediaTypeStrings14, pathQueryValues,
            "listCompositeClientScopeRoleMappings",
            "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
            "java.util.List",
            methodParameterArray_12, true, false, false, false, null, invokerSupplier_16, annotationsHashSet_11, interceptorList_0, null, false);

        serverResourceMethod_19.setRunOnVirtualThread(false);
        serverResourceMethod_19.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        serverResourceMethod_19.setFileFormNames(pathQueryValues);

        String[] mediaTypeStrings16 = new String[] {
            "application/json" };
        String[] mediaTypeStrings17 = new String[] {
            "application/json" };
        MethodParameter[] methodParameterArray_13 = new MethodParameter[] {
            (ServerMethodParameter) obj[12]
        };

        Supplier invokerSupplier_17 = (Supplier) startupContext.getValue("proxykey695");

        ServerResourceMethod serverResourceMethod_20 = new ServerResourceMethod("GET",
            "/clients/{id}", mediaTypeStrings17, null, mediaTypeStrings16, pathQueryValues,
            "listCompositeClientsRoleMappings",
            "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
            "java.util.List",
            methodParameterArray_13, true, false, false, false, null, invokerSupplier_17, annotationsHashSet_11, interceptorList_0, null, false);

        serverResourceMethod_20.setRunOnVirtualThread(false);
        serverResourceMethod_20.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        serverResourceMethod_20.setFileFormNames(pathQueryValues);

        String[] mediaTypeStrings18 = new String[] {
            "application/json" };
        String[] mediaTypeStrings19 = new String[] {
            "application/json" };
        MethodParameter[] methodParameterArray_14 = new MethodParameter[] {
            (ServerMethodParameter) obj[12]
        };

        Supplier invokerSupplier_18 = (Supplier) startupContext.getValue("proxykey696");

        ServerResourceMethod serverResourceMethod_21 = new ServerResourceMethod("GET",
            "/groups/{id}", mediaTypeStrings19, null, mediaTypeStrings18, pathQueryValues,
            "listCompositeGroupsRoleMappings",
            "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
            "java.util.List",
            methodParameterArray_14, true, false, false, false, null, invokerSupplier_18, annotationsHashSet_11, interceptorList_0, null, false);

        serverResourceMethod_21.setRunOnVirtualThread(false);
        serverResourceMethod_21.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        serverResourceMethod_21.setFileFormNames(pathQueryValues);

        HashSet annotationsHashSet_12 = new HashSet();
        ((Collection) annotationsHashSet_12).add("jakarta.ws.rs.Consumes");
        ((Collection) annotationsHashSet_12).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) annotationsHashSet_12).add("jakarta.ws.rs.GET");
        ((Collection) annotationsHashSet_12).add("jakarta.ws.rs.Produces");
        ((Collection) annotationsHashSet_12).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) annotationsHashSet_12).add("jakarta.ws.rs.Path");

        String[] mediaTypeStrings20 = new String[] {
            "application/json" };
        String[] mediaTypeStrings21 = new String[] {
            "application/json" };
        // Even though the path holds "{id}", this method takes no arguments. That is why it gets a
        // separate annotation set that has no PathParam.
        MethodParameter[] methodParameterArray_15 = new MethodParameter[0];

        Supplier invokerSupplier_19 = (Supplier) startupContext.getValue("proxykey697");

        ServerResourceMethod serverResourceMethod_22 = new ServerResourceMethod("GET",
            "/roles/{id}", mediaTypeStrings21, null, mediaTypeStrings20, pathQueryValues,
            "listCompositeRealmRoleMappings",
            "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
            "java.util.List",
            methodParameterArray_15, true, false, false, false, null, invokerSupplier_19, annotationsHashSet_12, interceptorList_0, null, false);

        serverResourceMethod_22.setRunOnVirtualThread(false);
        serverResourceMethod_22.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        serverResourceMethod_22.setFileFormNames(pathQueryValues);

        String[] mediaTypeStrings22 = new String[] {
            "application/json" };
        String[] mediaTypeStrings23 = new String[] {
            "application/json" };
        MethodParameter[] methodParameterArray_16 = new MethodParameter[] {
            (ServerMethodParameter) obj[12]
        };

        Supplier invokerSupplier_20 = (Supplier) startupContext.getValue("proxykey698");

        ServerResourceMethod serverResourceMethod_23 = new ServerResourceMethod("GET",
            "/users/{id}", mediaTypeStrings23, null, mediaTypeStrings22, pathQueryValues,
            "listCompositeUsersRoleMappings",
            "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
            "java.util.List",
            methodParameterArray_16, true, false, false, false, null, invokerSupplier_20, annotationsHashSet_11, interceptorList_0, null, false);

        serverResourceMethod_23.setRunOnVirtualThread(false);
        serverResourceMethod_23.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        serverResourceMethod_23.setFileFormNames(pathQueryValues);

        ServerResourceMethod serverResourceMethod_24 = serverResourceMethod_19;
        ServerResourceMethod serverResourceMethod_25 = serverResourceMethod_20;
        ServerResourceMethod serverResourceMethod_26 = serverResourceMethod_21;
        ServerResourceMethod serverResourceMethod_27 = serverResourceMethod_22;
        ServerResourceMethod serverResourceMethod_28 = serverResourceMethod_23;
        List serverResourceMethodList_6 = resourceClass_10.getMethods();

        ((Collection) serverResourceMethodList_6).add(serverResourceMethod_24);
        ((Collection) serverResourceMethodList_6).add(serverResourceMethod_25);
        ((Collection) serverResourceMethodList_6).add(serverResourceMethod_26);
        ((Collection) serverResourceMethodList_6).add(serverResourceMethod_27);
        ((Collection) serverResourceMethodList_6).add(serverResourceMethod_28);
        resourceClass_10.setClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        resourceClass_10.setPerRequestResource(false);

        ResourceClass resourceClass_11 = resourceClass_10;
        List resourceClassList_6 = (List) resourceClassArrayList_0;

        ((Collection) resourceClassList_6).add(resourceClass_11);

        ResourceClass resourceClass_12 = new ResourceClass();

        resourceClass_12.setPathParameters(pathQueryValues);

        BeanFactory<Object> beanFactory_21 = (BeanFactory<Object>) startupContext.getValue("proxykey699");

        resourceClass_12.setFactory(beanFactory_21);
        resourceClass_12.setClassLevelExceptionMappers(exceptionMap);
        resourceClass_12.setFormParamRequired(false);

        HashSet annotationsHashSet_13 = new HashSet();
        ((Collection) annotationsHashSet_13).add("jakarta.ws.rs.Consumes");
        ((Collection) annotationsHashSet_13).add("jakarta.ws.rs.DefaultValue");
        ((Collection) annotationsHashSet_13).add("jakarta.ws.rs.QueryParam");
        ((Collection) annotationsHashSet_13).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) annotationsHashSet_13).add("jakarta.ws.rs.GET");
        ((Collection) annotationsHashSet_13).add("jakarta.ws.rs.Produces");
        ((Collection) annotationsHashSet_13).add("jakarta.ws.rs.PathParam");
        ((Collection) annotationsHashSet_13).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) annotationsHashSet_13).add("jakarta.ws.rs.Path");

        String[] mediaTypeStrings24 = new String[] {
            "application/json" };
        String[] mediaTypeStrings25 = new String[] {
            "application/json" };
        ParameterType parameterType_10 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter loadedParameterConverter_1 = (LoadedParameterConverter) obj[386];

        // "first" is an int query parameter with default "0". The converter comes from obj[386]
        // and is shared with "max".
        ServerMethodParameter serverMethodParameter_10 = new ServerMethodParameter(
            "first",
            "int",
            "int",
            "int",
            parameterType_10, true, "I", (ParameterConverterSupplier) loadedParameterConverter_1, "0", false, false, false, null, null, null);

        serverMethodParameter_10.partFileName = null;

        ParameterType parameterType_11 = ParameterType.valueOf("QUERY");

        // When no value is given, "max" defaults to "10". So a request with neither parameter gets
        // the range that starts at 0 and holds up to 10 entries.
        ServerMethodParameter serverMethodParameter_11 = new ServerMethodParameter(
            "max",
            "int",
            "int",
            "int",
            parameterType_11, true, "I", (ParameterConverterSupplier) loadedParameterConverter_1, "10", false, false, false, null, null, null);

        serverMethodParameter_11.partFileName = null;

        // These writes hand objects built here to a later step through the shared array. That step
        // reads slots 387 to 397 by position, so a slot must keep its object; for example, slot
        // 387 must stay "max" and slot 388 must stay "first".
        obj[387] = serverMethodParameter_11;
        obj[388] = serverMethodParameter_10;

        obj[390] = mediaTypeStrings25;
        obj[391] = mediaTypeStrings24;
        // The annotation set built for the paged query methods is handed on here; its methods and
        // their registration come in a later step.
        obj[392] = annotationsHashSet_13;
        // This resource class is published with its factory, exception mappers and flags already
        // set, but its methods list is still empty and it is not yet in the obj[19] list. A later
        // step must add its methods and register it.
        obj[393] = resourceClass_12;

        // The "clientId" query parameter built for getClients is published here, so a later step
        // reuses this one object and does not build a second copy.
        obj[396] = serverMethodParameter_0;
        // The annotation set without PathParam, the one given to listCompositeRealmRoleMappings,
        // is published for a later step to reuse.
        obj[397] = annotationsHashSet_12;

    }

}
