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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that rebuilds the REST resource model at runtime: each ResourceClass gets its
 * methods, handler chain customizers and invokers, then goes into the shared resource class list.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Each deploy step reads objects at fixed slots of args and writes new ones back for later
     * steps, so every slot read here must already be filled by an earlier step or the cast yields
     * null and the next call throws a NullPointerException. Renumbering any slot means changing
     * the writer and every reader together.
     */
    public void deploy_12(StartupContext startupContext, Object[] args) {
        ResourceClass groupResource = (ResourceClass) args[149];
        // groupResource comes from an earlier step with its other fields already set; this step
        // only appends its remaining methods, names it and registers it.
        List groupMethods = groupResource.getMethods();
        ServerResourceMethod groupMethod0 = (ServerResourceMethod) args[150];
        groupMethods.add(groupMethod0);
        ServerResourceMethod groupMethod1 = (ServerResourceMethod) args[151];
        groupMethods.add(groupMethod1);
        ServerResourceMethod groupMethod2 = (ServerResourceMethod) args[152];
        groupMethods.add(groupMethod2);
        ServerResourceMethod groupMethod3 = (ServerResourceMethod) args[153];
        groupMethods.add(groupMethod3);
        ServerResourceMethod groupMethod4 = (ServerResourceMethod) args[154];
        groupMethods.add(groupMethod4);
        ServerResourceMethod groupMethod5 = (ServerResourceMethod) args[155];
        groupMethods.add(groupMethod5);
        ServerResourceMethod groupMethod6 = (ServerResourceMethod) args[156];
        groupMethods.add(groupMethod6);
        ServerResourceMethod groupMethod7 = (ServerResourceMethod) args[157];
        groupMethods.add(groupMethod7);
        ServerResourceMethod groupMethod8 = (ServerResourceMethod) args[158];
        groupMethods.add(groupMethod8);
        // The class name and per-request flag are set after the methods are added, and the
        // resource joins resourceClasses only once it is fully configured.
        groupResource.setClassName("org.keycloak.services.resources.admin.GroupResource");
        groupResource.setPerRequestResource(false);
        // Resource classes are added in construction order, so groupResource always comes before
        // the classes created below.
        List resourceClasses = (List) args[19];
        resourceClasses.add(groupResource);
        ResourceClass roleMappingsResource = new ResourceClass();
        // This one HashSet is the path parameter set of every resource class here and also the
        // file form name set of every method, so any change to its contents shows up in all of
        // them at once.
        HashSet pathParameters = (HashSet) args[2];
        roleMappingsResource.setPathParameters((Set) pathParameters);
        // Every startupContext.getValue key must have been stored by an earlier task; a missing
        // key gives null, and the cast passes silently until the factory or invoker is first used.
        roleMappingsResource.setFactory((BeanFactory) startupContext.getValue("proxykey359"));
        // The class-level exception mapper map is shared by reference across all resource classes
        // built in this step.
        HashMap exceptionMappers = (HashMap) args[3];
        roleMappingsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        roleMappingsResource.setFormParamRequired(false);
        // This set holds annotation class names as strings; it is built here, not read from args,
        // and is exported to a later step at the end.
        HashSet addMappingAnnotations = new HashSet();
        addMappingAnnotations.add("jakarta.ws.rs.Consumes");
        addMappingAnnotations.add("jakarta.ws.rs.POST");
        addMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] addMappingConsumes = new String[1];
        addMappingConsumes[0] = "application/json";
        MethodParameter[] addMappingParameters = new MethodParameter[1];
        // The same parameter object is used by addClientRoleMapping and deleteClientRoleMapping.
        ServerMethodParameter mappingParameter = (ServerMethodParameter) args[38];
        addMappingParameters[0] = mappingParameter;
        // sharedProduces and sharedCustomizers are the same instances for every method that uses
        // them, so changing either one changes every such method at once.
        String[] sharedProduces = (String[]) args[7];
        Supplier addMappingInvoker = (Supplier) startupContext.getValue("proxykey360");
        List sharedCustomizers = (List) args[5];
        // The constructor arguments are positional: HTTP method, relative path, produced types,
        // then consumed types. The Java method name, its return type descriptor ("V" for void) and
        // the plain return type name follow, then the parameter array and the invoker, annotation
        // set and customizer list. Swapping two String arguments still compiles but describes a
        // different endpoint.
        ServerResourceMethod addMapping = new ServerResourceMethod("POST", "", sharedProduces, null, addMappingConsumes, pathParameters, "addClientRoleMapping", "V", "void", addMappingParameters, true, false, false, false, null, addMappingInvoker, addMappingAnnotations, sharedCustomizers, null, false);
        addMapping.setRunOnVirtualThread(false);
        addMapping.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        addMapping.setFileFormNames(pathParameters);
        // Capacity 2 matches the two customizers added below. The cache-control customizer is
        // always added before the Keycloak customizer, and that list order is kept by every method
        // that has its own list.
        ArrayList availableCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer availableCacheCustomizer = new FixedHandlerChainCustomizer();
        // valueOf throws IllegalArgumentException if the phase name does not match a constant
        // exactly; the same holds for the ParameterType.valueOf calls below.
        availableCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler availableCacheHandler = new CacheControlHandler();
        // All CacheControlHandler instances in this step share this one ExtendedCacheControl
        // object, though each method gets its own handler and customizer.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) args[11];
        availableCacheHandler.setCacheControl(cacheControl);
        availableCacheCustomizer.setHandler(availableCacheHandler);
        availableCustomizers.add(availableCacheCustomizer);
        // The one Keycloak customizer instance is shared by every per-method customizer list built
        // here.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) args[10];
        availableCustomizers.add(keycloakCustomizer);
        String[] availableProduces = new String[1];
        availableProduces[0] = "application/json";
        MethodParameter[] availableParameters = new MethodParameter[0];
        Supplier availableInvoker = (Supplier) startupContext.getValue("proxykey361");
        HashSet availableAnnotations = (HashSet) args[142];
        // getAvailable and getMappings both return a stream of role representations; they differ
        // only in path ("/available" against "") and in their invoker and annotation sets.
        ServerResourceMethod getAvailable = new ServerResourceMethod("GET", "/available", availableProduces, null, null, pathParameters, "getAvailableClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", availableParameters, true, false, false, false, null, availableInvoker, availableAnnotations, availableCustomizers, null, false);
        getAvailable.setRunOnVirtualThread(false);
        getAvailable.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        getAvailable.setFileFormNames(pathParameters);
        ArrayList mappingsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer mappingsCacheCustomizer = new FixedHandlerChainCustomizer();
        mappingsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mappingsCacheHandler = new CacheControlHandler();
        mappingsCacheHandler.setCacheControl(cacheControl);
        mappingsCacheCustomizer.setHandler(mappingsCacheHandler);
        mappingsCustomizers.add(mappingsCacheCustomizer);
        mappingsCustomizers.add(keycloakCustomizer);
        String[] mappingsProduces = new String[1];
        mappingsProduces[0] = "application/json";
        MethodParameter[] mappingsParameters = new MethodParameter[0];
        Supplier mappingsInvoker = (Supplier) startupContext.getValue("proxykey362");
        HashSet mappingsAnnotations = (HashSet) args[159];
        ServerResourceMethod getMappings = new ServerResourceMethod("GET", "", mappingsProduces, null, null, pathParameters, "getClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", mappingsParameters, true, false, false, false, null, mappingsInvoker, mappingsAnnotations, mappingsCustomizers, null, false);
        getMappings.setRunOnVirtualThread(false);
        getMappings.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        getMappings.setFileFormNames(pathParameters);
        ArrayList compositeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer compositeCacheCustomizer = new FixedHandlerChainCustomizer();
        compositeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler compositeCacheHandler = new CacheControlHandler();
        compositeCacheHandler.setCacheControl(cacheControl);
        compositeCacheCustomizer.setHandler(compositeCacheHandler);
        compositeCustomizers.add(compositeCacheCustomizer);
        compositeCustomizers.add(keycloakCustomizer);
        String[] compositeProduces = new String[1];
        compositeProduces[0] = "application/json";
        MethodParameter[] compositeParameters = new MethodParameter[1];
        // The parameter at slot 108 is defined by an earlier step; getCompositeClientRoleMappings
        // is the only role mapping method here with a parameter besides the two mapping methods.
        compositeParameters[0] = (ServerMethodParameter) args[108];
        Supplier compositeInvoker = (Supplier) startupContext.getValue("proxykey363");
        HashSet compositeAnnotations = (HashSet) args[160];
        ServerResourceMethod getComposite = new ServerResourceMethod("GET", "/composite", compositeProduces, null, null, pathParameters, "getCompositeClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", compositeParameters, true, false, false, false, null, compositeInvoker, compositeAnnotations, compositeCustomizers, null, false);
        getComposite.setRunOnVirtualThread(false);
        getComposite.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        getComposite.setFileFormNames(pathParameters);
        HashSet deleteMappingAnnotations = new HashSet();
        deleteMappingAnnotations.add("jakarta.ws.rs.Consumes");
        deleteMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteMappingAnnotations.add("jakarta.ws.rs.DELETE");
        String[] deleteMappingConsumes = new String[1];
        deleteMappingConsumes[0] = "application/json";
        MethodParameter[] deleteMappingParameters = new MethodParameter[1];
        // deleteClientRoleMapping uses the same mapping parameter as addClientRoleMapping but a
        // different annotation set, which has no POST or APIResponse entry.
        deleteMappingParameters[0] = mappingParameter;
        Supplier deleteMappingInvoker = (Supplier) startupContext.getValue("proxykey364");
        ServerResourceMethod deleteMapping = new ServerResourceMethod("DELETE", "", sharedProduces, null, deleteMappingConsumes, pathParameters, "deleteClientRoleMapping", "V", "void", deleteMappingParameters, true, false, false, false, null, deleteMappingInvoker, deleteMappingAnnotations, sharedCustomizers, null, false);
        deleteMapping.setRunOnVirtualThread(false);
        deleteMapping.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        deleteMapping.setFileFormNames(pathParameters);
        List roleMappingsMethods = roleMappingsResource.getMethods();
        roleMappingsMethods.add(addMapping);
        roleMappingsMethods.add(getAvailable);
        roleMappingsMethods.add(getMappings);
        roleMappingsMethods.add(getComposite);
        roleMappingsMethods.add(deleteMapping);
        roleMappingsResource.setClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        // Per-request resource is false for every class built here, so each one is not created
        // anew for every request.
        roleMappingsResource.setPerRequestResource(false);
        resourceClasses.add(roleMappingsResource);
        ResourceClass tokenEndpoint = new ResourceClass();
        tokenEndpoint.setPathParameters((Set) pathParameters);
        tokenEndpoint.setFactory((BeanFactory) startupContext.getValue("proxykey365"));
        tokenEndpoint.setClassLevelExceptionMappers((Map) exceptionMappers);
        tokenEndpoint.setFormParamRequired(false);
        String[] grantConsumes = new String[1];
        grantConsumes[0] = "application/x-www-form-urlencoded";
        MethodParameter[] grantParameters = new MethodParameter[0];
        Supplier grantInvoker = (Supplier) startupContext.getValue("proxykey366");
        HashSet grantAnnotations = (HashSet) args[161];
        // processGrant takes no declared parameters even though it consumes form-encoded bodies,
        // so the parameter array is empty.
        ServerResourceMethod processGrant = new ServerResourceMethod("POST", "", sharedProduces, null, grantConsumes, pathParameters, "processGrantRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", grantParameters, true, false, false, false, null, grantInvoker, grantAnnotations, sharedCustomizers, null, false);
        processGrant.setRunOnVirtualThread(false);
        processGrant.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        processGrant.setFileFormNames(pathParameters);
        HashSet optionsAnnotations = new HashSet();
        optionsAnnotations.add("jakarta.ws.rs.OPTIONS");
        MethodParameter[] preflightParameters = new MethodParameter[0];
        Supplier preflightInvoker = (Supplier) startupContext.getValue("proxykey367");
        // The OPTIONS annotation set is also exported to a later step, so other preflight methods
        // can use the same set.
        ServerResourceMethod preflight = new ServerResourceMethod("OPTIONS", "", sharedProduces, null, null, pathParameters, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", preflightParameters, true, false, false, false, null, preflightInvoker, optionsAnnotations, sharedCustomizers, null, false);
        preflight.setRunOnVirtualThread(false);
        preflight.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        preflight.setFileFormNames(pathParameters);
        MethodParameter[] introspectParameters = new MethodParameter[0];
        Supplier introspectInvoker = (Supplier) startupContext.getValue("proxykey368");
        HashSet introspectAnnotations = (HashSet) args[22];
        // introspect is registered with a null HTTP method and the "/introspect" path, unlike
        // every other method here, which is bound to a specific verb.
        ServerResourceMethod introspect = new ServerResourceMethod(null, "/introspect", sharedProduces, null, null, pathParameters, "introspect", "Ljava/lang/Object;", "java.lang.Object", introspectParameters, true, false, false, false, null, introspectInvoker, introspectAnnotations, sharedCustomizers, null, false);
        introspect.setRunOnVirtualThread(false);
        introspect.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        introspect.setFileFormNames(pathParameters);
        List tokenMethods = tokenEndpoint.getMethods();
        tokenMethods.add(processGrant);
        tokenMethods.add(preflight);
        tokenMethods.add(introspect);
        tokenEndpoint.setClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        tokenEndpoint.setPerRequestResource(false);
        resourceClasses.add(tokenEndpoint);
        ResourceClass logoutEndpoint = new ResourceClass();
        logoutEndpoint.setPathParameters((Set) pathParameters);
        logoutEndpoint.setFactory((BeanFactory) startupContext.getValue("proxykey369"));
        logoutEndpoint.setClassLevelExceptionMappers((Map) exceptionMappers);
        logoutEndpoint.setFormParamRequired(false);
        String[] backchannelConsumes = new String[1];
        backchannelConsumes[0] = "application/x-www-form-urlencoded";
        MethodParameter[] backchannelParameters = new MethodParameter[0];
        Supplier backchannelInvoker = (Supplier) startupContext.getValue("proxykey370");
        HashSet backchannelAnnotations = (HashSet) args[162];
        ServerResourceMethod backchannelLogout = new ServerResourceMethod("POST", "/backchannel-logout", sharedProduces, null, backchannelConsumes, pathParameters, "backchannelLogout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", backchannelParameters, true, false, false, false, null, backchannelInvoker, backchannelAnnotations, sharedCustomizers, null, false);
        backchannelLogout.setRunOnVirtualThread(false);
        backchannelLogout.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        backchannelLogout.setFileFormNames(pathParameters);
        String[] postLogoutConsumes = new String[1];
        postLogoutConsumes[0] = "application/x-www-form-urlencoded";
        ArrayList postLogoutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer postLogoutCacheCustomizer = new FixedHandlerChainCustomizer();
        postLogoutCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler postLogoutCacheHandler = new CacheControlHandler();
        postLogoutCacheHandler.setCacheControl(cacheControl);
        postLogoutCacheCustomizer.setHandler(postLogoutCacheHandler);
        postLogoutCustomizers.add(postLogoutCacheCustomizer);
        postLogoutCustomizers.add(keycloakCustomizer);
        MethodParameter[] postLogoutParameters = new MethodParameter[0];
        Supplier postLogoutInvoker = (Supplier) startupContext.getValue("proxykey371");
        // The annotation set at slot 50 is read from args rather than built here, unlike the GET
        // logout set further down.
        HashSet postLogoutAnnotations = (HashSet) args[50];
        // The Java method name "logout" is used by two entries, POST here and GET below; they
        // differ by HTTP method, consumed type and parameters.
        ServerResourceMethod postLogout = new ServerResourceMethod("POST", "", sharedProduces, null, postLogoutConsumes, pathParameters, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", postLogoutParameters, true, false, false, false, null, postLogoutInvoker, postLogoutAnnotations, postLogoutCustomizers, null, false);
        postLogout.setRunOnVirtualThread(false);
        postLogout.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        postLogout.setFileFormNames(pathParameters);
        String[] confirmActionConsumes = new String[1];
        confirmActionConsumes[0] = "application/x-www-form-urlencoded";
        ArrayList confirmActionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer confirmActionCacheCustomizer = new FixedHandlerChainCustomizer();
        confirmActionCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler confirmActionCacheHandler = new CacheControlHandler();
        confirmActionCacheHandler.setCacheControl(cacheControl);
        confirmActionCacheCustomizer.setHandler(confirmActionCacheHandler);
        confirmActionCustomizers.add(confirmActionCacheCustomizer);
        confirmActionCustomizers.add(keycloakCustomizer);
        MethodParameter[] confirmActionParameters = new MethodParameter[0];
        Supplier confirmActionInvoker = (Supplier) startupContext.getValue("proxykey372");
        HashSet confirmActionAnnotations = (HashSet) args[163];
        ServerResourceMethod logoutConfirmAction = new ServerResourceMethod("POST", "/logout-confirm", sharedProduces, null, confirmActionConsumes, pathParameters, "logoutConfirmAction", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", confirmActionParameters, true, false, false, false, null, confirmActionInvoker, confirmActionAnnotations, confirmActionCustomizers, null, false);
        logoutConfirmAction.setRunOnVirtualThread(false);
        logoutConfirmAction.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        logoutConfirmAction.setFileFormNames(pathParameters);
        HashSet getLogoutAnnotations = new HashSet();
        getLogoutAnnotations.add("jakarta.ws.rs.QueryParam");
        getLogoutAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getLogoutAnnotations.add("jakarta.ws.rs.GET");
        ArrayList getLogoutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getLogoutCacheCustomizer = new FixedHandlerChainCustomizer();
        getLogoutCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getLogoutCacheHandler = new CacheControlHandler();
        getLogoutCacheHandler.setCacheControl(cacheControl);
        getLogoutCacheCustomizer.setHandler(getLogoutCacheHandler);
        getLogoutCustomizers.add(getLogoutCacheCustomizer);
        getLogoutCustomizers.add(keycloakCustomizer);
        // Each query parameter gets its own ParameterType lookup and its own
        // ServerMethodParameter; the name given first, such as "id_token_hint", is the query key
        // matched on the request.
        ParameterType idTokenHintType = ParameterType.valueOf("QUERY");
        ServerMethodParameter idTokenHint = new ServerMethodParameter("id_token_hint", "java.lang.String", "java.lang.String", "java.lang.String", idTokenHintType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly on every parameter created here, so none of them
        // carries a multipart file name.
        idTokenHint.partFileName = null;
        ParameterType redirectUriType = ParameterType.valueOf("QUERY");
        ServerMethodParameter postLogoutRedirectUri = new ServerMethodParameter("post_logout_redirect_uri", "java.lang.String", "java.lang.String", "java.lang.String", redirectUriType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        postLogoutRedirectUri.partFileName = null;
        ParameterType stateType = ParameterType.valueOf("QUERY");
        ServerMethodParameter state = new ServerMethodParameter("state", "java.lang.String", "java.lang.String", "java.lang.String", stateType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        state.partFileName = null;
        ParameterType uiLocalesType = ParameterType.valueOf("QUERY");
        ServerMethodParameter uiLocales = new ServerMethodParameter("ui_locales", "java.lang.String", "java.lang.String", "java.lang.String", uiLocalesType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        uiLocales.partFileName = null;
        ParameterType initiatingIdpType = ParameterType.valueOf("QUERY");
        ServerMethodParameter initiatingIdp = new ServerMethodParameter("initiating_idp", "java.lang.String", "java.lang.String", "java.lang.String", initiatingIdpType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        initiatingIdp.partFileName = null;
        // The array order must follow the Java method's parameter order, since the invoker
        // receives arguments by position: the parameter from slot 26 sits second, between
        // id_token_hint and post_logout_redirect_uri.
        MethodParameter[] getLogoutParameters = new MethodParameter[6];
        getLogoutParameters[0] = idTokenHint;
        getLogoutParameters[1] = (ServerMethodParameter) args[26];
        getLogoutParameters[2] = postLogoutRedirectUri;
        getLogoutParameters[3] = state;
        getLogoutParameters[4] = uiLocales;
        getLogoutParameters[5] = initiatingIdp;
        Supplier getLogoutInvoker = (Supplier) startupContext.getValue("proxykey373");
        // Six parameters go to the GET logout, while the POST logout above has none; both get
        // their own cache-control customizer list.
        ServerResourceMethod getLogout = new ServerResourceMethod("GET", "", sharedProduces, null, null, pathParameters, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getLogoutParameters, true, false, false, false, null, getLogoutInvoker, getLogoutAnnotations, getLogoutCustomizers, null, false);
        getLogout.setRunOnVirtualThread(false);
        getLogout.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        getLogout.setFileFormNames(pathParameters);
        // This set is built here and later exported, so other methods can use the same annotation
        // set.
        HashSet confirmGetAnnotations = new HashSet();
        confirmGetAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        confirmGetAnnotations.add("jakarta.ws.rs.GET");
        confirmGetAnnotations.add("jakarta.ws.rs.Path");
        ArrayList confirmGetCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer confirmGetCacheCustomizer = new FixedHandlerChainCustomizer();
        confirmGetCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler confirmGetCacheHandler = new CacheControlHandler();
        confirmGetCacheHandler.setCacheControl(cacheControl);
        confirmGetCacheCustomizer.setHandler(confirmGetCacheHandler);
        confirmGetCustomizers.add(confirmGetCacheCustomizer);
        confirmGetCustomizers.add(keycloakCustomizer);
        MethodParameter[] confirmGetParameters = new MethodParameter[0];
        Supplier confirmGetInvoker = (Supplier) startupContext.getValue("proxykey374");
        ServerResourceMethod logoutConfirmGet = new ServerResourceMethod("GET", "/logout-confirm", sharedProduces, null, null, pathParameters, "logoutConfirmGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", confirmGetParameters, true, false, false, false, null, confirmGetInvoker, confirmGetAnnotations, confirmGetCustomizers, null, false);
        logoutConfirmGet.setRunOnVirtualThread(false);
        logoutConfirmGet.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        logoutConfirmGet.setFileFormNames(pathParameters);
        // userInfoPreflight is registered on the LogoutEndpoint class and uses the shared
        // customizer list, so it gets no cache-control customizer of its own.
        MethodParameter[] userInfoPreflightParameters = new MethodParameter[0];
        Supplier userInfoPreflightInvoker = (Supplier) startupContext.getValue("proxykey375");
        HashSet userInfoPreflightAnnotations = (HashSet) args[29];
        ServerResourceMethod userInfoPreflight = new ServerResourceMethod("OPTIONS", "", sharedProduces, null, null, pathParameters, "issueUserInfoPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", userInfoPreflightParameters, true, false, false, false, null, userInfoPreflightInvoker, userInfoPreflightAnnotations, sharedCustomizers, null, false);
        userInfoPreflight.setRunOnVirtualThread(false);
        userInfoPreflight.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        userInfoPreflight.setFileFormNames(pathParameters);
        // The order in which methods are added here is the order they appear in the resource's
        // method list.
        List logoutMethods = logoutEndpoint.getMethods();
        logoutMethods.add(backchannelLogout);
        logoutMethods.add(postLogout);
        logoutMethods.add(logoutConfirmAction);
        logoutMethods.add(getLogout);
        logoutMethods.add(logoutConfirmGet);
        logoutMethods.add(userInfoPreflight);
        logoutEndpoint.setClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        logoutEndpoint.setPerRequestResource(false);
        resourceClasses.add(logoutEndpoint);
        ResourceClass registrationProvider = new ResourceClass();
        registrationProvider.setPathParameters((Set) pathParameters);
        registrationProvider.setFactory((BeanFactory) startupContext.getValue("proxykey376"));
        registrationProvider.setClassLevelExceptionMappers((Map) exceptionMappers);
        registrationProvider.setFormParamRequired(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        // createDefault both consumes and produces JSON through its own arrays rather than the
        // shared produces array.
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        // client is the request body of both createDefault and updateDefault; one instance serves
        // both.
        ParameterType clientType = ParameterType.valueOf("BODY");
        ServerMethodParameter client = new ServerMethodParameter("client", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", clientType, true, "Lorg/keycloak/representations/idm/ClientRepresentation;", null, null, false, false, false, null, null, null);
        client.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = client;
        Supplier createInvoker = (Supplier) startupContext.getValue("proxykey377");
        HashSet createAnnotations = (HashSet) args[32];
        ServerResourceMethod createDefault = new ServerResourceMethod("POST", "", createProduces, null, createConsumes, pathParameters, "createDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParameters, true, false, false, false, null, createInvoker, createAnnotations, sharedCustomizers, null, false);
        createDefault.setRunOnVirtualThread(false);
        createDefault.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        createDefault.setFileFormNames(pathParameters);
        String[] getDefaultProduces = new String[1];
        getDefaultProduces[0] = "application/json";
        // clientId is a PATH parameter; its name must match the "{clientId}" placeholder in the
        // paths of getDefault, deleteDefault and updateDefault, which all use this same instance.
        ParameterType clientIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter clientId = new ServerMethodParameter("clientId", "java.lang.String", "java.lang.String", "java.lang.String", clientIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientId.partFileName = null;
        MethodParameter[] getDefaultParameters = new MethodParameter[1];
        getDefaultParameters[0] = clientId;
        Supplier getDefaultInvoker = (Supplier) startupContext.getValue("proxykey378");
        HashSet getDefaultAnnotations = (HashSet) args[164];
        ServerResourceMethod getDefault = new ServerResourceMethod("GET", "/{clientId}", getDefaultProduces, null, null, pathParameters, "getDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getDefaultParameters, true, false, false, false, null, getDefaultInvoker, getDefaultAnnotations, sharedCustomizers, null, false);
        getDefault.setRunOnVirtualThread(false);
        getDefault.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        getDefault.setFileFormNames(pathParameters);
        // deleteDefault returns void and declares no consumed type, so it uses the shared produces
        // array.
        MethodParameter[] deleteDefaultParameters = new MethodParameter[1];
        deleteDefaultParameters[0] = clientId;
        Supplier deleteDefaultInvoker = (Supplier) startupContext.getValue("proxykey379");
        HashSet deleteDefaultAnnotations = (HashSet) args[165];
        ServerResourceMethod deleteDefault = new ServerResourceMethod("DELETE", "/{clientId}", sharedProduces, null, null, pathParameters, "deleteDefault", "V", "void", deleteDefaultParameters, true, false, false, false, null, deleteDefaultInvoker, deleteDefaultAnnotations, sharedCustomizers, null, false);
        deleteDefault.setRunOnVirtualThread(false);
        deleteDefault.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        deleteDefault.setFileFormNames(pathParameters);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        MethodParameter[] updateParameters = new MethodParameter[2];
        // updateDefault takes the path parameter first and the body second, matching its Java
        // signature order.
        updateParameters[0] = clientId;
        updateParameters[1] = client;
        Supplier updateInvoker = (Supplier) startupContext.getValue("proxykey380");
        HashSet updateAnnotations = (HashSet) args[166];
        ServerResourceMethod updateDefault = new ServerResourceMethod("PUT", "/{clientId}", updateProduces, null, updateConsumes, pathParameters, "updateDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null, updateInvoker, updateAnnotations, sharedCustomizers, null, false);
        updateDefault.setRunOnVirtualThread(false);
        updateDefault.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        updateDefault.setFileFormNames(pathParameters);
        List registrationMethods = registrationProvider.getMethods();
        registrationMethods.add(createDefault);
        registrationMethods.add(getDefault);
        registrationMethods.add(deleteDefault);
        registrationMethods.add(updateDefault);
        registrationProvider.setClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        registrationProvider.setPerRequestResource(false);
        resourceClasses.add(registrationProvider);
        // nextResource is only partly set up in this step; see the export at the end.
        ResourceClass nextResource = new ResourceClass();
        nextResource.setPathParameters((Set) pathParameters);
        nextResource.setFactory((BeanFactory) startupContext.getValue("proxykey381"));
        nextResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        nextResource.setFormParamRequired(false);
        HashSet nextAnnotations = new HashSet();
        nextAnnotations.add("jakarta.ws.rs.Consumes");
        nextAnnotations.add("jakarta.ws.rs.POST");
        nextAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        nextAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        // hand shared objects over to the following deployment steps
        args[167] = nextAnnotations;
        // Only the bean factory, path parameters, exception mappers and form flag are set on
        // nextResource so far; the step that reads slot 170 must add its methods, class name and
        // per-request flag, and add it to the resource list itself.
        args[170] = nextResource;
        args[173] = optionsAnnotations;
        // state and clientId are exported because later methods reuse the same parameter
        // instances; reading slot 227 or 242 before this step has run gives null.
        args[227] = state;
        args[242] = clientId;
        args[282] = confirmGetAnnotations;
        args[377] = addMappingAnnotations;
        args[378] = deleteMappingAnnotations;
    }
}
