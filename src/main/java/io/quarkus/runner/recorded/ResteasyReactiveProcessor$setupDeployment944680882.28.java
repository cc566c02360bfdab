package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Registers the remaining ClientResource endpoints, then builds ScopeMappedClientResource and
     * PolicyService and appends all three classes to the shared resource-class list. Every
     * objects[n] read and write is positional, so a slot number must stay the same for this step
     * and for any other step that uses it.
     */
    public void deploy_27(StartupContext startupContext, Object[] objects) {
        ServerResourceMethod clientResourceMethod = (ServerResourceMethod)objects[351];
        // Capacity 2 matches the two entries added: the cache customizer first, then the shared
        // Keycloak customizer.
        ArrayList optionalScopeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer optionalScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        // The cache handler runs in the AFTER_RESPONSE_CREATED phase because it can only act once
        // a response object exists. In an earlier phase it would have nothing to apply the cache
        // control to.
        optionalScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each method gets its own CacheControlHandler, but all of them share the single
        // ExtendedCacheControl from slot 11. A change to that object affects every method built
        // here.
        CacheControlHandler optionalScopeCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl)objects[11];
        optionalScopeCacheHandler.setCacheControl(cacheControl);
        optionalScopeCacheCustomizer.setHandler((ServerRestHandler)optionalScopeCacheHandler);
        optionalScopeCustomizers.add(optionalScopeCacheCustomizer);
        // A single KeycloakHandlerChainCustomizer instance from slot 10 is added to every
        // per-method customizer list in this step.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer)objects[10];
        optionalScopeCustomizers.add(keycloakCustomizer);
        MethodParameter[] optionalScopeParameters = new MethodParameter[] {(MethodParameter)((ServerMethodParameter)objects[306])};
        String[] defaultProduces = (String[])objects[7];
        // One set instance is passed as the sixth constructor argument, as the file-form names of
        // every method, and as the path parameters of each new class. Adding to it changes all of
        // them at once.
        Set sharedSet = (HashSet)objects[2];
        // Each invoker is fetched by its own key from the startup context. The keys run 655 to 676
        // in build order, and a wrong key attaches another method's invoker.
        Supplier optionalScopeInvoker = (Supplier)startupContext.getValue("proxykey655");
        Set optionalScopeAnnotations = (HashSet)objects[352];
        // "V" and "void" give the return type as a JVM descriptor and as a class name. The two
        // must name the same type, as in the other methods built here.
        ServerResourceMethod optionalScopeMethod = new ServerResourceMethod("PUT", "/optional-client-scopes/{clientScopeId}", defaultProduces, null, null, sharedSet, "addOptionalClientScope", "V", "void", optionalScopeParameters, true, false, false, false, null, optionalScopeInvoker, optionalScopeAnnotations, (List)optionalScopeCustomizers, null, false);
        optionalScopeMethod.setRunOnVirtualThread(false);
        optionalScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        optionalScopeMethod.setFileFormNames(sharedSet);
        // The consumes array is created before the produces array. An empty path ("" in update)
        // binds the method to the class path itself.
        String[] permissionsConsumes = new String[1];
        permissionsConsumes[0] = "application/json";
        ArrayList permissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        permissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCacheCustomizer.setHandler((ServerRestHandler)permissionsCacheHandler);
        permissionsCustomizers.add(permissionsCacheCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        MethodParameter[] permissionsParameters = new MethodParameter[] {(MethodParameter)((ServerMethodParameter)objects[148])};
        Supplier permissionsInvoker = (Supplier)startupContext.getValue("proxykey656");
        Set permissionsAnnotations = (HashSet)objects[200];
        // This method declares its own produces array and uses the consumes array built above.
        // Methods given null for consumes have no consumes restriction set here.
        ServerResourceMethod permissionsMethod = new ServerResourceMethod("PUT", "/management/permissions", permissionsProduces, null, permissionsConsumes, sharedSet, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParameters, true, false, false, false, null, permissionsInvoker, permissionsAnnotations, (List)permissionsCustomizers, null, false);
        permissionsMethod.setRunOnVirtualThread(false);
        permissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        permissionsMethod.setFileFormNames(sharedSet);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // The body parameter "rep" is read as a ClientRepresentation. The same instance is also
        // stored in slot 382 at the end.
        ServerMethodParameter representationParameter = new ServerMethodParameter("rep", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", bodyType, true, "Lorg/keycloak/representations/idm/ClientRepresentation;", null, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly on every parameter built here.
        representationParameter.partFileName = null;
        MethodParameter[] updateParameters = new MethodParameter[] {(MethodParameter)representationParameter};
        Supplier updateInvoker = (Supplier)startupContext.getValue("proxykey657");
        Set updateAnnotations = (HashSet)objects[353];
        // Methods without their own cache handler share this one list from slot 5. Adding to it
        // changes the chain of every method that uses it.
        List defaultCustomizers = (List)objects[5];
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "", defaultProduces, null, updateConsumes, sharedSet, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null, updateInvoker, updateAnnotations, defaultCustomizers, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        updateMethod.setFileFormNames(sharedSet);
        MethodParameter[] authorizationParameters = new MethodParameter[] {};
        Supplier authorizationInvoker = (Supplier)startupContext.getValue("proxykey658");
        Set locatorAnnotations = (HashSet)objects[22];
        // A null HTTP method with only a path makes this a JAX-RS sub-resource locator. It returns
        // the object that handles requests below "/authz" instead of answering them itself.
        ServerResourceMethod authorizationMethod = new ServerResourceMethod(null, "/authz", defaultProduces, null, null, sharedSet, "authorization", "Lorg/keycloak/authorization/admin/AuthorizationService;", "org.keycloak.authorization.admin.AuthorizationService", authorizationParameters, true, false, false, false, null, authorizationInvoker, locatorAnnotations, defaultCustomizers, null, false);
        authorizationMethod.setRunOnVirtualThread(false);
        authorizationMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        authorizationMethod.setFileFormNames(sharedSet);
        MethodParameter[] evaluateScopesParameters = new MethodParameter[] {};
        Supplier evaluateScopesInvoker = (Supplier)startupContext.getValue("proxykey659");
        // This is another locator (null HTTP method). It shares locatorAnnotations and the default
        // customizer list with the other locators in this step.
        ServerResourceMethod evaluateScopesMethod = new ServerResourceMethod(null, "/evaluate-scopes", defaultProduces, null, null, sharedSet, "clientScopeEvaluateResource", "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource;", "org.keycloak.services.resources.admin.ClientScopeEvaluateResource", evaluateScopesParameters, true, false, false, false, null, evaluateScopesInvoker, locatorAnnotations, defaultCustomizers, null, false);
        evaluateScopesMethod.setRunOnVirtualThread(false);
        evaluateScopesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        evaluateScopesMethod.setFileFormNames(sharedSet);
        ParameterType attrType = ParameterType.valueOf("PATH");
        ServerMethodParameter attrParameter = new ServerMethodParameter("attr", "java.lang.String", "java.lang.String", "java.lang.String", attrType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        attrParameter.partFileName = null;
        MethodParameter[] certificateParameters = new MethodParameter[] {(MethodParameter)attrParameter};
        Supplier certificateInvoker = (Supplier)startupContext.getValue("proxykey660");
        Set pathLocatorAnnotations = (HashSet)objects[30];
        // This locator has a {attr} path template, so it takes the single PATH parameter built
        // just above. It uses the path-locator annotation set from slot 30, not the plain locator
        // set.
        ServerResourceMethod certificateMethod = new ServerResourceMethod(null, "/certificates/{attr}", defaultProduces, null, null, sharedSet, "getCertficateResource", "Lorg/keycloak/services/resources/admin/ClientAttributeCertificateResource;", "org.keycloak.services.resources.admin.ClientAttributeCertificateResource", certificateParameters, true, false, false, false, null, certificateInvoker, pathLocatorAnnotations, defaultCustomizers, null, false);
        certificateMethod.setRunOnVirtualThread(false);
        certificateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        certificateMethod.setFileFormNames(sharedSet);
        MethodParameter[] protocolMappersParameters = new MethodParameter[] {};
        Supplier protocolMappersInvoker = (Supplier)startupContext.getValue("proxykey661");
        ServerResourceMethod protocolMappersMethod = new ServerResourceMethod(null, "/protocol-mappers", defaultProduces, null, null, sharedSet, "getProtocolMappers", "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;", "org.keycloak.services.resources.admin.ProtocolMappersResource", protocolMappersParameters, true, false, false, false, null, protocolMappersInvoker, locatorAnnotations, defaultCustomizers, null, false);
        protocolMappersMethod.setRunOnVirtualThread(false);
        protocolMappersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        protocolMappersMethod.setFileFormNames(sharedSet);
        MethodParameter[] rolesParameters = new MethodParameter[] {};
        Supplier rolesInvoker = (Supplier)startupContext.getValue("proxykey662");
        ServerResourceMethod rolesMethod = new ServerResourceMethod(null, "/roles", defaultProduces, null, null, sharedSet, "getRoleContainerResource", "Lorg/keycloak/services/resources/admin/RoleContainerResource;", "org.keycloak.services.resources.admin.RoleContainerResource", rolesParameters, true, false, false, false, null, rolesInvoker, locatorAnnotations, defaultCustomizers, null, false);
        rolesMethod.setRunOnVirtualThread(false);
        rolesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        rolesMethod.setFileFormNames(sharedSet);
        MethodParameter[] scopeMappingsParameters = new MethodParameter[] {};
        Supplier scopeMappingsInvoker = (Supplier)startupContext.getValue("proxykey663");
        ServerResourceMethod scopeMappingsMethod = new ServerResourceMethod(null, "/scope-mappings", defaultProduces, null, null, sharedSet, "getScopeMappedResource", "Lorg/keycloak/services/resources/admin/ScopeMappedResource;", "org.keycloak.services.resources.admin.ScopeMappedResource", scopeMappingsParameters, true, false, false, false, null, scopeMappingsInvoker, locatorAnnotations, defaultCustomizers, null, false);
        scopeMappingsMethod.setRunOnVirtualThread(false);
        scopeMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        scopeMappingsMethod.setFileFormNames(sharedSet);
        ResourceClass clientResourceClass = (ResourceClass)objects[354];
        List clientResourceMethods = clientResourceClass.getMethods();
        ServerResourceMethod clientMethod1 = (ServerResourceMethod)objects[355];
        clientResourceMethods.add(clientMethod1);
        ServerResourceMethod clientMethod2 = (ServerResourceMethod)objects[356];
        clientResourceMethods.add(clientMethod2);
        ServerResourceMethod clientMethod3 = (ServerResourceMethod)objects[357];
        clientResourceMethods.add(clientMethod3);
        ServerResourceMethod clientMethod4 = (ServerResourceMethod)objects[358];
        clientResourceMethods.add(clientMethod4);
        ServerResourceMethod clientMethod5 = (ServerResourceMethod)objects[359];
        clientResourceMethods.add(clientMethod5);
        ServerResourceMethod clientMethod6 = (ServerResourceMethod)objects[360];
        clientResourceMethods.add(clientMethod6);
        ServerResourceMethod clientMethod7 = (ServerResourceMethod)objects[361];
        clientResourceMethods.add(clientMethod7);
        ServerResourceMethod clientMethod8 = (ServerResourceMethod)objects[362];
        clientResourceMethods.add(clientMethod8);
        ServerResourceMethod clientMethod9 = (ServerResourceMethod)objects[363];
        clientResourceMethods.add(clientMethod9);
        ServerResourceMethod clientMethod10 = (ServerResourceMethod)objects[364];
        clientResourceMethods.add(clientMethod10);
        ServerResourceMethod clientMethod11 = (ServerResourceMethod)objects[365];
        clientResourceMethods.add(clientMethod11);
        ServerResourceMethod clientMethod12 = (ServerResourceMethod)objects[366];
        clientResourceMethods.add(clientMethod12);
        ServerResourceMethod clientMethod13 = (ServerResourceMethod)objects[367];
        clientResourceMethods.add(clientMethod13);
        ServerResourceMethod clientMethod14 = (ServerResourceMethod)objects[368];
        clientResourceMethods.add(clientMethod14);
        ServerResourceMethod clientMethod15 = (ServerResourceMethod)objects[369];
        clientResourceMethods.add(clientMethod15);
        ServerResourceMethod clientMethod16 = (ServerResourceMethod)objects[370];
        clientResourceMethods.add(clientMethod16);
        ServerResourceMethod clientMethod17 = (ServerResourceMethod)objects[371];
        clientResourceMethods.add(clientMethod17);
        ServerResourceMethod clientMethod18 = (ServerResourceMethod)objects[372];
        clientResourceMethods.add(clientMethod18);
        ServerResourceMethod clientMethod19 = (ServerResourceMethod)objects[373];
        clientResourceMethods.add(clientMethod19);
        ServerResourceMethod clientMethod20 = (ServerResourceMethod)objects[374];
        clientResourceMethods.add(clientMethod20);
        ServerResourceMethod clientMethod21 = (ServerResourceMethod)objects[375];
        clientResourceMethods.add(clientMethod21);
        ServerResourceMethod clientMethod22 = (ServerResourceMethod)objects[376];
        clientResourceMethods.add(clientMethod22);
        // This method was taken from slot 351 at the top and is appended only after the 22
        // pre-built methods. The add order fixes the list order of ClientResource methods.
        clientResourceMethods.add(clientResourceMethod);
        // These ten are appended in the order they were built. Moving an add changes where the
        // method falls in the class's method list.
        clientResourceMethods.add(optionalScopeMethod);
        clientResourceMethods.add(permissionsMethod);
        clientResourceMethods.add(updateMethod);
        clientResourceMethods.add(authorizationMethod);
        clientResourceMethods.add(evaluateScopesMethod);
        clientResourceMethods.add(certificateMethod);
        clientResourceMethods.add(protocolMappersMethod);
        clientResourceMethods.add(rolesMethod);
        clientResourceMethods.add(scopeMappingsMethod);
        clientResourceClass.setClassName("org.keycloak.services.resources.admin.ClientResource");
        // With false, the class is not marked as a per-request resource.
        clientResourceClass.setPerRequestResource(false);
        List resourceClasses = (List)objects[19];
        // The class is appended to the shared list from slot 19, and the other two classes follow
        // in the same way.
        resourceClasses.add(clientResourceClass);
        // New class objects start empty. Path parameters, factory, exception mappers and the
        // form-param flag are all set before methods are added.
        ResourceClass scopeMappedClientClass = new ResourceClass();
        scopeMappedClientClass.setPathParameters(sharedSet);
        // The bean factory comes from the startup context, so instances are created through it
        // rather than built here.
        scopeMappedClientClass.setFactory((BeanFactory)startupContext.getValue("proxykey664"));
        HashMap exceptionMappers = (HashMap)objects[3];
        // The same exception-mapper map from slot 3 is shared by both new classes.
        scopeMappedClientClass.setClassLevelExceptionMappers((Map)exceptionMappers);
        scopeMappedClientClass.setFormParamRequired(false);
        String[] addMappingConsumes = new String[1];
        addMappingConsumes[0] = "application/json";
        // The parameter in slot 38 is shared with deleteClientScopeMapping below, so both methods
        // read the same parameter definition.
        MethodParameter[] addMappingParameters = new MethodParameter[] {(MethodParameter)((ServerMethodParameter)objects[38])};
        Supplier addMappingInvoker = (Supplier)startupContext.getValue("proxykey665");
        Set addMappingAnnotations = (HashSet)objects[377];
        ServerResourceMethod addMappingMethod = new ServerResourceMethod("POST", "", defaultProduces, null, addMappingConsumes, sharedSet, "addClientScopeMapping", "V", "void", addMappingParameters, true, false, false, false, null, addMappingInvoker, addMappingAnnotations, defaultCustomizers, null, false);
        addMappingMethod.setRunOnVirtualThread(false);
        addMappingMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        addMappingMethod.setFileFormNames(sharedSet);
        ArrayList availableCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer availableCacheCustomizer = new FixedHandlerChainCustomizer();
        availableCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler availableCacheHandler = new CacheControlHandler();
        availableCacheHandler.setCacheControl(cacheControl);
        availableCacheCustomizer.setHandler((ServerRestHandler)availableCacheHandler);
        availableCustomizers.add(availableCacheCustomizer);
        availableCustomizers.add(keycloakCustomizer);
        String[] availableProduces = new String[1];
        availableProduces[0] = "application/json";
        MethodParameter[] availableParameters = new MethodParameter[] {};
        Supplier availableInvoker = (Supplier)startupContext.getValue("proxykey666");
        Set availableAnnotations = (HashSet)objects[142];
        // This signature carries a generic Stream of RoleRepresentation, while the plain class
        // name is just java.util.stream.Stream.
        ServerResourceMethod availableMethod = new ServerResourceMethod("GET", "/available", availableProduces, null, null, sharedSet, "getAvailableClientScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", availableParameters, true, false, false, false, null, availableInvoker, availableAnnotations, (List)availableCustomizers, null, false);
        availableMethod.setRunOnVirtualThread(false);
        availableMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        availableMethod.setFileFormNames(sharedSet);
        ArrayList mappingsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer mappingsCacheCustomizer = new FixedHandlerChainCustomizer();
        mappingsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mappingsCacheHandler = new CacheControlHandler();
        mappingsCacheHandler.setCacheControl(cacheControl);
        mappingsCacheCustomizer.setHandler((ServerRestHandler)mappingsCacheHandler);
        mappingsCustomizers.add(mappingsCacheCustomizer);
        mappingsCustomizers.add(keycloakCustomizer);
        String[] mappingsProduces = new String[1];
        mappingsProduces[0] = "application/json";
        MethodParameter[] mappingsParameters = new MethodParameter[] {};
        Supplier mappingsInvoker = (Supplier)startupContext.getValue("proxykey667");
        Set mappingsAnnotations = (HashSet)objects[159];
        ServerResourceMethod mappingsMethod = new ServerResourceMethod("GET", "", mappingsProduces, null, null, sharedSet, "getClientScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", mappingsParameters, true, false, false, false, null, mappingsInvoker, mappingsAnnotations, mappingsCustomizers, null, false);
        mappingsMethod.setRunOnVirtualThread(false);
        mappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        mappingsMethod.setFileFormNames(sharedSet);
        ArrayList compositeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer compositeCacheCustomizer = new FixedHandlerChainCustomizer();
        compositeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler compositeCacheHandler = new CacheControlHandler();
        compositeCacheHandler.setCacheControl(cacheControl);
        compositeCacheCustomizer.setHandler((ServerRestHandler)compositeCacheHandler);
        compositeCustomizers.add(compositeCacheCustomizer);
        compositeCustomizers.add(keycloakCustomizer);
        String[] compositeProduces = new String[1];
        compositeProduces[0] = "application/json";
        // Unlike "available" and the class-path GET, the composite mapping takes one parameter,
        // from slot 108.
        MethodParameter[] compositeParameters = new MethodParameter[] {(MethodParameter)((ServerMethodParameter)objects[108])};
        Supplier compositeInvoker = (Supplier)startupContext.getValue("proxykey668");
        Set compositeAnnotations = (HashSet)objects[160];
        ServerResourceMethod compositeMethod = new ServerResourceMethod("GET", "/composite", compositeProduces, null, null, sharedSet, "getCompositeClientScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", compositeParameters, true, false, false, false, null, compositeInvoker, compositeAnnotations, (List)compositeCustomizers, null, false);
        compositeMethod.setRunOnVirtualThread(false);
        compositeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        compositeMethod.setFileFormNames(sharedSet);
        String[] deleteMappingConsumes = new String[1];
        deleteMappingConsumes[0] = "application/json";
        MethodParameter[] deleteMappingParameters = new MethodParameter[] {(MethodParameter)((ServerMethodParameter)objects[38])};
        Supplier deleteMappingInvoker = (Supplier)startupContext.getValue("proxykey669");
        Set deleteMappingAnnotations = (HashSet)objects[378];
        // DELETE on the class path also consumes JSON, the same as the POST with the same
        // parameter.
        ServerResourceMethod deleteMappingMethod = new ServerResourceMethod("DELETE", "", defaultProduces, null, deleteMappingConsumes, sharedSet, "deleteClientScopeMapping", "V", "void", deleteMappingParameters, true, false, false, false, null, deleteMappingInvoker, deleteMappingAnnotations, defaultCustomizers, null, false);
        deleteMappingMethod.setRunOnVirtualThread(false);
        deleteMappingMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        deleteMappingMethod.setFileFormNames(sharedSet);
        // Methods are appended in build order: POST, then the three GETs, then DELETE.
        List scopeMappedClientMethods = scopeMappedClientClass.getMethods();
        scopeMappedClientMethods.add(addMappingMethod);
        scopeMappedClientMethods.add(availableMethod);
        scopeMappedClientMethods.add(mappingsMethod);
        scopeMappedClientMethods.add(compositeMethod);
        scopeMappedClientMethods.add(deleteMappingMethod);
        scopeMappedClientClass.setClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        scopeMappedClientClass.setPerRequestResource(false);
        resourceClasses.add(scopeMappedClientClass);
        ResourceClass policyServiceClass = new ResourceClass();
        policyServiceClass.setPathParameters(sharedSet);
        policyServiceClass.setFactory((BeanFactory)startupContext.getValue("proxykey670"));
        policyServiceClass.setClassLevelExceptionMappers((Map)exceptionMappers);
        policyServiceClass.setFormParamRequired(false);
        // This annotation set is built here and not read from the array. It is stored in slot 425
        // at the end, as findAllAnnotations and providersAnnotations are in slots 429 and 430.
        HashSet createAnnotations = new HashSet();
        createAnnotations.add("jakarta.ws.rs.Consumes");
        createAnnotations.add("jakarta.ws.rs.POST");
        createAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        createAnnotations.add("jakarta.ws.rs.Produces");
        createAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        ArrayList createCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createCacheCustomizer = new FixedHandlerChainCustomizer();
        createCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createCacheHandler = new CacheControlHandler();
        createCacheHandler.setCacheControl(cacheControl);
        createCacheCustomizer.setHandler((ServerRestHandler)createCacheHandler);
        createCustomizers.add(createCacheCustomizer);
        createCustomizers.add(keycloakCustomizer);
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        MethodParameter[] createParameters = new MethodParameter[] {(MethodParameter)((ServerMethodParameter)objects[379])};
        Supplier createInvoker = (Supplier)startupContext.getValue("proxykey671");
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes, sharedSet, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParameters, true, false, false, false, null, createInvoker, createAnnotations, (List)createCustomizers, null, false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        createMethod.setFileFormNames(sharedSet);
        HashSet findAllAnnotations = new HashSet();
        findAllAnnotations.add("jakarta.ws.rs.QueryParam");
        findAllAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        findAllAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        findAllAnnotations.add("jakarta.ws.rs.GET");
        findAllAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList findAllCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer findAllCacheCustomizer = new FixedHandlerChainCustomizer();
        findAllCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findAllCacheHandler = new CacheControlHandler();
        findAllCacheHandler.setCacheControl(cacheControl);
        findAllCacheCustomizer.setHandler((ServerRestHandler)findAllCacheHandler);
        findAllCustomizers.add(findAllCacheCustomizer);
        findAllCustomizers.add(keycloakCustomizer);
        String[] findAllProduces = new String[1];
        findAllProduces[0] = "application/json";
        // Each QUERY parameter gets its own ParameterType lookup. All four lookups resolve to the
        // same enum constant.
        ParameterType policyIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter policyIdParameter = new ServerMethodParameter("policyId", "java.lang.String", "java.lang.String", "java.lang.String", policyIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        policyIdParameter.partFileName = null;
        ParameterType resourceTypeParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter resourceTypeParameter = new ServerMethodParameter("resourceType", "java.lang.String", "java.lang.String", "java.lang.String", resourceTypeParamType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        resourceTypeParameter.partFileName = null;
        ParameterType permissionType = ParameterType.valueOf("QUERY");
        // The Boolean query parameter needs a converter from the request string. The one from slot
        // 46 is passed as its ParameterConverterSupplier.
        LoadedParameterConverter permissionConverter = (LoadedParameterConverter)objects[46];
        ServerMethodParameter permissionParameter = new ServerMethodParameter("permission", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", permissionType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier)permissionConverter, null, false, false, false, null, null, null);
        permissionParameter.partFileName = null;
        ParameterType fieldsType = ParameterType.valueOf("QUERY");
        ServerMethodParameter fieldsParameter = new ServerMethodParameter("fields", "java.lang.String", "java.lang.String", "java.lang.String", fieldsType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        fieldsParameter.partFileName = null;
        // This parameter array is positional. It mixes four parameters built here with seven from
        // slots 129, 222, 380, 171, 131, 47 and 48, and the order is the order the method receives
        // them.
        MethodParameter[] findAllParameters = new MethodParameter[] {(MethodParameter)policyIdParameter, (MethodParameter)((ServerMethodParameter)objects[129]), (MethodParameter)((ServerMethodParameter)objects[222]), (MethodParameter)resourceTypeParameter, (MethodParameter)((ServerMethodParameter)objects[380]), (MethodParameter)((ServerMethodParameter)objects[171]), (MethodParameter)permissionParameter, (MethodParameter)((ServerMethodParameter)objects[131]), (MethodParameter)fieldsParameter, (MethodParameter)((ServerMethodParameter)objects[47]), (MethodParameter)((ServerMethodParameter)objects[48])};
        Supplier findAllInvoker = (Supplier)startupContext.getValue("proxykey672");
        ServerResourceMethod findAllMethod = new ServerResourceMethod("GET", "", findAllProduces, null, null, sharedSet, "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", findAllParameters, true, false, false, false, null, findAllInvoker, findAllAnnotations, (List)findAllCustomizers, null, false);
        findAllMethod.setRunOnVirtualThread(false);
        findAllMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findAllMethod.setFileFormNames(sharedSet);
        ArrayList searchCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer searchCacheCustomizer = new FixedHandlerChainCustomizer();
        searchCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler searchCacheHandler = new CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchCacheCustomizer.setHandler((ServerRestHandler)searchCacheHandler);
        searchCustomizers.add(searchCacheCustomizer);
        searchCustomizers.add(keycloakCustomizer);
        String[] searchProduces = new String[1];
        searchProduces[0] = "application/json";
        // The search method reuses slot 129 and the same fieldsParameter instance as findAll, so
        // both share one definition of "fields".
        MethodParameter[] searchParameters = new MethodParameter[] {(MethodParameter)((ServerMethodParameter)objects[129]), (MethodParameter)fieldsParameter};
        Supplier searchInvoker = (Supplier)startupContext.getValue("proxykey673");
        Set searchAnnotations = (HashSet)objects[130];
        // The literal "/search" and "/providers" paths are added ahead of the "/{type}" locator in
        // this class's method list.
        ServerResourceMethod searchMethod = new ServerResourceMethod("GET", "/search", searchProduces, null, null, sharedSet, "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", searchParameters, true, false, false, false, null, searchInvoker, searchAnnotations, (List)searchCustomizers, null, false);
        searchMethod.setRunOnVirtualThread(false);
        searchMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        searchMethod.setFileFormNames(sharedSet);
        HashSet providersAnnotations = new HashSet();
        providersAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        providersAnnotations.add("jakarta.ws.rs.GET");
        providersAnnotations.add("jakarta.ws.rs.Produces");
        providersAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        providersAnnotations.add("jakarta.ws.rs.Path");
        ArrayList providersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer providersCacheCustomizer = new FixedHandlerChainCustomizer();
        providersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler providersCacheHandler = new CacheControlHandler();
        providersCacheHandler.setCacheControl(cacheControl);
        providersCacheCustomizer.setHandler((ServerRestHandler)providersCacheHandler);
        providersCustomizers.add(providersCacheCustomizer);
        providersCustomizers.add(keycloakCustomizer);
        String[] providersProduces = new String[1];
        providersProduces[0] = "application/json";
        MethodParameter[] providersParameters = new MethodParameter[] {};
        Supplier providersInvoker = (Supplier)startupContext.getValue("proxykey674");
        ServerResourceMethod providersMethod = new ServerResourceMethod("GET", "/providers", providersProduces, null, null, sharedSet, "findPolicyProviders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", providersParameters, true, false, false, false, null, providersInvoker, providersAnnotations, (List)providersCustomizers, null, false);
        providersMethod.setRunOnVirtualThread(false);
        providersMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        providersMethod.setFileFormNames(sharedSet);
        MethodParameter[] evaluateParameters = new MethodParameter[] {};
        Supplier evaluateInvoker = (Supplier)startupContext.getValue("proxykey675");
        // This is a locator (null HTTP method) on a fixed "/evaluate" path. It is added before the
        // "/{type}" locator below.
        ServerResourceMethod evaluateMethod = new ServerResourceMethod(null, "/evaluate", defaultProduces, null, null, sharedSet, "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;", "org.keycloak.authorization.admin.PolicyEvaluationService", evaluateParameters, true, false, false, false, null, evaluateInvoker, locatorAnnotations, defaultCustomizers, null, false);
        evaluateMethod.setRunOnVirtualThread(false);
        evaluateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        evaluateMethod.setFileFormNames(sharedSet);
        ParameterType typeParamType = ParameterType.valueOf("PATH");
        ServerMethodParameter typeParameter = new ServerMethodParameter("type", "java.lang.String", "java.lang.String", "java.lang.String", typeParamType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        typeParameter.partFileName = null;
        MethodParameter[] resourceParameters = new MethodParameter[] {(MethodParameter)typeParameter};
        Supplier resourceInvoker = (Supplier)startupContext.getValue("proxykey676");
        // A locator on "/{type}" matches any single segment below the class path, so whatever the
        // returned object answers under "/{type}" is decided at request time. It takes one PATH
        // parameter, "type".
        ServerResourceMethod resourceMethod = new ServerResourceMethod(null, "/{type}", defaultProduces, null, null, sharedSet, "getResource", "Ljava/lang/Object;", "java.lang.Object", resourceParameters, true, false, false, false, null, resourceInvoker, pathLocatorAnnotations, defaultCustomizers, null, false);
        resourceMethod.setRunOnVirtualThread(false);
        resourceMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        resourceMethod.setFileFormNames(sharedSet);
        // The order of these adds fixes the list order of PolicyService methods, with the
        // "/evaluate" and "/{type}" locators last.
        List policyServiceMethods = policyServiceClass.getMethods();
        policyServiceMethods.add(createMethod);
        policyServiceMethods.add(findAllMethod);
        policyServiceMethods.add(searchMethod);
        policyServiceMethods.add(providersMethod);
        policyServiceMethods.add(evaluateMethod);
        policyServiceMethods.add(resourceMethod);
        // The class name is set only after all methods are attached. Each method's declaring class
        // name was set to the same string on its own.
        policyServiceClass.setClassName("org.keycloak.authorization.admin.PolicyService");
        policyServiceClass.setPerRequestResource(false);
        resourceClasses.add(policyServiceClass);
        // From here on, values built in this step are left in slots of the shared array. A slot
        // moved or dropped here leaves a different or null value for any step that reads it. Slot
        // 381 gets a fresh, empty ResourceClass rather than one of the classes built above.
        objects[381] = new ResourceClass();
        // The same instances that were wired into the methods above are stored, not copies. A
        // change made through these slots is seen by the registered methods too.
        objects[382] = representationParameter;
        objects[398] = typeParameter;
        objects[415] = fieldsParameter;
        objects[425] = createAnnotations;
        objects[426] = policyIdParameter;
        objects[427] = resourceTypeParameter;
        objects[428] = permissionParameter;
        objects[429] = findAllAnnotations;
        objects[430] = providersAnnotations;
        return;
    }

}
