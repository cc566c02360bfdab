package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds resource classes with their server methods and parameters from startup values,
    // then stores some of the built objects back into the shared array.
    public void deploy_5(StartupContext context, Object[] objects) {
        ServerMethodParameter permissionTicketParameter = (ServerMethodParameter) objects[43];
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = permissionTicketParameter;
        String[] createProduces = (String[]) objects[44];
        String[] createConsumes = (String[]) objects[45];
        HashSet pathParameters = (HashSet) objects[2];
        // Invokers and bean factories come from the startup context by key rather than from the
        // array; each key is used once in this method, and reusing one would route two endpoints
        // to the same invoker.
        Object createInvoker = context.getValue("proxykey242");
        HashSet createAnnotations = (HashSet) objects[32];
        List defaultCustomizers = (List) objects[5];
        // The method list must stay in step with the invoker: createParameters has one entry, so
        // the invoker is expected to take one argument.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes,
                pathParameters, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                createParameters, true, false, false, false, null, (Supplier) createInvoker, createAnnotations,
                defaultCustomizers, null, false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        // Every method in this block passes the shared pathParameters set as its file form names,
        // so all of them share one set object; changing it through one method would be seen by
        // all.
        createMethod.setFileFormNames(pathParameters);
        HashSet findAnnotations = new HashSet<>();
        findAnnotations.add("jakarta.ws.rs.QueryParam");
        findAnnotations.add("jakarta.ws.rs.GET");
        findAnnotations.add("jakarta.ws.rs.Produces");
        String[] findProduces = new String[1];
        findProduces[0] = "application/json";
        ParameterType scopeIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter scopeIdParameter = new ServerMethodParameter("scopeId", "java.lang.String",
                "java.lang.String", "java.lang.String", scopeIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        scopeIdParameter.partFileName = null;
        ParameterType resourceIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter resourceIdParameter = new ServerMethodParameter("resourceId", "java.lang.String",
                "java.lang.String", "java.lang.String", resourceIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        resourceIdParameter.partFileName = null;
        ParameterType ownerType = ParameterType.valueOf("QUERY");
        ServerMethodParameter ownerParameter = new ServerMethodParameter("owner", "java.lang.String",
                "java.lang.String", "java.lang.String", ownerType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        ownerParameter.partFileName = null;
        ParameterType requesterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter requesterParameter = new ServerMethodParameter("requester", "java.lang.String",
                "java.lang.String", "java.lang.String", requesterType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        requesterParameter.partFileName = null;
        ParameterType grantedType = ParameterType.valueOf("QUERY");
        // One converter instance is shared by both Boolean query parameters, granted and
        // returnNames.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[46];
        ServerMethodParameter grantedParameter = new ServerMethodParameter("granted", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", grantedType, true, "Ljava/lang/Boolean;", booleanConverter,
                null, false, false, false, null, null, null);
        grantedParameter.partFileName = null;
        ParameterType returnNamesType = ParameterType.valueOf("QUERY");
        ServerMethodParameter returnNamesParameter = new ServerMethodParameter("returnNames", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", returnNamesType, true, "Ljava/lang/Boolean;",
                booleanConverter, null, false, false, false, null, null, null);
        returnNamesParameter.partFileName = null;
        // The first six entries are also the whole of countParameters, in the same order; find
        // differs only by the two extra entries taken from the array at indices 47 and 48.
        MethodParameter[] findParameters = new MethodParameter[8];
        findParameters[0] = scopeIdParameter;
        findParameters[1] = resourceIdParameter;
        findParameters[2] = ownerParameter;
        findParameters[3] = requesterParameter;
        findParameters[4] = grantedParameter;
        findParameters[5] = returnNamesParameter;
        // Slots 47 and 48 must already hold ServerMethodParameter instances when this step runs,
        // or the cast fails.
        findParameters[6] = (ServerMethodParameter) objects[47];
        findParameters[7] = (ServerMethodParameter) objects[48];
        Object findInvoker = context.getValue("proxykey243");
        ServerResourceMethod findMethod = new ServerResourceMethod("GET", "", findProduces, null, null,
                pathParameters, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findParameters, true, false, false, false, null, (Supplier) findInvoker, findAnnotations,
                defaultCustomizers, null, false);
        findMethod.setRunOnVirtualThread(false);
        findMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        findMethod.setFileFormNames(pathParameters);
        HashSet countAnnotations = new HashSet<>();
        countAnnotations.add("jakarta.ws.rs.QueryParam");
        countAnnotations.add("jakarta.ws.rs.GET");
        countAnnotations.add("jakarta.ws.rs.Produces");
        countAnnotations.add("jakarta.ws.rs.Path");
        String[] countProduces = new String[1];
        countProduces[0] = "application/json";
        // count reuses the very same parameter objects as find, so any field set later on one of
        // them affects both endpoints.
        MethodParameter[] countParameters = new MethodParameter[6];
        countParameters[0] = scopeIdParameter;
        countParameters[1] = resourceIdParameter;
        countParameters[2] = ownerParameter;
        countParameters[3] = requesterParameter;
        countParameters[4] = grantedParameter;
        countParameters[5] = returnNamesParameter;
        Object countInvoker = context.getValue("proxykey244");
        ServerResourceMethod countMethod = new ServerResourceMethod("GET", "/count", countProduces, null, null,
                pathParameters, "getPermissionCount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                countParameters, true, false, false, false, null, (Supplier) countInvoker, countAnnotations,
                defaultCustomizers, null, false);
        countMethod.setRunOnVirtualThread(false);
        countMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        countMethod.setFileFormNames(pathParameters);
        HashSet deleteAnnotations = new HashSet<>();
        deleteAnnotations.add("jakarta.ws.rs.Consumes");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        String[] deleteConsumes = new String[1];
        deleteConsumes[0] = "application/json";
        MethodParameter[] deleteParameters = new MethodParameter[1];
        // delete takes its single parameter from slot 12, filled by an earlier step, instead of
        // building a path parameter for id here.
        deleteParameters[0] = (ServerMethodParameter) objects[12];
        // Methods without their own produces list fall back to this shared array from slot 7.
        String[] defaultProduces = (String[]) objects[7];
        Object deleteInvoker = context.getValue("proxykey245");
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{id}", defaultProduces, null,
                deleteConsumes, pathParameters, "delete", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", deleteParameters, true, false, false, false, null,
                (Supplier) deleteInvoker, deleteAnnotations, defaultCustomizers, null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        deleteMethod.setFileFormNames(pathParameters);
        HashSet updateAnnotations = new HashSet<>();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        MethodParameter[] updateParameters = new MethodParameter[1];
        updateParameters[0] = permissionTicketParameter;
        Object updateInvoker = context.getValue("proxykey246");
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "", defaultProduces, null,
                updateConsumes, pathParameters, "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null,
                (Supplier) updateInvoker, updateAnnotations, defaultCustomizers, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        updateMethod.setFileFormNames(pathParameters);
        // The permission ticket class is taken from slot 49 rather than created, so its path
        // parameters, factory and mappers must have been set before this step; here only methods
        // and name are added.
        ResourceClass permissionTicketClass = (ResourceClass) objects[49];
        List permissionTicketMethods = permissionTicketClass.getMethods();
        permissionTicketMethods.add(createMethod);
        permissionTicketMethods.add(findMethod);
        permissionTicketMethods.add(countMethod);
        permissionTicketMethods.add(deleteMethod);
        permissionTicketMethods.add(updateMethod);
        permissionTicketClass.setClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        permissionTicketClass.setPerRequestResource(false);
        // Every resource class built or completed here is appended to the one shared list in slot
        // 19; the order of adds fixes the order in that list.
        List resourceClasses = (List) objects[19];
        resourceClasses.add(permissionTicketClass);
        ResourceClass authorizationEndpointClass = new ResourceClass();
        authorizationEndpointClass.setPathParameters(pathParameters);
        authorizationEndpointClass.setFactory((BeanFactory) context.getValue("proxykey247"));
        HashMap exceptionMappers = (HashMap) objects[3];
        // The same exception mapper map is shared by every class set up here.
        authorizationEndpointClass.setClassLevelExceptionMappers(exceptionMappers);
        authorizationEndpointClass.setFormParamRequired(false);
        HashSet buildPostAnnotations = new HashSet<>();
        buildPostAnnotations.add("jakarta.ws.rs.Consumes");
        buildPostAnnotations.add("jakarta.ws.rs.POST");
        String[] buildPostConsumes = new String[1];
        buildPostConsumes[0] = "application/x-www-form-urlencoded";
        // A zero-length array, not null, marks a method with no parameters.
        MethodParameter[] buildPostParameters = new MethodParameter[0];
        Object buildPostInvoker = context.getValue("proxykey248");
        ServerResourceMethod buildPostMethod = new ServerResourceMethod("POST", "", defaultProduces, null,
                buildPostConsumes, pathParameters, "buildPost", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", buildPostParameters, true, false, false, false, null,
                (Supplier) buildPostInvoker, buildPostAnnotations, defaultCustomizers, null, false);
        buildPostMethod.setRunOnVirtualThread(false);
        buildPostMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        buildPostMethod.setFileFormNames(pathParameters);
        HashSet buildGetAnnotations = new HashSet<>();
        buildGetAnnotations.add("jakarta.ws.rs.GET");
        MethodParameter[] buildGetParameters = new MethodParameter[0];
        Object buildGetInvoker = context.getValue("proxykey249");
        ServerResourceMethod buildGetMethod = new ServerResourceMethod("GET", "", defaultProduces, null, null,
                pathParameters, "buildGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                buildGetParameters, true, false, false, false, null, (Supplier) buildGetInvoker, buildGetAnnotations,
                defaultCustomizers, null, false);
        buildGetMethod.setRunOnVirtualThread(false);
        buildGetMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        buildGetMethod.setFileFormNames(pathParameters);
        MethodParameter[] deviceParameters = new MethodParameter[0];
        Object deviceInvoker = context.getValue("proxykey250");
        HashSet deviceAnnotations = (HashSet) objects[22];
        // Sub-resource locator: no HTTP method
        ServerResourceMethod deviceMethod = new ServerResourceMethod(null, "/device", defaultProduces, null, null,
                pathParameters, "authorizeDevice", "Ljava/lang/Object;", "java.lang.Object", deviceParameters, true,
                false, false, false, null, (Supplier) deviceInvoker, deviceAnnotations, defaultCustomizers, null,
                false);
        deviceMethod.setRunOnVirtualThread(false);
        deviceMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        deviceMethod.setFileFormNames(pathParameters);
        List authorizationEndpointMethods = authorizationEndpointClass.getMethods();
        authorizationEndpointMethods.add(buildPostMethod);
        authorizationEndpointMethods.add(buildGetMethod);
        authorizationEndpointMethods.add(deviceMethod);
        authorizationEndpointClass.setClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        authorizationEndpointClass.setPerRequestResource(false);
        resourceClasses.add(authorizationEndpointClass);
        ResourceClass samlServiceClass = new ResourceClass();
        samlServiceClass.setPathParameters(pathParameters);
        samlServiceClass.setFactory((BeanFactory) context.getValue("proxykey251"));
        samlServiceClass.setClassLevelExceptionMappers(exceptionMappers);
        samlServiceClass.setFormParamRequired(false);
        HashSet resolveAnnotations = new HashSet<>();
        resolveAnnotations.add("jakarta.ws.rs.Consumes");
        resolveAnnotations.add("jakarta.ws.rs.POST");
        resolveAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        resolveAnnotations.add("jakarta.ws.rs.Path");
        String[] resolveConsumes = new String[2];
        resolveConsumes[0] = "application/soap+xml";
        resolveConsumes[1] = "text/xml";
        // Each method that carries NoCache gets its own customizer list: a fresh cache control
        // customizer built from the shared ExtendedCacheControl in slot 11, followed by the shared
        // Keycloak customizer from slot 10. The order places the cache handler first.
        ArrayList resolveCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resolveCacheCustomizer = new FixedHandlerChainCustomizer();
        // The cache handler runs after the response exists, so it can set headers on it.
        resolveCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler resolveCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl instance is given to every cache handler below; its settings
        // apply to every such method.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[11];
        resolveCacheHandler.setCacheControl(cacheControl);
        resolveCacheCustomizer.setHandler(resolveCacheHandler);
        resolveCustomizers.add(resolveCacheCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[10];
        resolveCustomizers.add(keycloakCustomizer);
        // This body parameter is shared between artifactResolutionService and soapBinding.
        ParameterType inputStreamType = ParameterType.valueOf("BODY");
        ServerMethodParameter inputStreamParameter = new ServerMethodParameter("inputStream", "java.io.InputStream",
                "java.io.InputStream", "java.io.InputStream", inputStreamType, true, "Ljava/io/InputStream;", null,
                null, false, false, false, null, null, null);
        inputStreamParameter.partFileName = null;
        MethodParameter[] resolveParameters = new MethodParameter[1];
        resolveParameters[0] = inputStreamParameter;
        Object resolveInvoker = context.getValue("proxykey252");
        ServerResourceMethod resolveMethod = new ServerResourceMethod("POST", "/resolve", defaultProduces, null,
                resolveConsumes, pathParameters, "artifactResolutionService", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", resolveParameters, true, false, false, false, null,
                (Supplier) resolveInvoker, resolveAnnotations, resolveCustomizers, null, false);
        resolveMethod.setRunOnVirtualThread(false);
        resolveMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        resolveMethod.setFileFormNames(pathParameters);
        HashSet postBindingAnnotations = new HashSet<>();
        postBindingAnnotations.add("jakarta.ws.rs.Consumes");
        postBindingAnnotations.add("jakarta.ws.rs.container.Suspended");
        postBindingAnnotations.add("jakarta.ws.rs.POST");
        postBindingAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        postBindingAnnotations.add("jakarta.ws.rs.FormParam");
        String[] postBindingConsumes = new String[1];
        postBindingConsumes[0] = "application/x-www-form-urlencoded";
        ArrayList postBindingCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer postBindingCacheCustomizer = new FixedHandlerChainCustomizer();
        postBindingCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler postBindingCacheHandler = new CacheControlHandler();
        postBindingCacheHandler.setCacheControl(cacheControl);
        postBindingCacheCustomizer.setHandler(postBindingCacheHandler);
        postBindingCustomizers.add(postBindingCacheCustomizer);
        postBindingCustomizers.add(keycloakCustomizer);
        // The async response parameter has no name, since it is injected rather than read from the
        // request; it is shared by postBinding and redirectBinding.
        ParameterType asyncResponseType = ParameterType.valueOf("ASYNC_RESPONSE");
        ServerMethodParameter asyncResponseParameter = new ServerMethodParameter(null,
                "jakarta.ws.rs.container.AsyncResponse", "jakarta.ws.rs.container.AsyncResponse",
                "jakarta.ws.rs.container.AsyncResponse", asyncResponseType, true,
                "Ljakarta/ws/rs/container/AsyncResponse;", null, null, false, false, false, null, null, null);
        asyncResponseParameter.partFileName = null;
        ParameterType samlRequestFormType = ParameterType.valueOf("FORM");
        ServerMethodParameter samlRequestFormParameter = new ServerMethodParameter("SAMLRequest", "java.lang.String",
                "java.lang.String", "java.lang.String", samlRequestFormType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        samlRequestFormParameter.partFileName = null;
        ParameterType samlResponseFormType = ParameterType.valueOf("FORM");
        ServerMethodParameter samlResponseFormParameter = new ServerMethodParameter("SAMLResponse",
                "java.lang.String", "java.lang.String", "java.lang.String", samlResponseFormType, true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlResponseFormParameter.partFileName = null;
        ParameterType relayStateFormType = ParameterType.valueOf("FORM");
        ServerMethodParameter relayStateFormParameter = new ServerMethodParameter("RelayState", "java.lang.String",
                "java.lang.String", "java.lang.String", relayStateFormType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        relayStateFormParameter.partFileName = null;
        ParameterType samlArtFormType = ParameterType.valueOf("FORM");
        ServerMethodParameter samlArtFormParameter = new ServerMethodParameter("SAMLart", "java.lang.String",
                "java.lang.String", "java.lang.String", samlArtFormType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        samlArtFormParameter.partFileName = null;
        MethodParameter[] postBindingParameters = new MethodParameter[5];
        postBindingParameters[0] = asyncResponseParameter;
        postBindingParameters[1] = samlRequestFormParameter;
        postBindingParameters[2] = samlResponseFormParameter;
        postBindingParameters[3] = relayStateFormParameter;
        postBindingParameters[4] = samlArtFormParameter;
        Object postBindingInvoker = context.getValue("proxykey253");
        // postBinding returns void and carries the suspended async response, so the response is
        // produced through that parameter instead of a return value.
        ServerResourceMethod postBindingMethod = new ServerResourceMethod("POST", "", defaultProduces, null,
                postBindingConsumes, pathParameters, "postBinding", "V", "void", postBindingParameters, true, true,
                false, true, null, (Supplier) postBindingInvoker, postBindingAnnotations, postBindingCustomizers,
                null, false);
        postBindingMethod.setRunOnVirtualThread(false);
        postBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        postBindingMethod.setFileFormNames(pathParameters);
        String[] soapBindingConsumes = new String[2];
        soapBindingConsumes[0] = "application/soap+xml";
        soapBindingConsumes[1] = "text/xml";
        ArrayList soapBindingCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer soapBindingCacheCustomizer = new FixedHandlerChainCustomizer();
        soapBindingCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler soapBindingCacheHandler = new CacheControlHandler();
        soapBindingCacheHandler.setCacheControl(cacheControl);
        soapBindingCacheCustomizer.setHandler(soapBindingCacheHandler);
        soapBindingCustomizers.add(soapBindingCacheCustomizer);
        soapBindingCustomizers.add(keycloakCustomizer);
        MethodParameter[] soapBindingParameters = new MethodParameter[1];
        soapBindingParameters[0] = inputStreamParameter;
        Object soapBindingInvoker = context.getValue("proxykey254");
        HashSet soapBindingAnnotations = (HashSet) objects[50];
        ServerResourceMethod soapBindingMethod = new ServerResourceMethod("POST", "", defaultProduces, null,
                soapBindingConsumes, pathParameters, "soapBinding", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", soapBindingParameters, true, false, false, false, null,
                (Supplier) soapBindingInvoker, soapBindingAnnotations, soapBindingCustomizers, null, false);
        soapBindingMethod.setRunOnVirtualThread(false);
        soapBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        soapBindingMethod.setFileFormNames(pathParameters);
        HashSet descriptorAnnotations = new HashSet<>();
        descriptorAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        descriptorAnnotations.add("jakarta.ws.rs.GET");
        descriptorAnnotations.add("jakarta.ws.rs.Produces");
        descriptorAnnotations.add("jakarta.ws.rs.Path");
        ArrayList descriptorCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer descriptorCacheCustomizer = new FixedHandlerChainCustomizer();
        descriptorCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler descriptorCacheHandler = new CacheControlHandler();
        descriptorCacheHandler.setCacheControl(cacheControl);
        descriptorCacheCustomizer.setHandler(descriptorCacheHandler);
        descriptorCustomizers.add(descriptorCacheCustomizer);
        descriptorCustomizers.add(keycloakCustomizer);
        String[] descriptorProduces = new String[1];
        descriptorProduces[0] = "application/xml";
        MethodParameter[] descriptorParameters = new MethodParameter[0];
        Object descriptorInvoker = context.getValue("proxykey255");
        ServerResourceMethod descriptorMethod = new ServerResourceMethod("GET", "/descriptor", descriptorProduces,
                null, null, pathParameters, "getDescriptor", "Ljava/lang/String;", "java.lang.String",
                descriptorParameters, true, false, false, false, null, (Supplier) descriptorInvoker,
                descriptorAnnotations, descriptorCustomizers, null, false);
        descriptorMethod.setRunOnVirtualThread(false);
        descriptorMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        descriptorMethod.setFileFormNames(pathParameters);
        String[] htmlProduces = new String[1];
        // The charset is part of the media type string as produced for this endpoint.
        htmlProduces[0] = "text/html; charset=utf-8";
        // The name client must match the {client} placeholder in the method path.
        ParameterType clientType = ParameterType.valueOf("PATH");
        ServerMethodParameter clientParameter = new ServerMethodParameter("client", "java.lang.String",
                "java.lang.String", "java.lang.String", clientType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        clientParameter.partFileName = null;
        ParameterType relayStateQueryType = ParameterType.valueOf("QUERY");
        // relayStateQueryParameter is used by both idpInitiatedSSO and redirectBinding.
        ServerMethodParameter relayStateQueryParameter = new ServerMethodParameter("RelayState", "java.lang.String",
                "java.lang.String", "java.lang.String", relayStateQueryType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        relayStateQueryParameter.partFileName = null;
        MethodParameter[] idpInitiatedParameters = new MethodParameter[2];
        idpInitiatedParameters[0] = clientParameter;
        idpInitiatedParameters[1] = relayStateQueryParameter;
        Object idpInitiatedInvoker = context.getValue("proxykey256");
        HashSet idpInitiatedAnnotations = (HashSet) objects[51];
        ServerResourceMethod idpInitiatedMethod = new ServerResourceMethod("GET", "/clients/{client}", htmlProduces,
                null, null, pathParameters, "idpInitiatedSSO", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", idpInitiatedParameters, true, false, false, false, null,
                (Supplier) idpInitiatedInvoker, idpInitiatedAnnotations, defaultCustomizers, null, false);
        idpInitiatedMethod.setRunOnVirtualThread(false);
        idpInitiatedMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        idpInitiatedMethod.setFileFormNames(pathParameters);
        HashSet redirectBindingAnnotations = new HashSet<>();
        redirectBindingAnnotations.add("jakarta.ws.rs.container.Suspended");
        redirectBindingAnnotations.add("jakarta.ws.rs.QueryParam");
        redirectBindingAnnotations.add("jakarta.ws.rs.GET");
        ParameterType samlRequestQueryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter samlRequestQueryParameter = new ServerMethodParameter("SAMLRequest",
                "java.lang.String", "java.lang.String", "java.lang.String", samlRequestQueryType, true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlRequestQueryParameter.partFileName = null;
        ParameterType samlResponseQueryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter samlResponseQueryParameter = new ServerMethodParameter("SAMLResponse",
                "java.lang.String", "java.lang.String", "java.lang.String", samlResponseQueryType, true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlResponseQueryParameter.partFileName = null;
        ParameterType samlArtQueryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter samlArtQueryParameter = new ServerMethodParameter("SAMLart", "java.lang.String",
                "java.lang.String", "java.lang.String", samlArtQueryType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        samlArtQueryParameter.partFileName = null;
        MethodParameter[] redirectBindingParameters = new MethodParameter[5];
        redirectBindingParameters[0] = asyncResponseParameter;
        redirectBindingParameters[1] = samlRequestQueryParameter;
        redirectBindingParameters[2] = samlResponseQueryParameter;
        redirectBindingParameters[3] = relayStateQueryParameter;
        redirectBindingParameters[4] = samlArtQueryParameter;
        Object redirectBindingInvoker = context.getValue("proxykey257");
        // redirectBinding has no NoCache annotation, so it uses the default customizers, unlike
        // postBinding.
        ServerResourceMethod redirectBindingMethod = new ServerResourceMethod("GET", "", defaultProduces, null, null,
                pathParameters, "redirectBinding", "V", "void", redirectBindingParameters, true, true, false, false,
                null, (Supplier) redirectBindingInvoker, redirectBindingAnnotations, defaultCustomizers, null, false);
        redirectBindingMethod.setRunOnVirtualThread(false);
        redirectBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        redirectBindingMethod.setFileFormNames(pathParameters);
        List samlServiceMethods = samlServiceClass.getMethods();
        samlServiceMethods.add(resolveMethod);
        samlServiceMethods.add(postBindingMethod);
        samlServiceMethods.add(soapBindingMethod);
        samlServiceMethods.add(descriptorMethod);
        samlServiceMethods.add(idpInitiatedMethod);
        samlServiceMethods.add(redirectBindingMethod);
        samlServiceClass.setClassName("org.keycloak.protocol.saml.SamlService");
        samlServiceClass.setPerRequestResource(false);
        resourceClasses.add(samlServiceClass);
        ResourceClass authenticationManagementClass = new ResourceClass();
        authenticationManagementClass.setPathParameters(pathParameters);
        authenticationManagementClass.setFactory((BeanFactory) context.getValue("proxykey258"));
        authenticationManagementClass.setClassLevelExceptionMappers(exceptionMappers);
        authenticationManagementClass.setFormParamRequired(false);
        HashSet addExecutionAnnotations = new HashSet<>();
        addExecutionAnnotations.add("jakarta.ws.rs.Consumes");
        addExecutionAnnotations.add("jakarta.ws.rs.POST");
        addExecutionAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        addExecutionAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        addExecutionAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addExecutionAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addExecutionAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        addExecutionAnnotations.add("jakarta.ws.rs.Path");
        String[] addExecutionConsumes = new String[1];
        addExecutionConsumes[0] = "application/json";
        ArrayList addExecutionCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addExecutionCacheCustomizer = new FixedHandlerChainCustomizer();
        addExecutionCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addExecutionCacheHandler = new CacheControlHandler();
        addExecutionCacheHandler.setCacheControl(cacheControl);
        addExecutionCacheCustomizer.setHandler(addExecutionCacheHandler);
        addExecutionCustomizers.add(addExecutionCacheCustomizer);
        addExecutionCustomizers.add(keycloakCustomizer);
        ParameterType executionType = ParameterType.valueOf("BODY");
        ServerMethodParameter executionParameter = new ServerMethodParameter("execution",
                "org.keycloak.representations.idm.AuthenticationExecutionRepresentation",
                "org.keycloak.representations.idm.AuthenticationExecutionRepresentation",
                "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", executionType, true,
                "Lorg/keycloak/representations/idm/AuthenticationExecutionRepresentation;", null, null, false, false,
                false, null, null, null);
        executionParameter.partFileName = null;
        MethodParameter[] addExecutionParameters = new MethodParameter[1];
        addExecutionParameters[0] = executionParameter;
        Object addExecutionInvoker = context.getValue("proxykey259");
        // addExecution is built but not added to authenticationManagementClass here; both are
        // stored in the array for a later step, which still has to attach the method, set the
        // class name and add the class to the resource list.
        ServerResourceMethod addExecutionMethod = new ServerResourceMethod("POST", "/executions", defaultProduces,
                null, addExecutionConsumes, pathParameters, "addExecution", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", addExecutionParameters, true, false, false, false, null,
                (Supplier) addExecutionInvoker, addExecutionAnnotations, addExecutionCustomizers, null, false);
        // Unlike the other methods, no file form names are set on addExecution in this step.
        addExecutionMethod.setRunOnVirtualThread(false);
        addExecutionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        // These slots hand built objects to later deploy steps that read the same array; the
        // indices must match what those readers expect, and a wrong slot or a missing store
        // surfaces as a cast failure or null there, not here.
        objects[52] = addExecutionMethod;
        objects[53] = addExecutionAnnotations;
        objects[65] = authenticationManagementClass;
        // Only some parameters are published back, so a later step can attach scopeId and owner to
        // further methods without rebuilding them.
        objects[96] = scopeIdParameter;
        objects[131] = ownerParameter;
        objects[161] = buildPostAnnotations;
        objects[163] = resolveAnnotations;
        objects[219] = clientParameter;
        // The SAML form parameters and query parameters are separate objects with the same names,
        // because one binding reads them from a form body and the other from the query string;
        // keep each slot paired with the right source type.
        objects[277] = samlRequestFormParameter;
        objects[278] = samlResponseFormParameter;
        objects[279] = samlArtFormParameter;
        objects[280] = relayStateFormParameter;
        objects[283] = samlRequestQueryParameter;
        objects[284] = samlResponseQueryParameter;
        objects[285] = samlArtQueryParameter;
        objects[286] = relayStateQueryParameter;
        objects[385] = descriptorAnnotations;
        objects[403] = countAnnotations;
        objects[410] = buildGetAnnotations;
        objects[411] = findAnnotations;
        objects[433] = inputStreamParameter;
        objects[434] = asyncResponseParameter;
        objects[435] = postBindingAnnotations;
        objects[436] = redirectBindingAnnotations;
    }
}
