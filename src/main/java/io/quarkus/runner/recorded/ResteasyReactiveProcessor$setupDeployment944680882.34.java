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
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Builds resource classes and their methods for the deployment setup,
// and stores some of the results back into the shared objects array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Fills the shared objects array by index, so every slot read here must already be set by an
     * earlier step. The slots written at the end (417, 420, 422, 439, 440) are read by later
     * steps, so their indexes must stay in step with those readers.
     */
    public void deploy_33(StartupContext startupContext, Object[] objects) {
        String[] providersProduces = new String[]{"application/json"};
        MethodParameter[] providersParameters = new MethodParameter[0];
        // One path-parameter set is shared by every resource class and method below, and it is
        // also passed as the file form names. A change to it is seen by all of them, because the
        // same reference is stored each time.
        HashSet pathParameters = (HashSet) objects[2];
        // Each "proxykeyNNN" value is looked up in the startup context and cast to a Supplier for
        // the method invoker or a BeanFactory for the class. A key with no value gives null here,
        // and the cast lets null through without a check.
        Object providersInvoker = startupContext.getValue("proxykey802");
        HashSet providersAnnotations = (HashSet) objects[142];
        List providersCustomizers = (List) objects[413];
        // The boolean flags after the parameter array are passed in the same order for every
        // method below, so a method that changes one flag should be checked against the
        // constructor's argument order.
        ServerResourceMethod providersMethod = new ServerResourceMethod("GET", "/providers", providersProduces, null, null, pathParameters, "getProviders", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentTypeRepresentation;>;", "java.util.stream.Stream", providersParameters, true, false, false, false, null, (Supplier) providersInvoker, providersAnnotations, providersCustomizers, null, false);
        providersMethod.setRunOnVirtualThread(false);
        providersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource");
        providersMethod.setFileFormNames(pathParameters);
        // This resource class comes from the objects array rather than being created here. Only
        // the providers method, the class name and the per-request flag are added, so its factory
        // and mappers must already be set.
        ResourceClass registrationPolicyResource = (ResourceClass) objects[414];
        ((Collection) registrationPolicyResource.getMethods()).add(providersMethod);
        registrationPolicyResource.setClassName("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource");
        registrationPolicyResource.setPerRequestResource(false);
        // Resource classes are appended in the order they are finished: the registration policy,
        // policy, login status iframe, OIDC endpoint and session classes. The class under
        // construction at the end of the method is not added here.
        List resourceClasses = (List) objects[19];
        ((Collection) resourceClasses).add(registrationPolicyResource);
        ResourceClass policyResource = new ResourceClass();
        policyResource.setPathParameters(pathParameters);
        policyResource.setFactory((BeanFactory) startupContext.getValue("proxykey803"));
        // The exception-mapper map is shared by reference across every class created here.
        HashMap exceptionMappers = (HashMap) objects[3];
        policyResource.setClassLevelExceptionMappers(exceptionMappers);
        policyResource.setFormParamRequired(false);
        // Each method that gets a cache header builds its own two-entry customizer list. The list
        // holds a new CacheControlHandler that runs after the response is created, followed by the
        // single shared Keycloak customizer. Only the ExtendedCacheControl object is shared among
        // these handlers.
        ArrayList findByIdCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase is looked up by its enum name, so a misspelled name throws
        // IllegalArgumentException at startup instead of failing to compile.
        findByIdCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByIdCacheHandler = new CacheControlHandler();
        // This cache-control value is reused by every CacheControlHandler in this method, so every
        // GET and update method here sends the same cache header.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[11];
        findByIdCacheHandler.setCacheControl(cacheControl);
        findByIdCacheCustomizer.setHandler(findByIdCacheHandler);
        ((Collection) findByIdCustomizers).add(findByIdCacheCustomizer);
        // The Keycloak customizer is one shared instance. It is added to each per-method list
        // after the cache customizer, so that order is kept in every list.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[10];
        ((Collection) findByIdCustomizers).add(keycloakCustomizer);
        String[] findByIdProduces = new String[]{"application/json"};
        MethodParameter[] findByIdParameters = new MethodParameter[]{(ServerMethodParameter) objects[415]};
        Object findByIdInvoker = startupContext.getValue("proxykey804");
        HashSet findByIdAnnotations = (HashSet) objects[99];
        // An empty path means this method answers at the class's own path. Delete and update share
        // that path, so they are told apart only by HTTP verb.
        ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET", "", findByIdProduces, null, null, pathParameters, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", findByIdParameters, true, false, false, false, null, (Supplier) findByIdInvoker, findByIdAnnotations, findByIdCustomizers, null, false);
        findByIdMethod.setRunOnVirtualThread(false);
        findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        findByIdMethod.setFileFormNames(pathParameters);
        ArrayList associatedPoliciesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer associatedPoliciesCacheCustomizer = new FixedHandlerChainCustomizer();
        associatedPoliciesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler associatedPoliciesCacheHandler = new CacheControlHandler();
        associatedPoliciesCacheHandler.setCacheControl(cacheControl);
        associatedPoliciesCacheCustomizer.setHandler(associatedPoliciesCacheHandler);
        ((Collection) associatedPoliciesCustomizers).add(associatedPoliciesCacheCustomizer);
        ((Collection) associatedPoliciesCustomizers).add(keycloakCustomizer);
        String[] associatedPoliciesProduces = new String[]{"application/json"};
        MethodParameter[] associatedPoliciesParameters = new MethodParameter[0];
        Object associatedPoliciesInvoker = startupContext.getValue("proxykey805");
        // One annotation set taken from the objects array is shared by the associated-policies,
        // dependent-policies, resources, scopes and devices methods.
        HashSet getAnnotations = (HashSet) objects[385];
        ServerResourceMethod associatedPoliciesMethod = new ServerResourceMethod("GET", "/associatedPolicies", associatedPoliciesProduces, null, null, pathParameters, "getAssociatedPolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", associatedPoliciesParameters, true, false, false, false, null, (Supplier) associatedPoliciesInvoker, getAnnotations, associatedPoliciesCustomizers, null, false);
        associatedPoliciesMethod.setRunOnVirtualThread(false);
        associatedPoliciesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        associatedPoliciesMethod.setFileFormNames(pathParameters);
        ArrayList dependentPoliciesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer dependentPoliciesCacheCustomizer = new FixedHandlerChainCustomizer();
        dependentPoliciesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler dependentPoliciesCacheHandler = new CacheControlHandler();
        dependentPoliciesCacheHandler.setCacheControl(cacheControl);
        dependentPoliciesCacheCustomizer.setHandler(dependentPoliciesCacheHandler);
        ((Collection) dependentPoliciesCustomizers).add(dependentPoliciesCacheCustomizer);
        ((Collection) dependentPoliciesCustomizers).add(keycloakCustomizer);
        String[] dependentPoliciesProduces = new String[]{"application/json"};
        MethodParameter[] dependentPoliciesParameters = new MethodParameter[0];
        Object dependentPoliciesInvoker = startupContext.getValue("proxykey806");
        ServerResourceMethod dependentPoliciesMethod = new ServerResourceMethod("GET", "/dependentPolicies", dependentPoliciesProduces, null, null, pathParameters, "getDependentPolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", dependentPoliciesParameters, true, false, false, false, null, (Supplier) dependentPoliciesInvoker, getAnnotations, dependentPoliciesCustomizers, null, false);
        dependentPoliciesMethod.setRunOnVirtualThread(false);
        dependentPoliciesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        dependentPoliciesMethod.setFileFormNames(pathParameters);
        ArrayList resourcesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resourcesCacheCustomizer = new FixedHandlerChainCustomizer();
        resourcesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler resourcesCacheHandler = new CacheControlHandler();
        resourcesCacheHandler.setCacheControl(cacheControl);
        resourcesCacheCustomizer.setHandler(resourcesCacheHandler);
        ((Collection) resourcesCustomizers).add(resourcesCacheCustomizer);
        ((Collection) resourcesCustomizers).add(keycloakCustomizer);
        String[] resourcesProduces = new String[]{"application/json"};
        MethodParameter[] resourcesParameters = new MethodParameter[0];
        Object resourcesInvoker = startupContext.getValue("proxykey807");
        ServerResourceMethod resourcesMethod = new ServerResourceMethod("GET", "/resources", resourcesProduces, null, null, pathParameters, "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourcesParameters, true, false, false, false, null, (Supplier) resourcesInvoker, getAnnotations, resourcesCustomizers, null, false);
        resourcesMethod.setRunOnVirtualThread(false);
        resourcesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        resourcesMethod.setFileFormNames(pathParameters);
        ArrayList scopesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer scopesCacheCustomizer = new FixedHandlerChainCustomizer();
        scopesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler scopesCacheHandler = new CacheControlHandler();
        scopesCacheHandler.setCacheControl(cacheControl);
        scopesCacheCustomizer.setHandler(scopesCacheHandler);
        ((Collection) scopesCustomizers).add(scopesCacheCustomizer);
        ((Collection) scopesCustomizers).add(keycloakCustomizer);
        String[] scopesProduces = new String[]{"application/json"};
        MethodParameter[] scopesParameters = new MethodParameter[0];
        Object scopesInvoker = startupContext.getValue("proxykey808");
        ServerResourceMethod scopesMethod = new ServerResourceMethod("GET", "/scopes", scopesProduces, null, null, pathParameters, "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", scopesParameters, true, false, false, false, null, (Supplier) scopesInvoker, getAnnotations, scopesCustomizers, null, false);
        scopesMethod.setRunOnVirtualThread(false);
        scopesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        scopesMethod.setFileFormNames(pathParameters);
        // These annotation names are recorded as plain strings. The set is later stored in slot
        // 439 so that a later step can reuse it.
        HashSet deleteAnnotations = new HashSet<>();
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.DELETE");
        MethodParameter[] deleteParameters = new MethodParameter[0];
        // The produces array and customizer list in slots 7 and 5 are shared with delete, the
        // iframe, preCheck, logoutResponse and authResponse methods. None of these methods gets
        // its own cache handler here.
        String[] sharedProduces = (String[]) objects[7];
        Object deleteInvoker = startupContext.getValue("proxykey809");
        List sharedCustomizers = (List) objects[5];
        // The produces value comes from the shared slot-7 array, not from a JSON literal like the
        // GET methods use.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "", sharedProduces, null, null, pathParameters, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotations, sharedCustomizers, null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        deleteMethod.setFileFormNames(pathParameters);
        // Stored later in slot 440 for reuse. Because the set is shared by reference, any later
        // mutation of it affects this update method as well.
        HashSet updateAnnotations = new HashSet<>();
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) updateAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.PUT");
        // Update is the only method here that declares a consumes type. Every other method passes
        // null for it, so update accepts only a JSON body.
        String[] updateConsumes = new String[]{"application/json"};
        ArrayList updateCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer updateCacheCustomizer = new FixedHandlerChainCustomizer();
        updateCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateCacheHandler = new CacheControlHandler();
        updateCacheHandler.setCacheControl(cacheControl);
        updateCacheCustomizer.setHandler(updateCacheHandler);
        ((Collection) updateCustomizers).add(updateCacheCustomizer);
        ((Collection) updateCustomizers).add(keycloakCustomizer);
        String[] updateProduces = new String[]{"application/json"};
        MethodParameter[] updateParameters = new MethodParameter[]{(ServerMethodParameter) objects[379]};
        Object updateInvoker = startupContext.getValue("proxykey810");
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "", updateProduces, null, updateConsumes, pathParameters, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null, (Supplier) updateInvoker, updateAnnotations, updateCustomizers, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        updateMethod.setFileFormNames(pathParameters);
        // Methods are added in the order they are listed here. Keep this in mind for any code that
        // relies on their position.
        List policyMethods = policyResource.getMethods();
        ((Collection) policyMethods).add(findByIdMethod);
        ((Collection) policyMethods).add(associatedPoliciesMethod);
        ((Collection) policyMethods).add(dependentPoliciesMethod);
        ((Collection) policyMethods).add(resourcesMethod);
        ((Collection) policyMethods).add(scopesMethod);
        ((Collection) policyMethods).add(deleteMethod);
        ((Collection) policyMethods).add(updateMethod);
        policyResource.setClassName("org.keycloak.authorization.admin.PolicyResourceService");
        policyResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(policyResource);
        ResourceClass loginStatusIframeResource = new ResourceClass();
        loginStatusIframeResource.setPathParameters(pathParameters);
        loginStatusIframeResource.setFactory((BeanFactory) startupContext.getValue("proxykey811"));
        loginStatusIframeResource.setClassLevelExceptionMappers(exceptionMappers);
        loginStatusIframeResource.setFormParamRequired(false);
        String[] iframeProduces = new String[]{"text/html; charset=utf-8"};
        ParameterType versionType = ParameterType.valueOf("QUERY");
        // A query parameter named "version" with String type and no converter or default, so a
        // missing query value reaches the method as null.
        ServerMethodParameter versionParameter = new ServerMethodParameter("version", "java.lang.String", "java.lang.String", "java.lang.String", versionType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // The part file name is set on the field after construction and left null, which is kept
        // the same for each parameter built here.
        versionParameter.partFileName = null;
        MethodParameter[] iframeParameters = new MethodParameter[]{versionParameter};
        Object iframeInvoker = startupContext.getValue("proxykey812");
        HashSet iframeAnnotations = (HashSet) objects[411];
        ServerResourceMethod iframeMethod = new ServerResourceMethod("GET", "", iframeProduces, null, null, pathParameters, "getLoginStatusIframe", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", iframeParameters, true, false, false, false, null, (Supplier) iframeInvoker, iframeAnnotations, sharedCustomizers, null, false);
        iframeMethod.setRunOnVirtualThread(false);
        iframeMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        iframeMethod.setFileFormNames(pathParameters);
        ParameterType originType = ParameterType.valueOf("QUERY");
        ServerMethodParameter originParameter = new ServerMethodParameter("origin", "java.lang.String", "java.lang.String", "java.lang.String", originType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        originParameter.partFileName = null;
        // preCheck takes the shared parameter from slot 26 first, then "origin", and the order
        // must match the Java method's own parameters.
        MethodParameter[] preCheckParameters = new MethodParameter[]{(ServerMethodParameter) objects[26], originParameter};
        Object preCheckInvoker = startupContext.getValue("proxykey813");
        HashSet preCheckAnnotations = (HashSet) objects[114];
        // The "/init" path is relative to the iframe endpoint class, so it sits beside the
        // empty-path getLoginStatusIframe method.
        ServerResourceMethod preCheckMethod = new ServerResourceMethod("GET", "/init", sharedProduces, null, null, pathParameters, "preCheck", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", preCheckParameters, true, false, false, false, null, (Supplier) preCheckInvoker, preCheckAnnotations, sharedCustomizers, null, false);
        preCheckMethod.setRunOnVirtualThread(false);
        preCheckMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        preCheckMethod.setFileFormNames(pathParameters);
        List iframeMethods = loginStatusIframeResource.getMethods();
        ((Collection) iframeMethods).add(iframeMethod);
        ((Collection) iframeMethods).add(preCheckMethod);
        loginStatusIframeResource.setClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        loginStatusIframeResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(loginStatusIframeResource);
        ResourceClass oidcEndpointResource = new ResourceClass();
        oidcEndpointResource.setPathParameters(pathParameters);
        oidcEndpointResource.setFactory((BeanFactory) startupContext.getValue("proxykey814"));
        oidcEndpointResource.setClassLevelExceptionMappers(exceptionMappers);
        oidcEndpointResource.setFormParamRequired(false);
        // This parameter object is the first argument of both logoutResponse and authResponse, so
        // any change to it affects both methods.
        ServerMethodParameter firstEndpointParameter = (ServerMethodParameter) objects[227];
        MethodParameter[] logoutResponseParameters = new MethodParameter[]{firstEndpointParameter};
        Object logoutResponseInvoker = startupContext.getValue("proxykey815");
        // Reuses the preCheck annotation set from slot 114 instead of having a set of its own.
        ServerResourceMethod logoutResponseMethod = new ServerResourceMethod("GET", "/logout_response", sharedProduces, null, null, pathParameters, "logoutResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutResponseParameters, true, false, false, false, null, (Supplier) logoutResponseInvoker, preCheckAnnotations, sharedCustomizers, null, false);
        logoutResponseMethod.setRunOnVirtualThread(false);
        logoutResponseMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        logoutResponseMethod.setFileFormNames(pathParameters);
        MethodParameter[] authResponseParameters = new MethodParameter[]{firstEndpointParameter, (ServerMethodParameter) objects[405], (ServerMethodParameter) objects[228], (ServerMethodParameter) objects[406]};
        Object authResponseInvoker = startupContext.getValue("proxykey816");
        HashSet authResponseAnnotations = (HashSet) objects[229];
        ServerResourceMethod authResponseMethod = new ServerResourceMethod("GET", "", sharedProduces, null, null, pathParameters, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", authResponseParameters, true, false, false, false, null, (Supplier) authResponseInvoker, authResponseAnnotations, sharedCustomizers, null, false);
        authResponseMethod.setRunOnVirtualThread(false);
        // The declaring class is the OAuth2 base endpoint while the resource class is the OIDC
        // endpoint, because this method is inherited.
        authResponseMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        authResponseMethod.setFileFormNames(pathParameters);
        List oidcEndpointMethods = oidcEndpointResource.getMethods();
        ((Collection) oidcEndpointMethods).add(logoutResponseMethod);
        ((Collection) oidcEndpointMethods).add(authResponseMethod);
        oidcEndpointResource.setClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        oidcEndpointResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(oidcEndpointResource);
        ResourceClass sessionResource = new ResourceClass();
        sessionResource.setPathParameters(pathParameters);
        sessionResource.setFactory((BeanFactory) startupContext.getValue("proxykey817"));
        sessionResource.setClassLevelExceptionMappers(exceptionMappers);
        sessionResource.setFormParamRequired(false);
        ArrayList devicesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer devicesCacheCustomizer = new FixedHandlerChainCustomizer();
        devicesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler devicesCacheHandler = new CacheControlHandler();
        devicesCacheHandler.setCacheControl(cacheControl);
        devicesCacheCustomizer.setHandler(devicesCacheHandler);
        ((Collection) devicesCustomizers).add(devicesCacheCustomizer);
        ((Collection) devicesCustomizers).add(keycloakCustomizer);
        String[] devicesProduces = new String[]{"application/json"};
        MethodParameter[] devicesParameters = new MethodParameter[0];
        Object devicesInvoker = startupContext.getValue("proxykey818");
        // The generic signature string and the raw type name must describe the same return type.
        // Here that is a Collection of device representations.
        ServerResourceMethod devicesMethod = new ServerResourceMethod("GET", "/devices", devicesProduces, null, null, pathParameters, "devices", "Ljava/util/Collection<Lorg/keycloak/representations/account/DeviceRepresentation;>;", "java.util.Collection", devicesParameters, true, false, false, false, null, (Supplier) devicesInvoker, getAnnotations, devicesCustomizers, null, false);
        devicesMethod.setRunOnVirtualThread(false);
        devicesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        devicesMethod.setFileFormNames(pathParameters);
        ArrayList sessionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer sessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        sessionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler sessionsCacheHandler = new CacheControlHandler();
        sessionsCacheHandler.setCacheControl(cacheControl);
        sessionsCacheCustomizer.setHandler(sessionsCacheHandler);
        ((Collection) sessionsCustomizers).add(sessionsCacheCustomizer);
        ((Collection) sessionsCustomizers).add(keycloakCustomizer);
        String[] sessionsProduces = new String[]{"application/json"};
        MethodParameter[] sessionsParameters = new MethodParameter[0];
        Object sessionsInvoker = startupContext.getValue("proxykey819");
        HashSet sessionsAnnotations = (HashSet) objects[416];
        // The Java method name is toRepresentation, while the route is the empty path under the
        // session resource.
        ServerResourceMethod sessionsMethod = new ServerResourceMethod("GET", "", sessionsProduces, null, null, pathParameters, "toRepresentation", "Ljava/util/stream/Stream<Lorg/keycloak/representations/account/SessionRepresentation;>;", "java.util.stream.Stream", sessionsParameters, true, false, false, false, null, (Supplier) sessionsInvoker, sessionsAnnotations, sessionsCustomizers, null, false);
        sessionsMethod.setRunOnVirtualThread(false);
        sessionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        sessionsMethod.setFileFormNames(pathParameters);
        HashSet logoutAllAnnotations = new HashSet<>();
        ((Collection) logoutAllAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) logoutAllAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) logoutAllAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) logoutAllAnnotations).add("jakarta.ws.rs.Produces");
        ArrayList logoutAllCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer logoutAllCacheCustomizer = new FixedHandlerChainCustomizer();
        logoutAllCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler logoutAllCacheHandler = new CacheControlHandler();
        logoutAllCacheHandler.setCacheControl(cacheControl);
        logoutAllCacheCustomizer.setHandler(logoutAllCacheHandler);
        ((Collection) logoutAllCustomizers).add(logoutAllCacheCustomizer);
        ((Collection) logoutAllCustomizers).add(keycloakCustomizer);
        String[] logoutAllProduces = new String[]{"application/json"};
        ParameterType currentType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter currentConverter = (LoadedParameterConverter) objects[33];
        // The boolean "current" query parameter defaults to "0" and is turned into a value by the
        // converter from slot 33. When the query value is absent, the default string goes through
        // that converter.
        ServerMethodParameter currentParameter = new ServerMethodParameter("current", "boolean", "boolean", "boolean", currentType, true, "Z", (ParameterConverterSupplier) currentConverter, "0", false, false, false, null, null, null);
        currentParameter.partFileName = null;
        MethodParameter[] logoutAllParameters = new MethodParameter[]{currentParameter};
        Object logoutAllInvoker = startupContext.getValue("proxykey820");
        // logoutAll and logoutSession share the Java name "logout". They are told apart only by
        // their path ("" versus "/{id}") and their parameters.
        ServerResourceMethod logoutAllMethod = new ServerResourceMethod("DELETE", "", logoutAllProduces, null, null, pathParameters, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutAllParameters, true, false, false, false, null, (Supplier) logoutAllInvoker, logoutAllAnnotations, logoutAllCustomizers, null, false);
        logoutAllMethod.setRunOnVirtualThread(false);
        logoutAllMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        logoutAllMethod.setFileFormNames(pathParameters);
        HashSet logoutSessionAnnotations = new HashSet<>();
        ((Collection) logoutSessionAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) logoutSessionAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) logoutSessionAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) logoutSessionAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) logoutSessionAnnotations).add("jakarta.ws.rs.Path");
        ArrayList logoutSessionCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer logoutSessionCacheCustomizer = new FixedHandlerChainCustomizer();
        logoutSessionCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler logoutSessionCacheHandler = new CacheControlHandler();
        logoutSessionCacheHandler.setCacheControl(cacheControl);
        logoutSessionCacheCustomizer.setHandler(logoutSessionCacheHandler);
        ((Collection) logoutSessionCustomizers).add(logoutSessionCacheCustomizer);
        ((Collection) logoutSessionCustomizers).add(keycloakCustomizer);
        String[] logoutSessionProduces = new String[]{"application/json"};
        // The session id parameter comes from slot 12 and must match the {id} template in the
        // path.
        MethodParameter[] logoutSessionParameters = new MethodParameter[]{(ServerMethodParameter) objects[12]};
        Object logoutSessionInvoker = startupContext.getValue("proxykey821");
        ServerResourceMethod logoutSessionMethod = new ServerResourceMethod("DELETE", "/{id}", logoutSessionProduces, null, null, pathParameters, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutSessionParameters, true, false, false, false, null, (Supplier) logoutSessionInvoker, logoutSessionAnnotations, logoutSessionCustomizers, null, false);
        logoutSessionMethod.setRunOnVirtualThread(false);
        logoutSessionMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        logoutSessionMethod.setFileFormNames(pathParameters);
        List sessionMethods = sessionResource.getMethods();
        ((Collection) sessionMethods).add(devicesMethod);
        ((Collection) sessionMethods).add(sessionsMethod);
        ((Collection) sessionMethods).add(logoutAllMethod);
        ((Collection) sessionMethods).add(logoutSessionMethod);
        sessionResource.setClassName("org.keycloak.services.resources.account.SessionResource");
        sessionResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(sessionResource);
        // This class is only partly set up here, with no methods, class name or registration. It
        // is handed on through slot 420 for a later step to finish.
        ResourceClass nextResource = new ResourceClass();
        nextResource.setPathParameters(pathParameters);
        nextResource.setFactory((BeanFactory) startupContext.getValue("proxykey822"));
        nextResource.setClassLevelExceptionMappers(exceptionMappers);
        nextResource.setFormParamRequired(false);
        // A new two-slot list is placed in slot 417 for a later step to fill.
        objects[417] = new ArrayList<>(2);
        objects[420] = nextResource;
        // versionParameter is passed on for reuse, so changes to the "version" parameter also
        // reach whatever uses slot 422.
        objects[422] = versionParameter;
        objects[439] = deleteAnnotations;
        objects[440] = updateAnnotations;
    }
}
