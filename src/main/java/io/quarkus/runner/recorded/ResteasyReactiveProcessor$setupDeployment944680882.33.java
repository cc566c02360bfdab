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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Continues a chain of deploy steps that share one objects array. Earlier steps leave values
     * at fixed indexes and later steps read them, so an index read here must match what an earlier
     * step stored there.
     */
    public void deploy_32(StartupContext context, Object[] objects) {
        // The ResourceClass left at index 408 by the previous step is finished here. Marking it
        // not per-request and adding it to the shared list completes it before new classes are
        // built.
        ResourceClass previousResource = (ResourceClass) objects[408];
        previousResource.setPerRequestResource(false);
        // Index 19 holds the resource class list that every step appends to. The order of appends
        // is the order the classes are registered.
        List resourceClasses = (List) objects[19];
        ((Collection) resourceClasses).add(previousResource);
        ResourceClass adapterInstallationResource = new ResourceClass();
        // The path parameter set, the class-level exception mapper map and the default customizer
        // list are single shared instances. Every class and method below is handed the same
        // objects, so a change to one of them affects all of them.
        HashSet pathParameters = (HashSet) objects[2];
        adapterInstallationResource.setPathParameters((Set) pathParameters);
        // Each class gets its bean factory from a distinct context key. Keys 779 to 801 are each
        // read once, in order, one per class or per method invoker.
        adapterInstallationResource.setFactory((BeanFactory) context.getValue("proxykey779"));
        HashMap exceptionMappers = (HashMap) objects[3];
        adapterInstallationResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        adapterInstallationResource.setFormParamRequired(false);
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        MethodParameter[] getParameters = new MethodParameter[1];
        // The single parameter is an instance prepared earlier and stored at index 242. It is
        // reused as is, not rebuilt.
        getParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[242];
        Object getInvoker = context.getValue("proxykey780");
        HashSet getAnnotations = (HashSet) objects[164];
        List defaultCustomizers = (List) objects[5];
        // The default customizer list from index 5 is passed as is. This method gets no per-method
        // cache-control handler, unlike the AccountCredentialResource methods.
        ServerResourceMethod getMethod = new ServerResourceMethod("GET", "/{clientId}", getProduces, null, null,
                (Set) pathParameters, "get", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getParameters, true, false, false, false,
                null, (Supplier) getInvoker, (Set) getAnnotations, defaultCustomizers, null, false);
        getMethod.setRunOnVirtualThread(false);
        getMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider");
        // The file-form name set is the same shared path parameter set. Any element added to it
        // would show up as a file-form name on every method.
        getMethod.setFileFormNames((Set) pathParameters);
        ((Collection) adapterInstallationResource.getMethods()).add(getMethod);
        adapterInstallationResource.setClassName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider");
        adapterInstallationResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(adapterInstallationResource);
        ResourceClass credentialResource = new ResourceClass();
        credentialResource.setPathParameters((Set) pathParameters);
        credentialResource.setFactory((BeanFactory) context.getValue("proxykey781"));
        credentialResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        credentialResource.setFormParamRequired(false);
        // Capacity 2 matches the two customizers added: the cache-control customizer first, then
        // the Keycloak customizer. The cache handler therefore comes first in the list.
        ArrayList credentialTypesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer credentialTypesCacheCustomizer = new FixedHandlerChainCustomizer();
        // AFTER_RESPONSE_CREATED means the handler runs once a response object exists, so it can
        // set cache headers on that response.
        credentialTypesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler credentialTypesCacheHandler = new CacheControlHandler();
        // All cache-control handlers in this step read the one ExtendedCacheControl at index 11.
        // They share a single cache policy instance.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[11];
        credentialTypesCacheHandler.setCacheControl(cacheControl);
        credentialTypesCacheCustomizer.setHandler((ServerRestHandler) (Object) credentialTypesCacheHandler);
        ((Collection) credentialTypesCustomizers).add(credentialTypesCacheCustomizer);
        // The Keycloak customizer at index 10 is a single shared instance, added to every
        // per-method customizer list built in this step.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[10];
        ((Collection) credentialTypesCustomizers).add(keycloakCustomizer);
        String[] credentialTypesProduces = new String[1];
        credentialTypesProduces[0] = "application/json";
        // user-credentials is a query parameter. It is converted to Boolean by the converter
        // stored at index 46, the only parameter built here with a converter.
        ParameterType userCredentialsType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[46];
        ServerMethodParameter userCredentialsParameter = new ServerMethodParameter("user-credentials", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", userCredentialsType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) booleanConverter, null, false, false, false, null, null, null);
        userCredentialsParameter.partFileName = null;
        // Parameter order must follow the Java method signature. The invoker receives arguments by
        // position, so objects[222] is argument 0 and user-credentials is argument 1.
        MethodParameter[] credentialTypesParameters = new MethodParameter[2];
        credentialTypesParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[222];
        credentialTypesParameters[1] = (MethodParameter) (Object) userCredentialsParameter;
        Object credentialTypesInvoker = context.getValue("proxykey782");
        HashSet credentialTypesAnnotations = (HashSet) objects[99];
        ServerResourceMethod credentialTypesMethod = new ServerResourceMethod("GET", "", credentialTypesProduces, null, null,
                (Set) pathParameters,
                "credentialTypes",
                "Ljava/util/stream/Stream<Lorg/keycloak/services/resources/account/AccountCredentialResource$CredentialContainer;>;",
                "java.util.stream.Stream", credentialTypesParameters, true, false, false, false, null,
                (Supplier) credentialTypesInvoker, (Set) credentialTypesAnnotations, (List) credentialTypesCustomizers, null, false);
        credentialTypesMethod.setRunOnVirtualThread(false);
        credentialTypesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        credentialTypesMethod.setFileFormNames((Set) pathParameters);
        // This annotation set is built inline, while other methods read theirs from the shared
        // array. It keeps only the names listed here for removeCredential.
        HashSet removeCredentialAnnotations = new HashSet<>();
        ((Collection) removeCredentialAnnotations).add("java.lang.Deprecated");
        ((Collection) removeCredentialAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) removeCredentialAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) removeCredentialAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) removeCredentialAnnotations).add("jakarta.ws.rs.Path");
        ArrayList removeCredentialCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeCredentialCacheCustomizer = new FixedHandlerChainCustomizer();
        removeCredentialCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeCredentialCacheHandler = new CacheControlHandler();
        removeCredentialCacheHandler.setCacheControl(cacheControl);
        removeCredentialCacheCustomizer.setHandler((ServerRestHandler) (Object) removeCredentialCacheHandler);
        ((Collection) removeCredentialCustomizers).add(removeCredentialCacheCustomizer);
        ((Collection) removeCredentialCustomizers).add(keycloakCustomizer);
        // The credentialId parameter from index 246 is reused as argument 0 of setLabel as well,
        // so both methods share one instance.
        MethodParameter[] removeCredentialParameters = new MethodParameter[1];
        ServerMethodParameter credentialIdParameter = (ServerMethodParameter) objects[246];
        removeCredentialParameters[0] = (MethodParameter) (Object) credentialIdParameter;
        // Index 7 holds the default produces array. Methods that declare no media type share it,
        // instead of the one-element application/json arrays built inline.
        String[] defaultProduces = (String[]) objects[7];
        Object removeCredentialInvoker = context.getValue("proxykey783");
        // The void return descriptor "V" marks a method with no response entity.
        ServerResourceMethod removeCredentialMethod = new ServerResourceMethod("DELETE", "/{credentialId}", defaultProduces, null, null,
                (Set) pathParameters, "removeCredential", "V", "void", removeCredentialParameters, true, false, false, false, null,
                (Supplier) removeCredentialInvoker, (Set) removeCredentialAnnotations, (List) removeCredentialCustomizers, null, false);
        removeCredentialMethod.setRunOnVirtualThread(false);
        removeCredentialMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        removeCredentialMethod.setFileFormNames((Set) pathParameters);
        HashSet setLabelAnnotations = new HashSet<>();
        ((Collection) setLabelAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) setLabelAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) setLabelAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) setLabelAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) setLabelAnnotations).add("jakarta.ws.rs.Path");
        String[] setLabelConsumes = new String[1];
        setLabelConsumes[0] = "application/json";
        ArrayList setLabelCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer setLabelCacheCustomizer = new FixedHandlerChainCustomizer();
        setLabelCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler setLabelCacheHandler = new CacheControlHandler();
        setLabelCacheHandler.setCacheControl(cacheControl);
        setLabelCacheCustomizer.setHandler((ServerRestHandler) (Object) setLabelCacheHandler);
        ((Collection) setLabelCustomizers).add(setLabelCacheCustomizer);
        ((Collection) setLabelCustomizers).add(keycloakCustomizer);
        MethodParameter[] setLabelParameters = new MethodParameter[2];
        setLabelParameters[0] = (MethodParameter) (Object) credentialIdParameter;
        setLabelParameters[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[409];
        Object setLabelInvoker = context.getValue("proxykey784");
        // setLabel is the only method here with a consumes array. It accepts application/json
        // only.
        ServerResourceMethod setLabelMethod = new ServerResourceMethod("PUT", "/{credentialId}/label", defaultProduces, null, setLabelConsumes,
                (Set) pathParameters, "setLabel", "V", "void", setLabelParameters, true, false, false, false, null,
                (Supplier) setLabelInvoker, (Set) setLabelAnnotations, (List) setLabelCustomizers, null, false);
        setLabelMethod.setRunOnVirtualThread(false);
        setLabelMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        setLabelMethod.setFileFormNames((Set) pathParameters);
        List credentialMethods = credentialResource.getMethods();
        ((Collection) credentialMethods).add(credentialTypesMethod);
        ((Collection) credentialMethods).add(removeCredentialMethod);
        ((Collection) credentialMethods).add(setLabelMethod);
        credentialResource.setClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        credentialResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(credentialResource);
        ResourceClass dockerEndpoint = new ResourceClass();
        dockerEndpoint.setPathParameters((Set) pathParameters);
        dockerEndpoint.setFactory((BeanFactory) context.getValue("proxykey785"));
        dockerEndpoint.setClassLevelExceptionMappers((Map) exceptionMappers);
        dockerEndpoint.setFormParamRequired(false);
        // A zero-length parameter array, because build takes no arguments.
        MethodParameter[] buildParameters = new MethodParameter[0];
        Object buildInvoker = context.getValue("proxykey786");
        HashSet buildAnnotations = (HashSet) objects[410];
        ServerResourceMethod buildMethod = new ServerResourceMethod("GET", "", defaultProduces, null, null, (Set) pathParameters, "build",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", buildParameters, true, false, false, false,
                null, (Supplier) buildInvoker, (Set) buildAnnotations, defaultCustomizers, null, false);
        buildMethod.setRunOnVirtualThread(false);
        buildMethod.setActualDeclaringClassName("org.keycloak.protocol.docker.DockerEndpoint");
        buildMethod.setFileFormNames((Set) pathParameters);
        ((Collection) dockerEndpoint.getMethods()).add(buildMethod);
        dockerEndpoint.setClassName("org.keycloak.protocol.docker.DockerEndpoint");
        dockerEndpoint.setPerRequestResource(false);
        ((Collection) resourceClasses).add(dockerEndpoint);
        ResourceClass securedLocalService = new ResourceClass();
        securedLocalService.setPathParameters((Set) pathParameters);
        securedLocalService.setFactory((BeanFactory) context.getValue("proxykey787"));
        securedLocalService.setClassLevelExceptionMappers((Map) exceptionMappers);
        securedLocalService.setFormParamRequired(false);
        // The path argument named "path" is a QUERY parameter, not a PATH parameter. Only
        // roleContainerId below uses the PATH type.
        ParameterType pathType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pathParameter = new ServerMethodParameter("path", "java.lang.String", "java.lang.String",
                "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        pathParameter.partFileName = null;
        ParameterType referrerType = ParameterType.valueOf("QUERY");
        ServerMethodParameter referrerParameter = new ServerMethodParameter("referrer", "java.lang.String", "java.lang.String",
                "java.lang.String", referrerType, true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        referrerParameter.partFileName = null;
        // There are five arguments: three prepared instances from indexes 405, 227 and 228, then
        // path and referrer, in signature order.
        MethodParameter[] loginRedirectParameters = new MethodParameter[5];
        loginRedirectParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[405];
        loginRedirectParameters[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[227];
        loginRedirectParameters[2] = (MethodParameter) (Object) (ServerMethodParameter) objects[228];
        loginRedirectParameters[3] = (MethodParameter) (Object) pathParameter;
        loginRedirectParameters[4] = (MethodParameter) (Object) referrerParameter;
        Object loginRedirectInvoker = context.getValue("proxykey788");
        HashSet loginRedirectAnnotations = (HashSet) objects[114];
        ServerResourceMethod loginRedirectMethod = new ServerResourceMethod("GET", "/login-redirect", defaultProduces, null, null,
                (Set) pathParameters, "loginRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", loginRedirectParameters,
                true, false, false, false, null, (Supplier) loginRedirectInvoker, (Set) loginRedirectAnnotations, defaultCustomizers, null, false);
        loginRedirectMethod.setRunOnVirtualThread(false);
        loginRedirectMethod.setActualDeclaringClassName("org.keycloak.services.resources.AbstractSecuredLocalService");
        loginRedirectMethod.setFileFormNames((Set) pathParameters);
        ((Collection) securedLocalService.getMethods()).add(loginRedirectMethod);
        securedLocalService.setClassName("org.keycloak.services.resources.AbstractSecuredLocalService");
        securedLocalService.setPerRequestResource(false);
        ((Collection) resourceClasses).add(securedLocalService);
        ResourceClass resourcesService = new ResourceClass();
        resourcesService.setPathParameters((Set) pathParameters);
        resourcesService.setFactory((BeanFactory) context.getValue("proxykey789"));
        resourcesService.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourcesService.setFormParamRequired(false);
        String[] pendingRequestsProduces = new String[1];
        pendingRequestsProduces[0] = "application/json";
        MethodParameter[] pendingRequestsParameters = new MethodParameter[0];
        Object pendingRequestsInvoker = context.getValue("proxykey790");
        HashSet pendingRequestsAnnotations = (HashSet) objects[291];
        ServerResourceMethod pendingRequestsMethod = new ServerResourceMethod("GET", "/pending-requests", pendingRequestsProduces, null, null,
                (Set) pathParameters, "getPendingRequests", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                pendingRequestsParameters, true, false, false, false, null, (Supplier) pendingRequestsInvoker, (Set) pendingRequestsAnnotations,
                defaultCustomizers, null, false);
        pendingRequestsMethod.setRunOnVirtualThread(false);
        pendingRequestsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        pendingRequestsMethod.setFileFormNames((Set) pathParameters);
        String[] resourcesProduces = new String[1];
        resourcesProduces[0] = "application/json";
        MethodParameter[] resourcesParameters = new MethodParameter[3];
        // These three parameter instances are reused by getResources and getSharedWithMe in the
        // same order. getSharedWithOthers uses only the last two, so the positions differ between
        // methods.
        ServerMethodParameter resourcesParam0 = (ServerMethodParameter) objects[129];
        resourcesParameters[0] = (MethodParameter) (Object) resourcesParam0;
        ServerMethodParameter resourcesParam1 = (ServerMethodParameter) objects[47];
        resourcesParameters[1] = (MethodParameter) (Object) resourcesParam1;
        ServerMethodParameter resourcesParam2 = (ServerMethodParameter) objects[48];
        resourcesParameters[2] = (MethodParameter) (Object) resourcesParam2;
        Object resourcesInvoker = context.getValue("proxykey791");
        HashSet resourcesAnnotations = (HashSet) objects[411];
        ServerResourceMethod resourcesMethod = new ServerResourceMethod("GET", "", resourcesProduces, null, null, (Set) pathParameters, "getResources",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourcesParameters, true, false, false, false,
                null, (Supplier) resourcesInvoker, (Set) resourcesAnnotations, defaultCustomizers, null, false);
        resourcesMethod.setRunOnVirtualThread(false);
        resourcesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        resourcesMethod.setFileFormNames((Set) pathParameters);
        String[] sharedWithMeProduces = new String[1];
        sharedWithMeProduces[0] = "application/json";
        MethodParameter[] sharedWithMeParameters = new MethodParameter[3];
        sharedWithMeParameters[0] = (MethodParameter) (Object) resourcesParam0;
        sharedWithMeParameters[1] = (MethodParameter) (Object) resourcesParam1;
        sharedWithMeParameters[2] = (MethodParameter) (Object) resourcesParam2;
        Object sharedWithMeInvoker = context.getValue("proxykey792");
        // The annotation set at index 403 is shared by both shared-with methods.
        HashSet sharedAnnotations = (HashSet) objects[403];
        ServerResourceMethod sharedWithMeMethod = new ServerResourceMethod("GET", "/shared-with-me", sharedWithMeProduces, null, null,
                (Set) pathParameters, "getSharedWithMe", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                sharedWithMeParameters, true, false, false, false, null, (Supplier) sharedWithMeInvoker, (Set) sharedAnnotations,
                defaultCustomizers, null, false);
        sharedWithMeMethod.setRunOnVirtualThread(false);
        sharedWithMeMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        sharedWithMeMethod.setFileFormNames((Set) pathParameters);
        String[] sharedWithOthersProduces = new String[1];
        sharedWithOthersProduces[0] = "application/json";
        MethodParameter[] sharedWithOthersParameters = new MethodParameter[2];
        sharedWithOthersParameters[0] = (MethodParameter) (Object) resourcesParam1;
        sharedWithOthersParameters[1] = (MethodParameter) (Object) resourcesParam2;
        Object sharedWithOthersInvoker = context.getValue("proxykey793");
        ServerResourceMethod sharedWithOthersMethod = new ServerResourceMethod("GET", "/shared-with-others", sharedWithOthersProduces, null, null,
                (Set) pathParameters, "getSharedWithOthers", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                sharedWithOthersParameters, true, false, false, false, null, (Supplier) sharedWithOthersInvoker, (Set) sharedAnnotations,
                defaultCustomizers, null, false);
        sharedWithOthersMethod.setRunOnVirtualThread(false);
        sharedWithOthersMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        sharedWithOthersMethod.setFileFormNames((Set) pathParameters);
        MethodParameter[] resourceLocatorParameters = new MethodParameter[1];
        resourceLocatorParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[12];
        Object resourceLocatorInvoker = context.getValue("proxykey794");
        HashSet resourceLocatorAnnotations = (HashSet) objects[30];
        // A null HTTP method makes this a sub-resource locator. It matches /{id} and returns an
        // Object, which is then dispatched further.
        ServerResourceMethod resourceLocatorMethod = new ServerResourceMethod(null, "/{id}", defaultProduces, null, null,
                (Set) pathParameters, "getResource", "Ljava/lang/Object;", "java.lang.Object", resourceLocatorParameters, true, false, false,
                false, null, (Supplier) resourceLocatorInvoker, (Set) resourceLocatorAnnotations, defaultCustomizers, null, false);
        resourceLocatorMethod.setRunOnVirtualThread(false);
        resourceLocatorMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        resourceLocatorMethod.setFileFormNames((Set) pathParameters);
        List resourcesServiceMethods = resourcesService.getMethods();
        ((Collection) resourcesServiceMethods).add(pendingRequestsMethod);
        ((Collection) resourcesServiceMethods).add(resourcesMethod);
        ((Collection) resourcesServiceMethods).add(sharedWithMeMethod);
        ((Collection) resourcesServiceMethods).add(sharedWithOthersMethod);
        ((Collection) resourcesServiceMethods).add(resourceLocatorMethod);
        resourcesService.setClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        resourcesService.setPerRequestResource(false);
        ((Collection) resourceClasses).add(resourcesService);
        ResourceClass scopeEvaluateResource = new ResourceClass();
        scopeEvaluateResource.setPathParameters((Set) pathParameters);
        scopeEvaluateResource.setFactory((BeanFactory) context.getValue("proxykey795"));
        scopeEvaluateResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        scopeEvaluateResource.setFormParamRequired(false);
        ArrayList accessTokenCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer accessTokenCacheCustomizer = new FixedHandlerChainCustomizer();
        accessTokenCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler accessTokenCacheHandler = new CacheControlHandler();
        accessTokenCacheHandler.setCacheControl(cacheControl);
        accessTokenCacheCustomizer.setHandler((ServerRestHandler) (Object) accessTokenCacheHandler);
        ((Collection) accessTokenCustomizers).add(accessTokenCacheCustomizer);
        ((Collection) accessTokenCustomizers).add(keycloakCustomizer);
        String[] accessTokenProduces = new String[1];
        accessTokenProduces[0] = "application/json";
        ParameterType userIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId", "java.lang.String", "java.lang.String",
                "java.lang.String", userIdType, true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        userIdParameter.partFileName = null;
        ParameterType audienceType = ParameterType.valueOf("QUERY");
        ServerMethodParameter audienceParameter = new ServerMethodParameter("audience", "java.lang.String", "java.lang.String",
                "java.lang.String", audienceType, true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        audienceParameter.partFileName = null;
        MethodParameter[] accessTokenParameters = new MethodParameter[3];
        // The parameter at index 171 is argument 0 of all five ClientScopeEvaluateResource
        // methods, and userId and audience are shared where they are used. The argument count is
        // 3, 3, 2, 1 and 2 respectively.
        ServerMethodParameter evaluateParameter = (ServerMethodParameter) objects[171];
        accessTokenParameters[0] = (MethodParameter) (Object) evaluateParameter;
        accessTokenParameters[1] = (MethodParameter) (Object) userIdParameter;
        accessTokenParameters[2] = (MethodParameter) (Object) audienceParameter;
        Object accessTokenInvoker = context.getValue("proxykey796");
        // All four GET methods of this class share the annotation set at index 412, while each
        // method gets its own customizer list.
        HashSet evaluateAnnotations = (HashSet) objects[412];
        ServerResourceMethod accessTokenMethod = new ServerResourceMethod("GET", "/generate-example-access-token", accessTokenProduces, null,
                null, (Set) pathParameters, "generateExampleAccessToken", "Lorg/keycloak/representations/AccessToken;",
                "org.keycloak.representations.AccessToken", accessTokenParameters, true, false, false, false,
                null, (Supplier) accessTokenInvoker, (Set) evaluateAnnotations, (List) accessTokenCustomizers, null, false);
        accessTokenMethod.setRunOnVirtualThread(false);
        accessTokenMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        accessTokenMethod.setFileFormNames((Set) pathParameters);
        ArrayList idTokenCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer idTokenCacheCustomizer = new FixedHandlerChainCustomizer();
        idTokenCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler idTokenCacheHandler = new CacheControlHandler();
        idTokenCacheHandler.setCacheControl(cacheControl);
        idTokenCacheCustomizer.setHandler((ServerRestHandler) (Object) idTokenCacheHandler);
        ((Collection) idTokenCustomizers).add(idTokenCacheCustomizer);
        ((Collection) idTokenCustomizers).add(keycloakCustomizer);
        String[] idTokenProduces = new String[1];
        idTokenProduces[0] = "application/json";
        MethodParameter[] idTokenParameters = new MethodParameter[3];
        idTokenParameters[0] = (MethodParameter) (Object) evaluateParameter;
        idTokenParameters[1] = (MethodParameter) (Object) userIdParameter;
        idTokenParameters[2] = (MethodParameter) (Object) audienceParameter;
        Object idTokenInvoker = context.getValue("proxykey797");
        ServerResourceMethod idTokenMethod = new ServerResourceMethod("GET", "/generate-example-id-token", idTokenProduces, null,
                null, (Set) pathParameters, "generateExampleIdToken", "Lorg/keycloak/representations/IDToken;",
                "org.keycloak.representations.IDToken", idTokenParameters, true, false, false, false,
                null, (Supplier) idTokenInvoker, (Set) evaluateAnnotations, (List) idTokenCustomizers, null, false);
        idTokenMethod.setRunOnVirtualThread(false);
        idTokenMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        idTokenMethod.setFileFormNames((Set) pathParameters);
        ArrayList userinfoCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer userinfoCacheCustomizer = new FixedHandlerChainCustomizer();
        userinfoCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler userinfoCacheHandler = new CacheControlHandler();
        userinfoCacheHandler.setCacheControl(cacheControl);
        userinfoCacheCustomizer.setHandler((ServerRestHandler) (Object) userinfoCacheHandler);
        ((Collection) userinfoCustomizers).add(userinfoCacheCustomizer);
        ((Collection) userinfoCustomizers).add(keycloakCustomizer);
        String[] userinfoProduces = new String[1];
        userinfoProduces[0] = "application/json";
        MethodParameter[] userinfoParameters = new MethodParameter[2];
        userinfoParameters[0] = (MethodParameter) (Object) evaluateParameter;
        userinfoParameters[1] = (MethodParameter) (Object) userIdParameter;
        Object userinfoInvoker = context.getValue("proxykey798");
        ServerResourceMethod userinfoMethod = new ServerResourceMethod("GET", "/generate-example-userinfo", userinfoProduces, null,
                null, (Set) pathParameters, "generateExampleUserinfo", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;",
                "java.util.Map", userinfoParameters, true, false, false, false, null,
                (Supplier) userinfoInvoker, (Set) evaluateAnnotations, (List) userinfoCustomizers, null, false);
        userinfoMethod.setRunOnVirtualThread(false);
        userinfoMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        userinfoMethod.setFileFormNames((Set) pathParameters);
        ArrayList protocolMappersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer protocolMappersCacheCustomizer = new FixedHandlerChainCustomizer();
        protocolMappersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler protocolMappersCacheHandler = new CacheControlHandler();
        protocolMappersCacheHandler.setCacheControl(cacheControl);
        protocolMappersCacheCustomizer.setHandler((ServerRestHandler) (Object) protocolMappersCacheHandler);
        ((Collection) protocolMappersCustomizers).add(protocolMappersCacheCustomizer);
        ((Collection) protocolMappersCustomizers).add(keycloakCustomizer);
        String[] protocolMappersProduces = new String[1];
        protocolMappersProduces[0] = "application/json";
        MethodParameter[] protocolMappersParameters = new MethodParameter[1];
        protocolMappersParameters[0] = (MethodParameter) (Object) evaluateParameter;
        Object protocolMappersInvoker = context.getValue("proxykey799");
        ServerResourceMethod protocolMappersMethod = new ServerResourceMethod("GET", "/protocol-mappers", protocolMappersProduces, null, null,
                (Set) pathParameters, "getGrantedProtocolMappers",
                "Ljava/util/stream/Stream<Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource$ProtocolMapperEvaluationRepresentation;>;",
                "java.util.stream.Stream", protocolMappersParameters, true, false, false, false,
                null, (Supplier) protocolMappersInvoker, (Set) evaluateAnnotations, (List) protocolMappersCustomizers, null, false);
        protocolMappersMethod.setRunOnVirtualThread(false);
        protocolMappersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        protocolMappersMethod.setFileFormNames((Set) pathParameters);
        HashSet scopeMappingsAnnotations = new HashSet<>();
        ((Collection) scopeMappingsAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) scopeMappingsAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) scopeMappingsAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) scopeMappingsAnnotations).add("jakarta.ws.rs.Path");
        // roleContainerId is a PATH parameter that binds the {roleContainerId} segment of the
        // locator path below.
        ParameterType roleContainerIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter roleContainerIdParameter = new ServerMethodParameter("roleContainerId", "java.lang.String",
                "java.lang.String", "java.lang.String", roleContainerIdType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        roleContainerIdParameter.partFileName = null;
        MethodParameter[] scopeMappingsParameters = new MethodParameter[2];
        scopeMappingsParameters[0] = (MethodParameter) (Object) evaluateParameter;
        scopeMappingsParameters[1] = (MethodParameter) (Object) roleContainerIdParameter;
        Object scopeMappingsInvoker = context.getValue("proxykey800");
        // A null HTTP method makes this a locator. The ClientScopeEvaluateScopeMappingsResource it
        // returns handles the rest of the request.
        ServerResourceMethod scopeMappingsMethod = new ServerResourceMethod(null, "/scope-mappings/{roleContainerId}",
                defaultProduces, null, null, (Set) pathParameters, "scopeMappings",
                "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateScopeMappingsResource;",
                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", scopeMappingsParameters, true,
                false, false, false, null, (Supplier) scopeMappingsInvoker, (Set) scopeMappingsAnnotations,
                defaultCustomizers, null, false);
        scopeMappingsMethod.setRunOnVirtualThread(false);
        scopeMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        scopeMappingsMethod.setFileFormNames((Set) pathParameters);
        List scopeEvaluateMethods = scopeEvaluateResource.getMethods();
        ((Collection) scopeEvaluateMethods).add(accessTokenMethod);
        ((Collection) scopeEvaluateMethods).add(idTokenMethod);
        ((Collection) scopeEvaluateMethods).add(userinfoMethod);
        ((Collection) scopeEvaluateMethods).add(protocolMappersMethod);
        ((Collection) scopeEvaluateMethods).add(scopeMappingsMethod);
        scopeEvaluateResource.setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        scopeEvaluateResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(scopeEvaluateResource);
        // This class is started here but not finished: it has no methods, class name or
        // registration yet. A later step completes it.
        ResourceClass nextResource = new ResourceClass();
        nextResource.setPathParameters((Set) pathParameters);
        nextResource.setFactory((BeanFactory) context.getValue("proxykey801"));
        nextResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        nextResource.setFormParamRequired(false);
        ArrayList nextCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        nextCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        nextCacheHandler.setCacheControl(cacheControl);
        nextCacheCustomizer.setHandler((ServerRestHandler) (Object) nextCacheHandler);
        ((Collection) nextCustomizers).add(nextCacheCustomizer);
        ((Collection) nextCustomizers).add(keycloakCustomizer);
        // handed on to the next deployment step
        objects[413] = nextCustomizers;
        // The next step reads the customizer list from index 413 and the unfinished class from
        // index 414. Changing these indexes breaks that handoff.
        objects[414] = nextResource;
    }

}
