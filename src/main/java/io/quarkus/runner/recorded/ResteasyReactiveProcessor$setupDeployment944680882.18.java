package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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
 * Startup task that rebuilds the REST endpoint model from values stored in the shared object array
 * and in the startup context. Slots it reads must already be filled by earlier deploy steps, and
 * the slots it writes are read by later ones.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Registers the recorded endpoints of IdentityProviderResource, ParEndpoint,
    // ClientInitialAccessResource, ScopeMappedResource and ResourceService.
    public void deploy_17(StartupContext context, Object[] objects) {
        // The first endpoint reuses a customizer object from slot 201 and the customizer list from
        // slot 202, while the other endpoints create new ones. Both are mutated here, so anything
        // else holding the same instances sees the phase, the handler and the two added entries.
        FixedHandlerChainCustomizer mapperCacheCustomizer = (FixedHandlerChainCustomizer) objects[201];
        // AFTER_RESPONSE_CREATED makes the cache handler run once a response object exists, so it
        // can put its Cache-Control header on that response. In an earlier phase there would be no
        // response to carry the header.
        mapperCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mapperCacheHandler = new CacheControlHandler();
        // The same ExtendedCacheControl instance from slot 11 feeds every CacheControlHandler in
        // this method. A change to that object therefore changes the header on every endpoint
        // below that has a cache customizer.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[11];
        mapperCacheHandler.setCacheControl(cacheControl);
        mapperCacheCustomizer.setHandler(mapperCacheHandler);
        // Order in this list is kept: the cache customizer goes first and the Keycloak customizer
        // second, which is the same order every per-method list below uses.
        List updateMapperCustomizers = (List) objects[202];
        updateMapperCustomizers.add(mapperCacheCustomizer);
        // One shared KeycloakHandlerChainCustomizer from slot 10 is added to every per-method
        // customizer list. Endpoints that use defaultCustomizers get whatever slot 5 already
        // holds.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[10];
        updateMapperCustomizers.add(keycloakCustomizer);
        ParameterType mapperBodyType = ParameterType.valueOf("BODY");
        // Declares the request body of the mapper update as an
        // IdentityProviderMapperRepresentation. The class name is given three times, followed by
        // its JVM descriptor form (the "L...;" string), and these must stay consistent with each
        // other.
        ServerMethodParameter mapperRepParameter = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", mapperBodyType, true,
                "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", null, null, false, false,
                false, null, null, null);
        // This body parameter is not a multipart file part, so it carries no part file name.
        mapperRepParameter.partFileName = null;
        // The array order must match the Java method's argument order: first the path id from slot
        // 12, then the body.
        MethodParameter[] updateMapperParameters = new MethodParameter[2];
        // The id parameter from slot 12 is shared by every "{id}" endpoint in this method, namely
        // the mapper update, the initial-access delete, and the resource find-by-id, delete and
        // update.
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[12];
        updateMapperParameters[0] = idParameter;
        updateMapperParameters[1] = mapperRepParameter;
        String[] defaultProduces = (String[]) objects[7];
        String[] mapperConsumes = (String[]) objects[203];
        // The single HashSet from slot 2 is passed as path parameters to every resource class,
        // every method, and setFileFormNames alike. Because these all share the same instance,
        // mutating it affects every one of them at once.
        HashSet pathParameters = (HashSet) objects[2];
        // Each "proxykeyNNN" value in the context must have been stored by an earlier step. A
        // missing key makes getValue return no invoker, and the endpoint would then have no code
        // to call.
        Supplier updateMapperInvoker = (Supplier) context.getValue("proxykey455");
        HashSet updateMapperAnnotations = (HashSet) objects[204];
        // The return type is given twice, as a JVM descriptor and as a Java name. For void that is
        // "V" and "void", and for a generic Stream the descriptor keeps the element type while the
        // plain name drops it.
        ServerResourceMethod updateMapperMethod = new ServerResourceMethod("PUT", "/mappers/{id}", defaultProduces,
                null, mapperConsumes, pathParameters, "update", "V", "void", updateMapperParameters, true, false,
                false, false, null, updateMapperInvoker, updateMapperAnnotations, updateMapperCustomizers, null, false);
        updateMapperMethod.setRunOnVirtualThread(false);
        updateMapperMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        updateMapperMethod.setFileFormNames(pathParameters);
        // The annotation names are recorded as strings. Adding to or changing this set changes
        // only the recorded metadata for this endpoint.
        HashSet updateProviderAnnotations = new HashSet<>();
        updateProviderAnnotations.add("jakarta.ws.rs.Consumes");
        updateProviderAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        updateProviderAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateProviderAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateProviderAnnotations.add("jakarta.ws.rs.PUT");
        String[] updateProviderConsumes = new String[1];
        updateProviderConsumes[0] = "application/json";
        // A capacity of 2 fits exactly the cache customizer and the Keycloak customizer that are
        // added next.
        ArrayList updateProviderCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer updateProviderCacheCustomizer = new FixedHandlerChainCustomizer();
        updateProviderCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateProviderCacheHandler = new CacheControlHandler();
        updateProviderCacheHandler.setCacheControl(cacheControl);
        updateProviderCacheCustomizer.setHandler(updateProviderCacheHandler);
        updateProviderCustomizers.add(updateProviderCacheCustomizer);
        updateProviderCustomizers.add(keycloakCustomizer);
        ParameterType providerBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter providerRepParameter = new ServerMethodParameter("providerRep",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation", providerBodyType, true,
                "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", null, null, false, false, false,
                null, null, null);
        providerRepParameter.partFileName = null;
        MethodParameter[] updateProviderParameters = new MethodParameter[1];
        updateProviderParameters[0] = providerRepParameter;
        Supplier updateProviderInvoker = (Supplier) context.getValue("proxykey456");
        // The empty path "" binds this PUT to the class's own path, while "/mappers/{id}" above is
        // relative to that same path.
        ServerResourceMethod updateProviderMethod = new ServerResourceMethod("PUT", "", defaultProduces, null,
                updateProviderConsumes, pathParameters, "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateProviderParameters, true, false, false, false, null,
                updateProviderInvoker, updateProviderAnnotations, updateProviderCustomizers, null, false);
        updateProviderMethod.setRunOnVirtualThread(false);
        updateProviderMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        updateProviderMethod.setFileFormNames(pathParameters);
        ResourceClass identityProviderResource = (ResourceClass) objects[205];
        // The eleven methods from slots 206 to 216 were built earlier. The two created here are
        // appended after them, so the list ends with the mapper update and then the provider
        // update.
        List identityProviderMethods = identityProviderResource.getMethods();
        ServerResourceMethod identityProviderMethod1 = (ServerResourceMethod) objects[206];
        identityProviderMethods.add(identityProviderMethod1);
        ServerResourceMethod identityProviderMethod2 = (ServerResourceMethod) objects[207];
        identityProviderMethods.add(identityProviderMethod2);
        ServerResourceMethod identityProviderMethod3 = (ServerResourceMethod) objects[208];
        identityProviderMethods.add(identityProviderMethod3);
        ServerResourceMethod identityProviderMethod4 = (ServerResourceMethod) objects[209];
        identityProviderMethods.add(identityProviderMethod4);
        ServerResourceMethod identityProviderMethod5 = (ServerResourceMethod) objects[210];
        identityProviderMethods.add(identityProviderMethod5);
        ServerResourceMethod identityProviderMethod6 = (ServerResourceMethod) objects[211];
        identityProviderMethods.add(identityProviderMethod6);
        ServerResourceMethod identityProviderMethod7 = (ServerResourceMethod) objects[212];
        identityProviderMethods.add(identityProviderMethod7);
        ServerResourceMethod identityProviderMethod8 = (ServerResourceMethod) objects[213];
        identityProviderMethods.add(identityProviderMethod8);
        ServerResourceMethod identityProviderMethod9 = (ServerResourceMethod) objects[214];
        identityProviderMethods.add(identityProviderMethod9);
        ServerResourceMethod identityProviderMethod10 = (ServerResourceMethod) objects[215];
        identityProviderMethods.add(identityProviderMethod10);
        ServerResourceMethod identityProviderMethod11 = (ServerResourceMethod) objects[216];
        identityProviderMethods.add(identityProviderMethod11);
        identityProviderMethods.add(updateMapperMethod);
        identityProviderMethods.add(updateProviderMethod);
        // The class name is set only after all methods are attached, and the class is then
        // published to the shared list in slot 19.
        identityProviderResource.setClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        // False means the class is not created per request. The factory stored on the class
        // supplies the instance instead.
        identityProviderResource.setPerRequestResource(false);
        // Every resource class in this method is appended to the list in slot 19, in this order:
        // IdentityProviderResource, ParEndpoint, ClientInitialAccessResource, ScopeMappedResource,
        // ResourceService.
        List resourceClasses = (List) objects[19];
        resourceClasses.add(identityProviderResource);
        ResourceClass parEndpoint = new ResourceClass();
        parEndpoint.setPathParameters(pathParameters);
        parEndpoint.setFactory((BeanFactory) context.getValue("proxykey457"));
        // All new classes share the single exception-mapper map from slot 3, so a change to that
        // map applies to all of them.
        HashMap exceptionMappers = (HashMap) objects[3];
        parEndpoint.setClassLevelExceptionMappers(exceptionMappers);
        parEndpoint.setFormParamRequired(false);
        String[] parConsumes = new String[1];
        parConsumes[0] = "application/x-www-form-urlencoded";
        String[] parProduces = new String[1];
        parProduces[0] = "application/json";
        // A zero-length array means the framework binds no arguments and the method takes none.
        // The form body is not declared as a parameter here.
        MethodParameter[] parParameters = new MethodParameter[0];
        Supplier parInvoker = (Supplier) context.getValue("proxykey458");
        HashSet parAnnotations = (HashSet) objects[217];
        // The list in slot 5 is the common customizer list for endpoints that have no cache
        // handler of their own.
        List defaultCustomizers = (List) objects[5];
        // ParEndpoint accepts only form-encoded POST bodies and answers with JSON.
        ServerResourceMethod parRequestMethod = new ServerResourceMethod("POST", "", parProduces, null, parConsumes,
                pathParameters, "request", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parParameters, true, false, false, false, null, parInvoker, parAnnotations, defaultCustomizers, null,
                false);
        parRequestMethod.setRunOnVirtualThread(false);
        parRequestMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint");
        parRequestMethod.setFileFormNames(pathParameters);
        parEndpoint.getMethods().add(parRequestMethod);
        parEndpoint.setClassName("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint");
        parEndpoint.setPerRequestResource(false);
        resourceClasses.add(parEndpoint);
        ResourceClass initialAccessResource = new ResourceClass();
        initialAccessResource.setPathParameters(pathParameters);
        initialAccessResource.setFactory((BeanFactory) context.getValue("proxykey459"));
        initialAccessResource.setClassLevelExceptionMappers(exceptionMappers);
        initialAccessResource.setFormParamRequired(false);
        HashSet createInitialAccessAnnotations = new HashSet<>();
        createInitialAccessAnnotations.add("jakarta.ws.rs.Consumes");
        createInitialAccessAnnotations.add("jakarta.ws.rs.POST");
        createInitialAccessAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        createInitialAccessAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        createInitialAccessAnnotations.add("jakarta.ws.rs.Produces");
        createInitialAccessAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] createInitialAccessConsumes = new String[1];
        createInitialAccessConsumes[0] = "application/json";
        String[] createInitialAccessProduces = new String[1];
        createInitialAccessProduces[0] = "application/json";
        ParameterType configBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter configParameter = new ServerMethodParameter("config",
                "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation",
                "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation",
                "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", configBodyType, true,
                "Lorg/keycloak/representations/idm/ClientInitialAccessCreatePresentation;", null, null, false, false,
                false, null, null, null);
        configParameter.partFileName = null;
        MethodParameter[] createInitialAccessParameters = new MethodParameter[1];
        createInitialAccessParameters[0] = configParameter;
        Supplier createInitialAccessInvoker = (Supplier) context.getValue("proxykey460");
        // The return type is declared as Object, so the response type is known only at runtime.
        ServerResourceMethod createInitialAccessMethod = new ServerResourceMethod("POST", "",
                createInitialAccessProduces, null, createInitialAccessConsumes, pathParameters, "create",
                "Ljava/lang/Object;", "java.lang.Object", createInitialAccessParameters, true, false, false, false,
                null, createInitialAccessInvoker, createInitialAccessAnnotations, defaultCustomizers, null, false);
        createInitialAccessMethod.setRunOnVirtualThread(false);
        createInitialAccessMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        createInitialAccessMethod.setFileFormNames(pathParameters);
        HashSet listInitialAccessAnnotations = new HashSet<>();
        listInitialAccessAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        listInitialAccessAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        listInitialAccessAnnotations.add("jakarta.ws.rs.GET");
        listInitialAccessAnnotations.add("jakarta.ws.rs.Produces");
        String[] listInitialAccessProduces = new String[1];
        listInitialAccessProduces[0] = "application/json";
        MethodParameter[] listInitialAccessParameters = new MethodParameter[0];
        Supplier listInitialAccessInvoker = (Supplier) context.getValue("proxykey461");
        // Null consumes with a GET means this endpoint declares no request content type.
        ServerResourceMethod listInitialAccessMethod = new ServerResourceMethod("GET", "", listInitialAccessProduces,
                null, null, pathParameters, "list",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientInitialAccessPresentation;>;",
                "java.util.stream.Stream", listInitialAccessParameters, true, false, false, false, null,
                listInitialAccessInvoker, listInitialAccessAnnotations, defaultCustomizers, null, false);
        listInitialAccessMethod.setRunOnVirtualThread(false);
        listInitialAccessMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        listInitialAccessMethod.setFileFormNames(pathParameters);
        MethodParameter[] deleteInitialAccessParameters = new MethodParameter[1];
        deleteInitialAccessParameters[0] = idParameter;
        Supplier deleteInitialAccessInvoker = (Supplier) context.getValue("proxykey462");
        HashSet deleteInitialAccessAnnotations = (HashSet) objects[218];
        ServerResourceMethod deleteInitialAccessMethod = new ServerResourceMethod("DELETE", "/{id}", defaultProduces,
                null, null, pathParameters, "delete", "V", "void", deleteInitialAccessParameters, true, false, false,
                false, null, deleteInitialAccessInvoker, deleteInitialAccessAnnotations, defaultCustomizers, null,
                false);
        deleteInitialAccessMethod.setRunOnVirtualThread(false);
        deleteInitialAccessMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        deleteInitialAccessMethod.setFileFormNames(pathParameters);
        List initialAccessMethods = initialAccessResource.getMethods();
        initialAccessMethods.add(createInitialAccessMethod);
        initialAccessMethods.add(listInitialAccessMethod);
        initialAccessMethods.add(deleteInitialAccessMethod);
        initialAccessResource.setClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        initialAccessResource.setPerRequestResource(false);
        resourceClasses.add(initialAccessResource);
        // Every ScopeMappedResource GET endpoint except the "/realm/composite" one gets its own
        // cache customizer list, built in the same two-step order. They all share the cacheControl
        // from slot 11.
        ResourceClass scopeMappedResource = new ResourceClass();
        scopeMappedResource.setPathParameters(pathParameters);
        scopeMappedResource.setFactory((BeanFactory) context.getValue("proxykey463"));
        scopeMappedResource.setClassLevelExceptionMappers(exceptionMappers);
        scopeMappedResource.setFormParamRequired(false);
        HashSet addRealmScopeAnnotations = new HashSet<>();
        addRealmScopeAnnotations.add("jakarta.ws.rs.Consumes");
        addRealmScopeAnnotations.add("jakarta.ws.rs.POST");
        addRealmScopeAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addRealmScopeAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addRealmScopeAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        addRealmScopeAnnotations.add("jakarta.ws.rs.Path");
        String[] addRealmScopeConsumes = new String[1];
        addRealmScopeConsumes[0] = "application/json";
        MethodParameter[] addRealmScopeParameters = new MethodParameter[1];
        // The roles body parameter from slot 38 is shared between the POST "/realm" and the DELETE
        // "/realm" endpoints, so both bind their body the same way.
        ServerMethodParameter rolesParameter = (ServerMethodParameter) objects[38];
        addRealmScopeParameters[0] = rolesParameter;
        Supplier addRealmScopeInvoker = (Supplier) context.getValue("proxykey464");
        ServerResourceMethod addRealmScopeMappingsMethod = new ServerResourceMethod("POST", "/realm",
                defaultProduces, null, addRealmScopeConsumes, pathParameters, "addRealmScopeMappings", "V", "void",
                addRealmScopeParameters, true, false, false, false, null, addRealmScopeInvoker,
                addRealmScopeAnnotations, defaultCustomizers, null, false);
        addRealmScopeMappingsMethod.setRunOnVirtualThread(false);
        addRealmScopeMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        addRealmScopeMappingsMethod.setFileFormNames(pathParameters);
        ArrayList availableRealmScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer availableRealmScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        availableRealmScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler availableRealmScopeCacheHandler = new CacheControlHandler();
        availableRealmScopeCacheHandler.setCacheControl(cacheControl);
        availableRealmScopeCacheCustomizer.setHandler(availableRealmScopeCacheHandler);
        availableRealmScopeCustomizers.add(availableRealmScopeCacheCustomizer);
        availableRealmScopeCustomizers.add(keycloakCustomizer);
        String[] availableRealmScopeProduces = new String[1];
        availableRealmScopeProduces[0] = "application/json";
        MethodParameter[] availableRealmScopeParameters = new MethodParameter[0];
        Supplier availableRealmScopeInvoker = (Supplier) context.getValue("proxykey465");
        // The same annotation set from slot 142 serves both "/realm/available" and "/realm".
        HashSet realmScopeAnnotations = (HashSet) objects[142];
        ServerResourceMethod availableRealmScopeMethod = new ServerResourceMethod("GET", "/realm/available",
                availableRealmScopeProduces, null, null, pathParameters, "getAvailableRealmScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", availableRealmScopeParameters, true, false, false, false, null,
                availableRealmScopeInvoker, realmScopeAnnotations, availableRealmScopeCustomizers, null, false);
        availableRealmScopeMethod.setRunOnVirtualThread(false);
        availableRealmScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        availableRealmScopeMethod.setFileFormNames(pathParameters);
        ArrayList compositeRealmScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer compositeRealmScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        compositeRealmScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler compositeRealmScopeCacheHandler = new CacheControlHandler();
        compositeRealmScopeCacheHandler.setCacheControl(cacheControl);
        compositeRealmScopeCacheCustomizer.setHandler(compositeRealmScopeCacheHandler);
        compositeRealmScopeCustomizers.add(compositeRealmScopeCacheCustomizer);
        compositeRealmScopeCustomizers.add(keycloakCustomizer);
        String[] compositeRealmScopeProduces = new String[1];
        compositeRealmScopeProduces[0] = "application/json";
        MethodParameter[] compositeRealmScopeParameters = new MethodParameter[1];
        // The single parameter comes from slot 108 and is not built here.
        compositeRealmScopeParameters[0] = (ServerMethodParameter) objects[108];
        Supplier compositeRealmScopeInvoker = (Supplier) context.getValue("proxykey466");
        HashSet compositeRealmScopeAnnotations = (HashSet) objects[160];
        ServerResourceMethod compositeRealmScopeMethod = new ServerResourceMethod("GET", "/realm/composite",
                compositeRealmScopeProduces, null, null, pathParameters, "getCompositeRealmScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", compositeRealmScopeParameters, true, false, false, false, null,
                compositeRealmScopeInvoker, compositeRealmScopeAnnotations, compositeRealmScopeCustomizers, null,
                false);
        compositeRealmScopeMethod.setRunOnVirtualThread(false);
        compositeRealmScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        compositeRealmScopeMethod.setFileFormNames(pathParameters);
        ArrayList realmScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer realmScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        realmScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler realmScopeCacheHandler = new CacheControlHandler();
        realmScopeCacheHandler.setCacheControl(cacheControl);
        realmScopeCacheCustomizer.setHandler(realmScopeCacheHandler);
        realmScopeCustomizers.add(realmScopeCacheCustomizer);
        realmScopeCustomizers.add(keycloakCustomizer);
        String[] realmScopeProduces = new String[1];
        realmScopeProduces[0] = "application/json";
        MethodParameter[] realmScopeParameters = new MethodParameter[0];
        Supplier realmScopeInvoker = (Supplier) context.getValue("proxykey467");
        ServerResourceMethod realmScopeMethod = new ServerResourceMethod("GET", "/realm", realmScopeProduces, null,
                null, pathParameters, "getRealmScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", realmScopeParameters, true, false, false, false, null, realmScopeInvoker,
                realmScopeAnnotations, realmScopeCustomizers, null, false);
        realmScopeMethod.setRunOnVirtualThread(false);
        realmScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        realmScopeMethod.setFileFormNames(pathParameters);
        HashSet scopeMappingsAnnotations = new HashSet<>();
        scopeMappingsAnnotations.add("java.lang.Deprecated");
        scopeMappingsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        scopeMappingsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        scopeMappingsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        scopeMappingsAnnotations.add("jakarta.ws.rs.GET");
        scopeMappingsAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList scopeMappingsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer scopeMappingsCacheCustomizer = new FixedHandlerChainCustomizer();
        scopeMappingsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler scopeMappingsCacheHandler = new CacheControlHandler();
        scopeMappingsCacheHandler.setCacheControl(cacheControl);
        scopeMappingsCacheCustomizer.setHandler(scopeMappingsCacheHandler);
        scopeMappingsCustomizers.add(scopeMappingsCacheCustomizer);
        scopeMappingsCustomizers.add(keycloakCustomizer);
        String[] scopeMappingsProduces = new String[1];
        scopeMappingsProduces[0] = "application/json";
        MethodParameter[] scopeMappingsParameters = new MethodParameter[0];
        Supplier scopeMappingsInvoker = (Supplier) context.getValue("proxykey468");
        ServerResourceMethod scopeMappingsMethod = new ServerResourceMethod("GET", "", scopeMappingsProduces, null,
                null, pathParameters, "getScopeMappings",
                "Lorg/keycloak/representations/idm/MappingsRepresentation;",
                "org.keycloak.representations.idm.MappingsRepresentation", scopeMappingsParameters, true, false,
                false, false, null, scopeMappingsInvoker, scopeMappingsAnnotations, scopeMappingsCustomizers, null,
                false);
        scopeMappingsMethod.setRunOnVirtualThread(false);
        scopeMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        scopeMappingsMethod.setFileFormNames(pathParameters);
        HashSet deleteRealmScopeAnnotations = new HashSet<>();
        deleteRealmScopeAnnotations.add("jakarta.ws.rs.Consumes");
        deleteRealmScopeAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteRealmScopeAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteRealmScopeAnnotations.add("jakarta.ws.rs.DELETE");
        deleteRealmScopeAnnotations.add("jakarta.ws.rs.Path");
        String[] deleteRealmScopeConsumes = new String[1];
        deleteRealmScopeConsumes[0] = "application/json";
        MethodParameter[] deleteRealmScopeParameters = new MethodParameter[1];
        deleteRealmScopeParameters[0] = rolesParameter;
        Supplier deleteRealmScopeInvoker = (Supplier) context.getValue("proxykey469");
        ServerResourceMethod deleteRealmScopeMethod = new ServerResourceMethod("DELETE", "/realm", defaultProduces,
                null, deleteRealmScopeConsumes, pathParameters, "deleteRealmScopeMappings", "V", "void",
                deleteRealmScopeParameters, true, false, false, false, null, deleteRealmScopeInvoker,
                deleteRealmScopeAnnotations, defaultCustomizers, null, false);
        deleteRealmScopeMethod.setRunOnVirtualThread(false);
        deleteRealmScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        deleteRealmScopeMethod.setFileFormNames(pathParameters);
        MethodParameter[] clientScopeParameters = new MethodParameter[1];
        clientScopeParameters[0] = (ServerMethodParameter) objects[219];
        Supplier clientScopeInvoker = (Supplier) context.getValue("proxykey470");
        HashSet clientScopeAnnotations = (HashSet) objects[30];
        // A null HTTP method makes this a sub-resource locator. It returns a
        // ScopeMappedClientResource that handles the rest of the path "/clients/{client}".
        ServerResourceMethod clientScopeMappingsMethod = new ServerResourceMethod(null, "/clients/{client}",
                defaultProduces, null, null, pathParameters, "getClientByIdScopeMappings",
                "Lorg/keycloak/services/resources/admin/ScopeMappedClientResource;",
                "org.keycloak.services.resources.admin.ScopeMappedClientResource", clientScopeParameters, true, false,
                false, false, null, clientScopeInvoker, clientScopeAnnotations, defaultCustomizers, null, false);
        clientScopeMappingsMethod.setRunOnVirtualThread(false);
        clientScopeMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        clientScopeMappingsMethod.setFileFormNames(pathParameters);
        List scopeMappedMethods = scopeMappedResource.getMethods();
        scopeMappedMethods.add(addRealmScopeMappingsMethod);
        scopeMappedMethods.add(availableRealmScopeMethod);
        scopeMappedMethods.add(compositeRealmScopeMethod);
        scopeMappedMethods.add(realmScopeMethod);
        scopeMappedMethods.add(scopeMappingsMethod);
        scopeMappedMethods.add(deleteRealmScopeMethod);
        scopeMappedMethods.add(clientScopeMappingsMethod);
        scopeMappedResource.setClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        scopeMappedResource.setPerRequestResource(false);
        resourceClasses.add(scopeMappedResource);
        ResourceClass resourceService = new ResourceClass();
        resourceService.setPathParameters(pathParameters);
        resourceService.setFactory((BeanFactory) context.getValue("proxykey471"));
        resourceService.setClassLevelExceptionMappers(exceptionMappers);
        resourceService.setFormParamRequired(false);
        String[] createResourceConsumes = new String[1];
        createResourceConsumes[0] = "application/json";
        String[] createResourceProduces = new String[1];
        createResourceProduces[0] = "application/json";
        ParameterType resourceBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter resourceParameter = new ServerMethodParameter("resource",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation", resourceBodyType, true,
                "Lorg/keycloak/authorization/protection/resource/UmaResourceRepresentation;", null, null, false, false,
                false, null, null, null);
        resourceParameter.partFileName = null;
        MethodParameter[] createResourceParameters = new MethodParameter[1];
        createResourceParameters[0] = resourceParameter;
        Supplier createResourceInvoker = (Supplier) context.getValue("proxykey472");
        HashSet createResourceAnnotations = (HashSet) objects[32];
        ServerResourceMethod createResourceMethod = new ServerResourceMethod("POST", "", createResourceProduces, null,
                createResourceConsumes, pathParameters, "create", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createResourceParameters, true, false, false, false, null,
                createResourceInvoker, createResourceAnnotations, defaultCustomizers, null, false);
        createResourceMethod.setRunOnVirtualThread(false);
        createResourceMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        createResourceMethod.setFileFormNames(pathParameters);
        ArrayList findResourceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findResourceCacheCustomizer = new FixedHandlerChainCustomizer();
        findResourceCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findResourceCacheHandler = new CacheControlHandler();
        findResourceCacheHandler.setCacheControl(cacheControl);
        findResourceCacheCustomizer.setHandler(findResourceCacheHandler);
        findResourceCustomizers.add(findResourceCacheCustomizer);
        findResourceCustomizers.add(keycloakCustomizer);
        String[] findResourceProduces = new String[1];
        findResourceProduces[0] = "application/json";
        // find takes eleven parameters in declared order. Several are shared slots reused from
        // earlier steps (129, 131, 171, 47, 48), so swapping two of them would mix up how the
        // arguments are bound.
        MethodParameter[] findResourceParameters = new MethodParameter[11];
        findResourceParameters[0] = (ServerMethodParameter) objects[220];
        findResourceParameters[1] = (ServerMethodParameter) objects[129];
        findResourceParameters[2] = (ServerMethodParameter) objects[221];
        findResourceParameters[3] = (ServerMethodParameter) objects[131];
        findResourceParameters[4] = (ServerMethodParameter) objects[222];
        findResourceParameters[5] = (ServerMethodParameter) objects[171];
        findResourceParameters[6] = (ServerMethodParameter) objects[223];
        findResourceParameters[7] = (ServerMethodParameter) objects[224];
        findResourceParameters[8] = (ServerMethodParameter) objects[225];
        findResourceParameters[9] = (ServerMethodParameter) objects[47];
        findResourceParameters[10] = (ServerMethodParameter) objects[48];
        Supplier findResourceInvoker = (Supplier) context.getValue("proxykey473");
        HashSet findResourceAnnotations = (HashSet) objects[99];
        ServerResourceMethod findResourceMethod = new ServerResourceMethod("GET", "", findResourceProduces, null, null,
                pathParameters, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findResourceParameters, true, false, false, false, null, findResourceInvoker, findResourceAnnotations,
                findResourceCustomizers, null, false);
        findResourceMethod.setRunOnVirtualThread(false);
        findResourceMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        findResourceMethod.setFileFormNames(pathParameters);
        String[] findResourceByIdProduces = new String[1];
        findResourceByIdProduces[0] = "application/json";
        MethodParameter[] findResourceByIdParameters = new MethodParameter[1];
        findResourceByIdParameters[0] = idParameter;
        Supplier findResourceByIdInvoker = (Supplier) context.getValue("proxykey474");
        HashSet findResourceByIdAnnotations = (HashSet) objects[164];
        ServerResourceMethod findResourceByIdMethod = new ServerResourceMethod("GET", "/{id}",
                findResourceByIdProduces, null, null, pathParameters, "findById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", findResourceByIdParameters, true, false, false, false, null,
                findResourceByIdInvoker, findResourceByIdAnnotations, defaultCustomizers, null, false);
        findResourceByIdMethod.setRunOnVirtualThread(false);
        findResourceByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        findResourceByIdMethod.setFileFormNames(pathParameters);
        MethodParameter[] deleteResourceParameters = new MethodParameter[1];
        deleteResourceParameters[0] = idParameter;
        Supplier deleteResourceInvoker = (Supplier) context.getValue("proxykey475");
        HashSet deleteResourceAnnotations = (HashSet) objects[165];
        ServerResourceMethod deleteResourceMethod = new ServerResourceMethod("DELETE", "/{id}", defaultProduces, null,
                null, pathParameters, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteResourceParameters, true, false, false, false, null, deleteResourceInvoker,
                deleteResourceAnnotations, defaultCustomizers, null, false);
        deleteResourceMethod.setRunOnVirtualThread(false);
        deleteResourceMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        deleteResourceMethod.setFileFormNames(pathParameters);
        String[] updateResourceConsumes = new String[1];
        updateResourceConsumes[0] = "application/json";
        String[] updateResourceProduces = new String[1];
        updateResourceProduces[0] = "application/json";
        MethodParameter[] updateResourceParameters = new MethodParameter[2];
        updateResourceParameters[0] = idParameter;
        // The update body comes from slot 135 rather than from the resourceParameter built above,
        // so create and update do not share a parameter object.
        updateResourceParameters[1] = (ServerMethodParameter) objects[135];
        Supplier updateResourceInvoker = (Supplier) context.getValue("proxykey476");
        HashSet updateResourceAnnotations = (HashSet) objects[166];
        ServerResourceMethod updateResourceMethod = new ServerResourceMethod("PUT", "/{id}", updateResourceProduces,
                null, updateResourceConsumes, pathParameters, "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateResourceParameters, true, false, false, false, null,
                updateResourceInvoker, updateResourceAnnotations, defaultCustomizers, null, false);
        updateResourceMethod.setRunOnVirtualThread(false);
        updateResourceMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        updateResourceMethod.setFileFormNames(pathParameters);
        List resourceServiceMethods = resourceService.getMethods();
        resourceServiceMethods.add(createResourceMethod);
        resourceServiceMethods.add(findResourceMethod);
        resourceServiceMethods.add(findResourceByIdMethod);
        resourceServiceMethods.add(deleteResourceMethod);
        resourceServiceMethods.add(updateResourceMethod);
        resourceService.setClassName("org.keycloak.authorization.protection.resource.ResourceService");
        resourceService.setPerRequestResource(false);
        // Handed on to the later deploy steps through the shared object array.
        objects[226] = resourceService;
        objects[345] = addRealmScopeAnnotations;
    }
}
