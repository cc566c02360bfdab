package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy_37(StartupContext startupContext, Object[] objects) {
        // The associated policies customizer list comes from the shared objects array and is
        // appended to, not copied. Anything else holding objects[437] will also see the two added
        // customizers.
        List associatedPoliciesCustomizers = (List) objects[437];
        FixedHandlerChainCustomizer associatedPoliciesCacheCustomizer = (FixedHandlerChainCustomizer) objects[438];
        // The cache customizer is added before the Keycloak customizer. Every endpoint with a
        // cache handler keeps the same order: cache first, then the Keycloak customizer.
        associatedPoliciesCustomizers.add(associatedPoliciesCacheCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[10];
        associatedPoliciesCustomizers.add(keycloakCustomizer);
        String[] associatedPoliciesProduces = new String[1];
        associatedPoliciesProduces[0] = "application/json";
        MethodParameter[] associatedPoliciesParameters = new MethodParameter[0];
        HashSet nameBindingNames = (HashSet) objects[2];
        // The invoker must already be stored under this key by an earlier startup step. If it is
        // missing, getValue yields null and the method is built with a null invoker supplier.
        Object associatedPoliciesInvoker = startupContext.getValue("proxykey910");
        HashSet getAnnotationNames = (HashSet) objects[385];
        // The same nameBindingNames set is passed as name bindings here, and again as file form
        // names and as the permission class's path parameters. It is one shared instance, so
        // mutating it changes every place it is used.
        ServerResourceMethod associatedPoliciesMethod = new ServerResourceMethod("GET", "/associatedPolicies",
                associatedPoliciesProduces, null, null, nameBindingNames, "getAssociatedPolicies",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", associatedPoliciesParameters, true,
                false, false, false, null, (Supplier) associatedPoliciesInvoker, getAnnotationNames,
                associatedPoliciesCustomizers, null, false);
        associatedPoliciesMethod.setRunOnVirtualThread(false);
        associatedPoliciesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        associatedPoliciesMethod.setFileFormNames(nameBindingNames);

        // Capacity 2 matches exactly the two customizers added below, the cache handler and the
        // Keycloak customizer.
        ArrayList dependentPoliciesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer dependentPoliciesCacheCustomizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf throws IllegalArgumentException if the name does not match an enum
        // constant exactly, so this string must track the enum.
        dependentPoliciesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler dependentPoliciesCacheHandler = new CacheControlHandler();
        // Each endpoint gets its own CacheControlHandler, but all of them point at the same
        // ExtendedCacheControl instance from objects[11].
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[11];
        dependentPoliciesCacheHandler.setCacheControl(cacheControl);
        dependentPoliciesCacheCustomizer.setHandler(dependentPoliciesCacheHandler);
        dependentPoliciesCustomizers.add(dependentPoliciesCacheCustomizer);
        dependentPoliciesCustomizers.add(keycloakCustomizer);
        String[] dependentPoliciesProduces = new String[1];
        dependentPoliciesProduces[0] = "application/json";
        MethodParameter[] dependentPoliciesParameters = new MethodParameter[0];
        Object dependentPoliciesInvoker = startupContext.getValue("proxykey911");
        ServerResourceMethod dependentPoliciesMethod = new ServerResourceMethod("GET", "/dependentPolicies",
                dependentPoliciesProduces, null, null, nameBindingNames, "getDependentPolicies",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", dependentPoliciesParameters, true,
                false, false, false, null, (Supplier) dependentPoliciesInvoker, getAnnotationNames,
                dependentPoliciesCustomizers, null, false);
        dependentPoliciesMethod.setRunOnVirtualThread(false);
        dependentPoliciesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        dependentPoliciesMethod.setFileFormNames(nameBindingNames);

        ArrayList resourcesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resourcesCacheCustomizer = new FixedHandlerChainCustomizer();
        resourcesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler resourcesCacheHandler = new CacheControlHandler();
        resourcesCacheHandler.setCacheControl(cacheControl);
        resourcesCacheCustomizer.setHandler(resourcesCacheHandler);
        resourcesCustomizers.add(resourcesCacheCustomizer);
        resourcesCustomizers.add(keycloakCustomizer);
        String[] resourcesProduces = new String[1];
        resourcesProduces[0] = "application/json";
        MethodParameter[] resourcesParameters = new MethodParameter[0];
        Object resourcesInvoker = startupContext.getValue("proxykey912");
        ServerResourceMethod resourcesMethod = new ServerResourceMethod("GET", "/resources", resourcesProduces, null,
                null, nameBindingNames, "getResources", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", resourcesParameters, true, false, false, false, null,
                (Supplier) resourcesInvoker, getAnnotationNames, resourcesCustomizers, null, false);
        resourcesMethod.setRunOnVirtualThread(false);
        resourcesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        resourcesMethod.setFileFormNames(nameBindingNames);

        ArrayList scopesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer scopesCacheCustomizer = new FixedHandlerChainCustomizer();
        scopesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler scopesCacheHandler = new CacheControlHandler();
        scopesCacheHandler.setCacheControl(cacheControl);
        scopesCacheCustomizer.setHandler(scopesCacheHandler);
        scopesCustomizers.add(scopesCacheCustomizer);
        scopesCustomizers.add(keycloakCustomizer);
        String[] scopesProduces = new String[1];
        scopesProduces[0] = "application/json";
        MethodParameter[] scopesParameters = new MethodParameter[0];
        Object scopesInvoker = startupContext.getValue("proxykey913");
        ServerResourceMethod scopesMethod = new ServerResourceMethod("GET", "/scopes", scopesProduces, null, null,
                nameBindingNames, "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                scopesParameters, true, false, false, false, null, (Supplier) scopesInvoker, getAnnotationNames,
                scopesCustomizers, null, false);
        scopesMethod.setRunOnVirtualThread(false);
        scopesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        scopesMethod.setFileFormNames(nameBindingNames);

        // Unlike the other endpoints, DELETE gets no cache control customizer. It takes its
        // produces array and customizer list from objects[7] and objects[5], which are shared with
        // the locator methods.
        MethodParameter[] deleteParameters = new MethodParameter[0];
        String[] sharedProduces = (String[]) objects[7];
        Object deleteInvoker = startupContext.getValue("proxykey914");
        HashSet deleteAnnotationNames = (HashSet) objects[439];
        List sharedCustomizers = (List) objects[5];
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "", sharedProduces, null, null,
                nameBindingNames, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotationNames,
                sharedCustomizers, null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        deleteMethod.setFileFormNames(nameBindingNames);

        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        ArrayList updateCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer updateCacheCustomizer = new FixedHandlerChainCustomizer();
        updateCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateCacheHandler = new CacheControlHandler();
        updateCacheHandler.setCacheControl(cacheControl);
        updateCacheCustomizer.setHandler(updateCacheHandler);
        updateCustomizers.add(updateCacheCustomizer);
        updateCustomizers.add(keycloakCustomizer);
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        MethodParameter[] updateParameters = new MethodParameter[1];
        // The same representation parameter object serves both update here and create further
        // down. Both take one JSON body, declared through the consumes arrays.
        ServerMethodParameter representationParameter = (ServerMethodParameter) objects[379];
        updateParameters[0] = representationParameter;
        Object updateInvoker = startupContext.getValue("proxykey915");
        HashSet updateAnnotationNames = (HashSet) objects[440];
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "", updateProduces, null, updateConsumes,
                nameBindingNames, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                updateParameters, true, false, false, false, null, (Supplier) updateInvoker, updateAnnotationNames,
                updateCustomizers, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        updateMethod.setFileFormNames(nameBindingNames);

        // This resource class comes from the objects array and already exists. Its method list is
        // extended in place, with the method from objects[442] added first.
        ResourceClass policyTypeResource = (ResourceClass) objects[441];
        List policyTypeMethods = policyTypeResource.getMethods();
        ServerResourceMethod previousMethod = (ServerResourceMethod) objects[442];
        policyTypeMethods.add(previousMethod);
        policyTypeMethods.add(associatedPoliciesMethod);
        policyTypeMethods.add(dependentPoliciesMethod);
        policyTypeMethods.add(resourcesMethod);
        policyTypeMethods.add(scopesMethod);
        policyTypeMethods.add(deleteMethod);
        policyTypeMethods.add(updateMethod);
        policyTypeResource.setClassName("org.keycloak.authorization.admin.PolicyTypeResourceService");
        // Setting per-request to false keeps one resource instance, obtained through its factory,
        // instead of creating one per request.
        policyTypeResource.setPerRequestResource(false);
        List locatableResourceClasses = (List) objects[19];
        locatableResourceClasses.add(policyTypeResource);

        // This resource class is built fresh, so its factory, exception mappers and path
        // parameters must all be set before it is registered below.
        ResourceClass permissionResource = new ResourceClass();
        permissionResource.setPathParameters(nameBindingNames);
        // The bean factory must already be present under this key, or the resource class gets a
        // null factory.
        permissionResource.setFactory((BeanFactory) startupContext.getValue("proxykey916"));
        permissionResource.setClassLevelExceptionMappers((HashMap) objects[3]);
        permissionResource.setFormParamRequired(false);
        MethodParameter[] providerParameters = new MethodParameter[0];
        Object providerInvoker = startupContext.getValue("proxykey917");
        HashSet locatorAnnotationNames = (HashSet) objects[22];
        // A null HTTP method makes this a sub-resource locator, not an endpoint. The declared
        // return type is java.lang.Object, so the concrete resource is resolved from the returned
        // instance at request time.
        ServerResourceMethod providerMethod = new ServerResourceMethod(null, "/provider", sharedProduces, null, null,
                nameBindingNames, "getPolicyAdminResourceProvider", "Ljava/lang/Object;", "java.lang.Object",
                providerParameters, true, false, false, false, null, (Supplier) providerInvoker,
                locatorAnnotationNames, sharedCustomizers, null, false);
        providerMethod.setRunOnVirtualThread(false);
        providerMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyTypeService");
        providerMethod.setFileFormNames(nameBindingNames);

        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        ArrayList createCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createCacheCustomizer = new FixedHandlerChainCustomizer();
        createCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createCacheHandler = new CacheControlHandler();
        createCacheHandler.setCacheControl(cacheControl);
        createCacheCustomizer.setHandler(createCacheHandler);
        createCustomizers.add(createCacheCustomizer);
        createCustomizers.add(keycloakCustomizer);
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = representationParameter;
        Object createInvoker = startupContext.getValue("proxykey918");
        HashSet createAnnotationNames = (HashSet) objects[425];
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes,
                nameBindingNames, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                createParameters, true, false, false, false, null, (Supplier) createInvoker, createAnnotationNames,
                createCustomizers, null, false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        createMethod.setFileFormNames(nameBindingNames);

        ArrayList findAllCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findAllCacheCustomizer = new FixedHandlerChainCustomizer();
        findAllCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findAllCacheHandler = new CacheControlHandler();
        findAllCacheHandler.setCacheControl(cacheControl);
        findAllCacheCustomizer.setHandler(findAllCacheHandler);
        findAllCustomizers.add(findAllCacheCustomizer);
        findAllCustomizers.add(keycloakCustomizer);
        String[] findAllProduces = new String[1];
        findAllProduces[0] = "application/json";
        // The array holds 11 parameters. Their order must match the position of each argument in
        // the findAll signature, because the invoker receives them by index. Slots 1 and 8 hold
        // the same parameter objects that findByName uses as its only two parameters.
        MethodParameter[] findAllParameters = new MethodParameter[11];
        findAllParameters[0] = (ServerMethodParameter) objects[426];
        ServerMethodParameter searchFirstParameter = (ServerMethodParameter) objects[129];
        findAllParameters[1] = searchFirstParameter;
        findAllParameters[2] = (ServerMethodParameter) objects[222];
        findAllParameters[3] = (ServerMethodParameter) objects[427];
        findAllParameters[4] = (ServerMethodParameter) objects[380];
        findAllParameters[5] = (ServerMethodParameter) objects[171];
        findAllParameters[6] = (ServerMethodParameter) objects[428];
        findAllParameters[7] = (ServerMethodParameter) objects[131];
        ServerMethodParameter searchSecondParameter = (ServerMethodParameter) objects[415];
        findAllParameters[8] = searchSecondParameter;
        findAllParameters[9] = (ServerMethodParameter) objects[47];
        findAllParameters[10] = (ServerMethodParameter) objects[48];
        Object findAllInvoker = startupContext.getValue("proxykey919");
        HashSet findAllAnnotationNames = (HashSet) objects[429];
        ServerResourceMethod findAllMethod = new ServerResourceMethod("GET", "", findAllProduces, null, null,
                nameBindingNames, "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findAllParameters, true, false, false, false, null, (Supplier) findAllInvoker, findAllAnnotationNames,
                findAllCustomizers, null, false);
        findAllMethod.setRunOnVirtualThread(false);
        findAllMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findAllMethod.setFileFormNames(nameBindingNames);

        ArrayList findByNameCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findByNameCacheCustomizer = new FixedHandlerChainCustomizer();
        findByNameCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByNameCacheHandler = new CacheControlHandler();
        findByNameCacheHandler.setCacheControl(cacheControl);
        findByNameCacheCustomizer.setHandler(findByNameCacheHandler);
        findByNameCustomizers.add(findByNameCacheCustomizer);
        findByNameCustomizers.add(keycloakCustomizer);
        String[] findByNameProduces = new String[1];
        findByNameProduces[0] = "application/json";
        // findByName reuses the two search parameter instances from findAll, slots 1 and 8, in
        // that order. Any change made to those objects affects both methods.
        MethodParameter[] findByNameParameters = new MethodParameter[2];
        findByNameParameters[0] = searchFirstParameter;
        findByNameParameters[1] = searchSecondParameter;
        Object findByNameInvoker = startupContext.getValue("proxykey920");
        HashSet findByNameAnnotationNames = (HashSet) objects[130];
        ServerResourceMethod findByNameMethod = new ServerResourceMethod("GET", "/search", findByNameProduces, null,
                null, nameBindingNames, "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findByNameParameters, true, false, false, false, null, (Supplier) findByNameInvoker,
                findByNameAnnotationNames, findByNameCustomizers, null, false);
        findByNameMethod.setRunOnVirtualThread(false);
        findByNameMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findByNameMethod.setFileFormNames(nameBindingNames);

        ArrayList providersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer providersCacheCustomizer = new FixedHandlerChainCustomizer();
        providersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler providersCacheHandler = new CacheControlHandler();
        providersCacheHandler.setCacheControl(cacheControl);
        providersCacheCustomizer.setHandler(providersCacheHandler);
        providersCustomizers.add(providersCacheCustomizer);
        providersCustomizers.add(keycloakCustomizer);
        String[] providersProduces = new String[1];
        providersProduces[0] = "application/json";
        MethodParameter[] providersParameters = new MethodParameter[0];
        Object providersInvoker = startupContext.getValue("proxykey921");
        HashSet providersAnnotationNames = (HashSet) objects[430];
        ServerResourceMethod providersMethod = new ServerResourceMethod("GET", "/providers", providersProduces, null,
                null, nameBindingNames, "findPolicyProviders", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", providersParameters, true, false, false, false, null,
                (Supplier) providersInvoker, providersAnnotationNames, providersCustomizers, null, false);
        providersMethod.setRunOnVirtualThread(false);
        providersMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        providersMethod.setFileFormNames(nameBindingNames);

        MethodParameter[] evaluateParameters = new MethodParameter[0];
        Object evaluateInvoker = startupContext.getValue("proxykey922");
        // This is also a locator, with a null verb. Unlike /provider, its declared return type
        // names the concrete PolicyEvaluationService. It uses the same locator annotation set as
        // /provider.
        ServerResourceMethod evaluateMethod = new ServerResourceMethod(null, "/evaluate", sharedProduces, null, null,
                nameBindingNames, "getPolicyEvaluateResource",
                "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService", evaluateParameters, true, false, false,
                false, null, (Supplier) evaluateInvoker, locatorAnnotationNames, sharedCustomizers, null, false);
        evaluateMethod.setRunOnVirtualThread(false);
        evaluateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        evaluateMethod.setFileFormNames(nameBindingNames);

        MethodParameter[] typeParameters = new MethodParameter[1];
        typeParameters[0] = (ServerMethodParameter) objects[398];
        Object typeInvoker = startupContext.getValue("proxykey923");
        HashSet typeAnnotationNames = (HashSet) objects[30];
        // This is a locator on the path template "/{type}", and its single parameter comes from
        // objects[398]. Because this template matches any one segment, the fixed paths "/search",
        // "/providers", "/provider" and "/evaluate" rely on the router preferring literal segments
        // over templates.
        ServerResourceMethod typeMethod = new ServerResourceMethod(null, "/{type}", sharedProduces, null, null,
                nameBindingNames, "getResource", "Ljava/lang/Object;", "java.lang.Object", typeParameters, true, false,
                false, false, null, (Supplier) typeInvoker, typeAnnotationNames, sharedCustomizers, null, false);
        typeMethod.setRunOnVirtualThread(false);
        typeMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        typeMethod.setFileFormNames(nameBindingNames);

        List permissionMethods = permissionResource.getMethods();
        permissionMethods.add(providerMethod);
        permissionMethods.add(createMethod);
        permissionMethods.add(findAllMethod);
        permissionMethods.add(findByNameMethod);
        permissionMethods.add(providersMethod);
        permissionMethods.add(evaluateMethod);
        permissionMethods.add(typeMethod);
        // The "$1" suffix names an anonymous inner class. The locator methods return instances of
        // it, so this class name must match the runtime class exactly.
        permissionResource.setClassName("org.keycloak.authorization.admin.PermissionService$1");
        permissionResource.setPerRequestResource(false);
        locatableResourceClasses.add(permissionResource);

        // The locatable resource classes list must already hold both resource classes when it is
        // handed to deploymentInfo. The same list object from objects[19] is passed, so later
        // additions to it would also show up here.
        DeploymentInfo deploymentInfo = (DeploymentInfo) objects[9];
        deploymentInfo.setLocatableResourceClasses(locatableResourceClasses);
        // Buffer sizes here are in bytes. The input buffer is 10240, that is 10 × 1024. The output
        // buffer is 8191, one below 8192, and chunks are at least 128.
        ResteasyReactiveConfig config = new ResteasyReactiveConfig();
        config.setSingleDefaultProduces(true);
        config.setDefaultProduces(true);
        config.setMinChunkSize(128);
        config.setOutputBufferSize(8191);
        config.setInputBufferSize(10240L);
        deploymentInfo.setResteasyReactiveConfig(config);
        deploymentInfo.setDynamicFeatures(new DynamicFeatures());

        // Global response filters, applied in reverse priority order
        ResourceInterceptors interceptors = new ResourceInterceptors();
        // Response filters go into a Reversed container. Per the note above, the filter with the
        // higher priority value runs first. So the security headers filter, priority 10, runs
        // before the close session filter, priority 1. Changing either priority changes that
        // order.
        InterceptorContainer.Reversed responseFilters = new InterceptorContainer.Reversed();
        ResourceInterceptor.Reversed securityHeadersFilter = new ResourceInterceptor.Reversed();
        securityHeadersFilter.setFactory((BeanFactory) startupContext.getValue("proxykey964"));
        securityHeadersFilter.setNameBindingNames(nameBindingNames);
        securityHeadersFilter.setNonBlockingRequired(false);
        securityHeadersFilter.setClassName("org.keycloak.services.filters.KeycloakSecurityHeadersFilter");
        securityHeadersFilter.setWithFormRead(false);
        securityHeadersFilter.setPriority(10);
        ResourceInterceptor.Reversed closeSessionFilter = new ResourceInterceptor.Reversed();
        closeSessionFilter.setFactory((BeanFactory) startupContext.getValue("proxykey965"));
        closeSessionFilter.setNameBindingNames(nameBindingNames);
        closeSessionFilter.setNonBlockingRequired(false);
        closeSessionFilter.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter");
        closeSessionFilter.setWithFormRead(false);
        closeSessionFilter.setPriority(1);
        // Both filters are global and are added with the shared name binding set. Insertion order
        // here is not the run order; the priorities above decide it.
        List globalResourceInterceptors = responseFilters.getGlobalResourceInterceptors();
        globalResourceInterceptors.add(securityHeadersFilter);
        globalResourceInterceptors.add(closeSessionFilter);
        interceptors.setContainerResponseFilters(responseFilters);
        // Writer and reader interceptor containers and the request filter container are empty but
        // not null, so the deployment can iterate them without null checks.
        interceptors.setWriterInterceptors(new InterceptorContainer());
        interceptors.setContainerRequestFilters(new PreMatchInterceptorContainer());
        interceptors.setReaderInterceptors(new InterceptorContainer());
        deploymentInfo.setInterceptors(interceptors);

        // The HTTP build-time settings are read through the "quarkus.http" config mapping. This
        // relies on the global config being a SmallRyeConfig, or the cast fails.
        Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object beanContainer = startupContext.getValue("proxykey141");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object beanFactory = startupContext.getValue("proxykey978");
        // The launch mode is fixed to NORMAL for this deployment and does not depend on runtime
        // settings.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) objects[443];
        // These four putValue calls form a chain and must run in this order. The
        // restInitialHandler call reads the value stored under "proxykey985", and both handler and
        // failureHandler read "proxykey986". Moving a put after its read would hand a null
        // RuntimeValue to the next recorder call.
        startupContext.putValue("proxykey985",
                recorder.createDeployment("/", deploymentInfo, (BeanContainer) beanContainer,
                        (ShutdownContext) shutdownContext, (VertxHttpBuildTimeConfig) httpBuildTimeConfig, null,
                        (BeanFactory) beanFactory, launchMode, false));
        startupContext.putValue("proxykey986",
                recorder.restInitialHandler((RuntimeValue) startupContext.getValue("proxykey985")));
        startupContext.putValue("proxykey988", recorder.handler((RuntimeValue) startupContext.getValue("proxykey986")));
        startupContext.putValue("proxykey989",
                recorder.failureHandler((RuntimeValue) startupContext.getValue("proxykey986"), true, true, true, true));
    }

    /**
     * The shared objects array has 444 slots, indexes 0 to 443. The highest index read in
     * deploy_37 is 443, for the recorder, so every objects[...] index used here must stay below
     * 444.
     */
    public Object[] $quarkus$createArray() {
        return new Object[444];
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it. The cast to T is
     * unchecked and T is erased, so the compiler accepts the call and the JVM does no cast at run
     * time. The RuntimeException return type lets a caller write "throw rethrow$(e)", but the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
