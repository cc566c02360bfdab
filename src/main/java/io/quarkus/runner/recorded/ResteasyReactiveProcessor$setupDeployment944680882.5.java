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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that rebuilds, at boot, the REST endpoint model for the role container resource. It
 * reads objects built by earlier deployment steps out of the shared values array, and it writes
 * objects for later steps back into that same array. Every slot index is a contract with the other
 * deploy methods, so moving or renumbering a slot breaks whichever step reads it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Must run after the steps that fill slots 2, 3, 5, 7, 10, 11, 19 and 33 to 42, and before any
     * step that reads slots 43 to 49, 106 to 108, 143, 148, 177 to 180, 383 or 389. A slot still
     * null here fails as a ClassCastException or NullPointerException at startup rather than at
     * request time.
     */
    public void deploy_4(StartupContext context, Object[] values) {
        // 1. Client role composites
        List clientCompositesHandlerChain = (List) values[34];
        String[] clientCompositesProduces = new String[1];
        clientCompositesProduces[0] = "application/json";
        ParameterType clientUuidParamType = ParameterType.valueOf("PATH");
        // The client-uuid path parameter is built here because only this endpoint uses it. It is
        // passed on through slot 383 at the end for later steps. It has no converter and no
        // default value, so the raw path segment is handed over as a String.
        ServerMethodParameter clientUuidParam = new ServerMethodParameter("client-uuid", "java.lang.String", "java.lang.String", "java.lang.String", clientUuidParamType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientUuidParam.partFileName = null;
        MethodParameter[] clientCompositesParams = new MethodParameter[2];
        // The role-name path parameter comes from an earlier step and is one shared instance.
        // Every endpoint below that has {role-name} in its path puts it first in its parameter
        // array, so a change to it affects all of them.
        ServerMethodParameter roleNameParam = (ServerMethodParameter) values[35];
        clientCompositesParams[0] = (MethodParameter) (Object) roleNameParam;
        clientCompositesParams[1] = (MethodParameter) (Object) clientUuidParam;
        // One HashSet from slot 2 serves as both the path-parameter set and the file-form-name set
        // of every method in this task, and later it is also set on the sub-resource class. It is
        // passed by reference, so a mutation anywhere is seen by all of them.
        HashSet pathParameters = (HashSet) values[2];
        // Each proxykey string names a value that was registered separately in the StartupContext
        // and is cast to a Supplier for the method invoker. Keys 229 to 241 must stay matched
        // one-to-one with the endpoints in this method. If two keys are swapped, a request is
        // routed to the wrong Java method without any error.
        Object clientCompositesSupplier = context.getValue((String) "proxykey229");
        HashSet roleAnnotations = (HashSet) values[36];
        // The Consumes argument is null because a GET takes no body. The generic signature string
        // and the raw return type must describe the same type, or response writer selection can go
        // wrong.
        ServerResourceMethod clientCompositesMethod = new ServerResourceMethod("GET", "/{role-name}/composites/clients/{client-uuid}", clientCompositesProduces, null, null, pathParameters, "getClientRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", clientCompositesParams, true, false, false, false, null, (Supplier) clientCompositesSupplier, roleAnnotations, clientCompositesHandlerChain, null, false);
        clientCompositesMethod.setRunOnVirtualThread(false);
        clientCompositesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        clientCompositesMethod.setFileFormNames(pathParameters);
        // 2. Groups in role
        HashSet groupRolesAnnotations = new HashSet();
        ((Set) groupRolesAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Set) groupRolesAnnotations).add("jakarta.ws.rs.DefaultValue");
        ((Set) groupRolesAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Set) groupRolesAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Set) groupRolesAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Set) groupRolesAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Set) groupRolesAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Set) groupRolesAnnotations).add("jakarta.ws.rs.GET");
        ((Set) groupRolesAnnotations).add("jakarta.ws.rs.Produces");
        ((Set) groupRolesAnnotations).add("jakarta.ws.rs.PathParam");
        ((Set) groupRolesAnnotations).add("jakarta.ws.rs.Path");
        // The initial capacity of 2 matches exactly what is added: a cache-control customizer and
        // the Keycloak customizer. In this chain, the cache handler is added before the Keycloak
        // customizer.
        ArrayList groupRolesHandlerChain = new ArrayList(2);
        // FixedHandlerChainCustomizer for CacheControl AFTER_RESPONSE_CREATED
        FixedHandlerChainCustomizer groupRolesCacheCustomizer = new FixedHandlerChainCustomizer();
        // AFTER_RESPONSE_CREATED means the cache-control handler runs only once a response object
        // exists. This is the phase in which it can set headers on that response.
        groupRolesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler groupRolesCacheHandler = new CacheControlHandler();
        // The ExtendedCacheControl in slot 11 is a single instance that is read and then set on
        // every CacheControlHandler created in this method. Changing it changes the caching
        // headers of all of these endpoints together.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) values[11];
        groupRolesCacheHandler.setCacheControl(cacheControl);
        groupRolesCacheCustomizer.setHandler((ServerRestHandler) (Object) groupRolesCacheHandler);
        ((Collection) groupRolesHandlerChain).add(groupRolesCacheCustomizer);
        // already-created KeycloakHandlerChainCustomizer (shared)
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) values[10];
        ((Collection) groupRolesHandlerChain).add(keycloakCustomizer);
        String[] groupRolesProduces = new String[1];
        groupRolesProduces[0] = "application/json";
        // A single Integer converter instance is shared by the "first" and "max" parameters, and
        // it is passed on through slot 107. It is resolved by generated class name rather than by
        // a class reference.
        LoadedParameterConverter intConverter = new LoadedParameterConverter();
        intConverter.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        // The default value is null, so when "first" is absent the method receives a null Integer.
        // It does not receive zero.
        ServerMethodParameter firstParam = new ServerMethodParameter("first", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Integer;", (ParameterConverterSupplier) (Object) intConverter, null, false, false, false, null, null, null);
        firstParam.partFileName = null;
        // "max" has the same rule as "first": a missing query value arrives as null.
        ServerMethodParameter maxParam = new ServerMethodParameter("max", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Integer;", (ParameterConverterSupplier) (Object) intConverter, null, false, false, false, null, null, null);
        maxParam.partFileName = null;
        ParameterType briefParamType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) values[33];
        // This briefRepresentation is a primitive boolean with a default of "true". A missing
        // parameter therefore yields true, and the parameter can never be null. The same instance
        // is used again by the roles list below.
        ServerMethodParameter briefParam = new ServerMethodParameter("briefRepresentation", "boolean", "boolean", "boolean", briefParamType, true, "Z", (ParameterConverterSupplier) booleanConverter, "true", false, false, false, null, null, null);
        briefParam.partFileName = null;
        // The array order must match the Java method's parameter order: role-name, first, max,
        // briefRepresentation. The index is used as the argument position.
        MethodParameter[] groupRolesParams = new MethodParameter[4];
        groupRolesParams[0] = (MethodParameter) (Object) roleNameParam;
        groupRolesParams[1] = (MethodParameter) (Object) firstParam;
        groupRolesParams[2] = (MethodParameter) (Object) maxParam;
        groupRolesParams[3] = (MethodParameter) (Object) briefParam;
        Object groupRolesSupplier = context.getValue((String) "proxykey230");
        ServerResourceMethod groupRolesMethod = new ServerResourceMethod("GET", "/{role-name}/groups", groupRolesProduces, null, null, pathParameters, "getGroupsInRole", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", groupRolesParams, true, false, false, false, null, (Supplier) groupRolesSupplier, groupRolesAnnotations, groupRolesHandlerChain, null, false);
        groupRolesMethod.setRunOnVirtualThread(false);
        groupRolesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        groupRolesMethod.setFileFormNames(pathParameters);
        // 3. Management permissions
        HashSet permAnnotations = new HashSet();
        ((Set) permAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Set) permAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Set) permAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Set) permAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Set) permAnnotations).add("jakarta.ws.rs.GET");
        ((Set) permAnnotations).add("jakarta.ws.rs.Produces");
        ((Set) permAnnotations).add("jakarta.ws.rs.PathParam");
        ((Set) permAnnotations).add("jakarta.ws.rs.Path");
        // This is the same two-entry chain layout as above. Each endpoint gets its own
        // CacheControlHandler instance, but they all share the cacheControl value from slot 11.
        ArrayList permHandlerChain = new ArrayList(2);
        FixedHandlerChainCustomizer permCacheFixed = new FixedHandlerChainCustomizer();
        permCacheFixed.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permCacheHandler = new CacheControlHandler();
        permCacheHandler.setCacheControl(cacheControl);
        permCacheFixed.setHandler((ServerRestHandler) (Object) permCacheHandler);
        ((Collection) permHandlerChain).add(permCacheFixed);
        ((Collection) permHandlerChain).add(keycloakCustomizer);
        String[] permProduces = new String[1];
        permProduces[0] = "application/json";
        // This endpoint has a single parameter, the shared role-name.
        MethodParameter[] permParams = new MethodParameter[1];
        permParams[0] = (MethodParameter) (Object) roleNameParam;
        Object permSupplier = context.getValue((String) "proxykey231");
        ServerResourceMethod permMethod = new ServerResourceMethod("GET", "/{role-name}/management/permissions", permProduces, null, null, pathParameters, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", permParams, true, false, false, false, null, (Supplier) permSupplier, permAnnotations, permHandlerChain, null, false);
        permMethod.setRunOnVirtualThread(false);
        permMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        permMethod.setFileFormNames(pathParameters);
        // 4. Realm role composites
        ArrayList realmCompHandlerChain = new ArrayList(2);
        FixedHandlerChainCustomizer realmCompCache = new FixedHandlerChainCustomizer();
        realmCompCache.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler realmCompHandler = new CacheControlHandler();
        realmCompHandler.setCacheControl(cacheControl);
        realmCompCache.setHandler((ServerRestHandler) (Object) realmCompHandler);
        ((Collection) realmCompHandlerChain).add(realmCompCache);
        ((Collection) realmCompHandlerChain).add(keycloakCustomizer);
        String[] realmCompProduces = new String[1];
        realmCompProduces[0] = "application/json";
        MethodParameter[] realmCompParams = new MethodParameter[1];
        realmCompParams[0] = (MethodParameter) (Object) roleNameParam;
        Object realmCompSupplier = context.getValue((String) "proxykey232");
        // This endpoint reuses the annotation set read from slot 36, the same one used for client
        // composites, rather than building a set of its own.
        ServerResourceMethod realmCompMethod = new ServerResourceMethod("GET", "/{role-name}/composites/realm", realmCompProduces, null, null, pathParameters, "getRealmRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", realmCompParams, true, false, false, false, null, (Supplier) realmCompSupplier, roleAnnotations, realmCompHandlerChain, null, false);
        realmCompMethod.setRunOnVirtualThread(false);
        realmCompMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        realmCompMethod.setFileFormNames(pathParameters);
        // 5. Single role get
        ArrayList singleRoleHandlerChain = new ArrayList(2);
        FixedHandlerChainCustomizer singleRoleCache = new FixedHandlerChainCustomizer();
        singleRoleCache.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler singleRoleCacheHandler = new CacheControlHandler();
        singleRoleCacheHandler.setCacheControl(cacheControl);
        singleRoleCache.setHandler((ServerRestHandler) (Object) singleRoleCacheHandler);
        ((Collection) singleRoleHandlerChain).add(singleRoleCache);
        ((Collection) singleRoleHandlerChain).add(keycloakCustomizer);
        String[] singleRoleProduces = new String[1];
        singleRoleProduces[0] = "application/json";
        MethodParameter[] singleRoleParams = new MethodParameter[1];
        singleRoleParams[0] = (MethodParameter) (Object) roleNameParam;
        Object singleRoleSupplier = context.getValue((String) "proxykey233");
        // This endpoint's return type is a single RoleRepresentation, not a Stream.
        ServerResourceMethod singleRoleMethod = new ServerResourceMethod("GET", "/{role-name}", singleRoleProduces, null, null, pathParameters, "getRole", "Lorg/keycloak/representations/idm/RoleRepresentation;", "org.keycloak.representations.idm.RoleRepresentation", singleRoleParams, true, false, false, false, null, (Supplier) singleRoleSupplier, roleAnnotations, singleRoleHandlerChain, null, false);
        singleRoleMethod.setRunOnVirtualThread(false);
        singleRoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        singleRoleMethod.setFileFormNames(pathParameters);
        // 6. Single role composites
        ArrayList compHandlerChain = new ArrayList(2);
        FixedHandlerChainCustomizer compCacheCustomizer = new FixedHandlerChainCustomizer();
        compCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler compCacheHandlerInst = new CacheControlHandler();
        compCacheHandlerInst.setCacheControl(cacheControl);
        compCacheCustomizer.setHandler((ServerRestHandler) (Object) compCacheHandlerInst);
        ((Collection) compHandlerChain).add(compCacheCustomizer);
        ((Collection) compHandlerChain).add(keycloakCustomizer);
        String[] compProduces = new String[1];
        compProduces[0] = "application/json";
        MethodParameter[] compParams = new MethodParameter[1];
        compParams[0] = (MethodParameter) (Object) roleNameParam;
        Object compSupplier = context.getValue((String) "proxykey234");
        ServerResourceMethod compMethod = new ServerResourceMethod("GET", "/{role-name}/composites", compProduces, null, null, pathParameters, "getRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", compParams, true, false, false, false, null, (Supplier) compSupplier, roleAnnotations, compHandlerChain, null, false);
        compMethod.setRunOnVirtualThread(false);
        compMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        compMethod.setFileFormNames(pathParameters);
        // 7. Roles list
        ArrayList rolesHandlerChain = new ArrayList(2);
        FixedHandlerChainCustomizer rolesCacheCustomizer = new FixedHandlerChainCustomizer();
        rolesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler rolesCacheHandlerInst = new CacheControlHandler();
        rolesCacheHandlerInst.setCacheControl(cacheControl);
        rolesCacheCustomizer.setHandler((ServerRestHandler) (Object) rolesCacheHandlerInst);
        ((Collection) rolesHandlerChain).add(rolesCacheCustomizer);
        ((Collection) rolesHandlerChain).add(keycloakCustomizer);
        String[] rolesProduces2 = new String[1];
        rolesProduces2[0] = "application/json";
        ParameterType searchParamType = ParameterType.valueOf("QUERY");
        // "search" defaults to the empty string, so the Java method always receives a non-null
        // String here. Unlike first and max, it has no converter.
        ServerMethodParameter searchParam = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", searchParamType, true, "Ljava/lang/String;", null, "", false, false, false, null, null, null);
        searchParam.partFileName = null;
        // Order: search, first, max, briefRepresentation. Here search comes first, not role-name.
        MethodParameter[] rolesListParams = new MethodParameter[4];
        rolesListParams[0] = (MethodParameter) (Object) searchParam;
        rolesListParams[1] = (MethodParameter) (Object) firstParam;
        rolesListParams[2] = (MethodParameter) (Object) maxParam;
        rolesListParams[3] = (MethodParameter) (Object) briefParam;
        Object rolesListSupplier = context.getValue((String) "proxykey235");
        HashSet rolesListAnnotations = (HashSet) values[37];
        // The empty path means this endpoint matches the resource's base path. Its annotation set
        // comes from slot 37.
        ServerResourceMethod rolesListMethod = new ServerResourceMethod("GET", "", rolesProduces2, null, null, pathParameters, "getRoles", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", rolesListParams, true, false, false, false, null, (Supplier) rolesListSupplier, rolesListAnnotations, rolesHandlerChain, null, false);
        rolesListMethod.setRunOnVirtualThread(false);
        rolesListMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        rolesListMethod.setFileFormNames(pathParameters);
        // 8. Users in role
        HashSet usersAnnotations = new HashSet();
        ((Set) usersAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Set) usersAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Set) usersAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Set) usersAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Set) usersAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Set) usersAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Set) usersAnnotations).add("jakarta.ws.rs.GET");
        ((Set) usersAnnotations).add("jakarta.ws.rs.Produces");
        ((Set) usersAnnotations).add("jakarta.ws.rs.PathParam");
        ((Set) usersAnnotations).add("jakarta.ws.rs.Path");
        ArrayList usersHandlerChain = new ArrayList(2);
        FixedHandlerChainCustomizer usersCacheCustomizer = new FixedHandlerChainCustomizer();
        usersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler usersCacheHandlerInst = new CacheControlHandler();
        usersCacheHandlerInst.setCacheControl(cacheControl);
        usersCacheCustomizer.setHandler((ServerRestHandler) (Object) usersCacheHandlerInst);
        ((Collection) usersHandlerChain).add(usersCacheCustomizer);
        ((Collection) usersHandlerChain).add(keycloakCustomizer);
        String[] usersProduces = new String[1];
        usersProduces[0] = "application/json";
        // This is a separate converter for boxed Boolean. Because it has no default, a missing
        // briefRepresentation arrives as null here. That differs from the primitive version used
        // by groups and roles, which defaults to true.
        LoadedParameterConverter boolConverter2 = new LoadedParameterConverter();
        boolConverter2.setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
        ServerMethodParameter briefBoolParam = new ServerMethodParameter("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (Object) boolConverter2, null, false, false, false, null, null, null);
        briefBoolParam.partFileName = null;
        // For this endpoint briefRepresentation comes before first and max, which is the reverse
        // of the groups endpoint. The array must follow the Java method's own signature.
        MethodParameter[] usersParams = new MethodParameter[4];
        usersParams[0] = (MethodParameter) (Object) roleNameParam;
        usersParams[1] = (MethodParameter) (Object) briefBoolParam;
        usersParams[2] = (MethodParameter) (Object) firstParam;
        usersParams[3] = (MethodParameter) (Object) maxParam;
        Object usersSupplier = context.getValue((String) "proxykey236");
        ServerResourceMethod usersMethod = new ServerResourceMethod("GET", "/{role-name}/users", usersProduces, null, null, pathParameters, "getUsersInRole", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream", usersParams, true, false, false, false, null, (Supplier) usersSupplier, usersAnnotations, usersHandlerChain, null, false);
        usersMethod.setRunOnVirtualThread(false);
        usersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        usersMethod.setFileFormNames(pathParameters);
        // 9. Delete composites (DELETE)
        HashSet deleteCompAnnotations = new HashSet();
        ((Set) deleteCompAnnotations).add("jakarta.ws.rs.Consumes");
        ((Set) deleteCompAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Set) deleteCompAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Set) deleteCompAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Set) deleteCompAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Set) deleteCompAnnotations).add("jakarta.ws.rs.DELETE");
        ((Set) deleteCompAnnotations).add("jakarta.ws.rs.PathParam");
        ((Set) deleteCompAnnotations).add("jakarta.ws.rs.Path");
        // This is the only GET or DELETE here that declares a Consumes type, because
        // deleteComposites takes a request body from slot 38.
        String[] deleteCompConsumes = new String[1];
        deleteCompConsumes[0] = "application/json";
        MethodParameter[] deleteCompParams = new MethodParameter[2];
        deleteCompParams[0] = (MethodParameter) (Object) roleNameParam;
        deleteCompParams[1] = (MethodParameter) (Object) (ServerMethodParameter) values[38];
        // Produces and the handler chain come from slots 7 and 5. They are reused by deleteRole
        // and updateRole, so those three endpoints share them.
        String[] deleteCompProduces2 = (String[]) values[7];
        Object deleteCompSupplier = context.getValue((String) "proxykey237");
        // This endpoint uses a prebuilt chain taken from slot 5 instead of building its own.
        List deleteCompHandlerChain = (List) values[5];
        ServerResourceMethod deleteCompMethod = new ServerResourceMethod("DELETE", "/{role-name}/composites", deleteCompProduces2, null, deleteCompConsumes, pathParameters, "deleteComposites", "V", "void", deleteCompParams, true, false, false, false, null, (Supplier) deleteCompSupplier, deleteCompAnnotations, deleteCompHandlerChain, null, false);
        deleteCompMethod.setRunOnVirtualThread(false);
        deleteCompMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        deleteCompMethod.setFileFormNames(pathParameters);
        // 10. Delete role (DELETE)
        HashSet deleteRoleAnnotations = new HashSet();
        ((Set) deleteRoleAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Set) deleteRoleAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Set) deleteRoleAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Set) deleteRoleAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Set) deleteRoleAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Set) deleteRoleAnnotations).add("jakarta.ws.rs.DELETE");
        ((Set) deleteRoleAnnotations).add("jakarta.ws.rs.PathParam");
        ((Set) deleteRoleAnnotations).add("jakarta.ws.rs.Path");
        ArrayList deleteRoleChain = new ArrayList(2);
        FixedHandlerChainCustomizer deleteRoleCache = new FixedHandlerChainCustomizer();
        deleteRoleCache.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteRoleCacheHandler = new CacheControlHandler();
        deleteRoleCacheHandler.setCacheControl(cacheControl);
        deleteRoleCache.setHandler((ServerRestHandler) (Object) deleteRoleCacheHandler);
        ((Collection) deleteRoleChain).add(deleteRoleCache);
        ((Collection) deleteRoleChain).add(keycloakCustomizer);
        // There is no Consumes value, because deleteRole takes only the path parameter. Its
        // Produces array is the shared one from slot 7.
        MethodParameter[] deleteRoleParams = new MethodParameter[1];
        deleteRoleParams[0] = (MethodParameter) (Object) roleNameParam;
        Object deleteRoleSupplier = context.getValue((String) "proxykey238");
        ServerResourceMethod deleteRoleMethod = new ServerResourceMethod("DELETE", "/{role-name}", deleteCompProduces2, null, null, pathParameters, "deleteRole", "V", "void", deleteRoleParams, true, false, false, false, null, (Supplier) deleteRoleSupplier, deleteRoleAnnotations, deleteRoleChain, null, false);
        deleteRoleMethod.setRunOnVirtualThread(false);
        deleteRoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        deleteRoleMethod.setFileFormNames(pathParameters);
        // 11. Set management permissions (PUT)
        HashSet setPermsAnnotations = new HashSet();
        ((Set) setPermsAnnotations).add("jakarta.ws.rs.Consumes");
        ((Set) setPermsAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Set) setPermsAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Set) setPermsAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Set) setPermsAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Set) setPermsAnnotations).add("jakarta.ws.rs.Produces");
        ((Set) setPermsAnnotations).add("jakarta.ws.rs.PUT");
        ((Set) setPermsAnnotations).add("jakarta.ws.rs.PathParam");
        ((Set) setPermsAnnotations).add("jakarta.ws.rs.Path");
        // The PUT endpoints declare application/json for Consumes. Their body parameter is the
        // "ref" parameter built below.
        String[] putPermConsumes = new String[1];
        putPermConsumes[0] = "application/json";
        ArrayList putPermHandlerChain = new ArrayList(2);
        FixedHandlerChainCustomizer putPermCacheCustomizer = new FixedHandlerChainCustomizer();
        putPermCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler putPermCacheHandlerInst = new CacheControlHandler();
        putPermCacheHandlerInst.setCacheControl(cacheControl);
        putPermCacheCustomizer.setHandler((ServerRestHandler) (Object) putPermCacheHandlerInst);
        ((Collection) putPermHandlerChain).add(putPermCacheCustomizer);
        ((Collection) putPermHandlerChain).add(keycloakCustomizer);
        String[] putPermProduces = new String[1];
        putPermProduces[0] = "application/json";
        ParameterType refParamType = ParameterType.valueOf("BODY");
        // A BODY parameter has no converter and no default. The body is read by message-body
        // readers according to the declared type, and the generic signature must stay in step with
        // that type.
        ServerMethodParameter refParam = new ServerMethodParameter("ref", "org.keycloak.representations.idm.ManagementPermissionReference", "org.keycloak.representations.idm.ManagementPermissionReference", "org.keycloak.representations.idm.ManagementPermissionReference", refParamType, true, "Lorg/keycloak/representations/idm/ManagementPermissionReference;", null, null, false, false, false, null, null, null);
        refParam.partFileName = null;
        MethodParameter[] setPermParams = new MethodParameter[2];
        setPermParams[0] = (MethodParameter) (Object) roleNameParam;
        setPermParams[1] = (MethodParameter) (Object) refParam;
        Object setPermSupplier = context.getValue((String) "proxykey239");
        ServerResourceMethod setPermMethod = new ServerResourceMethod("PUT", "/{role-name}/management/permissions", putPermProduces, null, putPermConsumes, pathParameters, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", setPermParams, true, false, false, false, null, (Supplier) setPermSupplier, setPermsAnnotations, putPermHandlerChain, null, false);
        setPermMethod.setRunOnVirtualThread(false);
        setPermMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        setPermMethod.setFileFormNames(pathParameters);
        // 12. Update role (PUT)
        HashSet updateRoleAnnotations = new HashSet();
        ((Set) updateRoleAnnotations).add("jakarta.ws.rs.Consumes");
        ((Set) updateRoleAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Set) updateRoleAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Set) updateRoleAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Set) updateRoleAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Set) updateRoleAnnotations).add("jakarta.ws.rs.PUT");
        ((Set) updateRoleAnnotations).add("jakarta.ws.rs.PathParam");
        ((Set) updateRoleAnnotations).add("jakarta.ws.rs.Path");
        String[] putRoleConsumes = new String[1];
        putRoleConsumes[0] = "application/json";
        MethodParameter[] updateRoleParams = new MethodParameter[2];
        updateRoleParams[0] = (MethodParameter) (Object) roleNameParam;
        // The body parameter for updateRole comes from slot 39. Produces and the handler chain are
        // the shared objects from slots 7 and 5.
        updateRoleParams[1] = (MethodParameter) (Object) (ServerMethodParameter) values[39];
        Object updateRoleSupplier = context.getValue((String) "proxykey240");
        ServerResourceMethod updateRoleMethod = new ServerResourceMethod("PUT", "/{role-name}", deleteCompProduces2, null, putRoleConsumes, pathParameters, "updateRole", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateRoleParams, true, false, false, false, null, (Supplier) updateRoleSupplier, updateRoleAnnotations, deleteCompHandlerChain, null, false);
        updateRoleMethod.setRunOnVirtualThread(false);
        updateRoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        updateRoleMethod.setFileFormNames(pathParameters);
        // === Assemble ResourceClass and register ===
        ResourceClass roleContainerClass = (ResourceClass) values[40];
        // The new methods are appended to the class's existing method list. The two methods from
        // slots 41 and 42 are added first, and the twelve built here follow them. The order of
        // this list is the order in which methods are registered.
        List classMethods = roleContainerClass.getMethods();
        ServerResourceMethod firstExistingMethod = (ServerResourceMethod) values[41];
        ((Collection) classMethods).add(firstExistingMethod);
        ServerResourceMethod secondExistingMethod = (ServerResourceMethod) values[42];
        ((Collection) classMethods).add(secondExistingMethod);
        ((Collection) classMethods).add(clientCompositesMethod);
        ((Collection) classMethods).add(groupRolesMethod);
        ((Collection) classMethods).add(permMethod);
        ((Collection) classMethods).add(realmCompMethod);
        ((Collection) classMethods).add(singleRoleMethod);
        ((Collection) classMethods).add(compMethod);
        ((Collection) classMethods).add(rolesListMethod);
        ((Collection) classMethods).add(usersMethod);
        ((Collection) classMethods).add(deleteCompMethod);
        ((Collection) classMethods).add(deleteRoleMethod);
        ((Collection) classMethods).add(setPermMethod);
        ((Collection) classMethods).add(updateRoleMethod);
        // The class name is set after the methods are attached. It names the same class that each
        // method declares through setActualDeclaringClassName.
        roleContainerClass.setClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        // Setting per-request to false tells the runtime this resource is not created per request.
        roleContainerClass.setPerRequestResource(false);
        ((Collection) (List<ResourceClass>) values[19]).add(roleContainerClass);
        // This sub-resource class is only partly set up here: it has path parameters, a factory,
        // exception mappers and the form flag, but no methods. It is passed through slot 49 so
        // that a later step can finish it.
        ResourceClass subResourceClass = new ResourceClass();
        subResourceClass.setPathParameters(pathParameters);
        // The bean factory for the sub-resource is looked up under its own proxy key, 241, which
        // follows straight after the method suppliers.
        BeanFactory subResourceFactory = (BeanFactory) context.getValue((String) "proxykey241");
        subResourceClass.setFactory(subResourceFactory);
        Map existingExceptionMap = (HashMap) values[3];
        // The class-level exception mapper map comes from slot 3 and is shared by reference with
        // the step that built it.
        subResourceClass.setClassLevelExceptionMappers(existingExceptionMap);
        subResourceClass.setFormParamRequired(false);
        String[] representationProduces = new String[1];
        representationProduces[0] = "application/json";
        String[] representationConsumes = new String[1];
        representationConsumes[0] = "application/json";
        ParameterType representationParamType = ParameterType.valueOf("BODY");
        // This body parameter carries a PermissionTicketRepresentation and is not used by any
        // method in this task. It is built here only so it can be passed on through slot 43.
        ServerMethodParameter permReprParam = new ServerMethodParameter("representation", "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", representationParamType, true, "Lorg/keycloak/representations/idm/authorization/PermissionTicketRepresentation;", null, null, false, false, false, null, null, null);
        permReprParam.partFileName = null;
        // hand shared objects on to the following deployment steps
        values[43] = permReprParam;
        values[44] = representationConsumes;
        values[45] = representationProduces;
        values[46] = boolConverter2;
        values[47] = firstParam;
        values[48] = maxParam;
        values[49] = subResourceClass;
        values[106] = permAnnotations;
        values[107] = intConverter;
        values[108] = briefParam;
        values[143] = briefBoolParam;
        values[148] = refParam;
        values[177] = deleteCompAnnotations;
        values[178] = deleteRoleAnnotations;
        values[179] = setPermsAnnotations;
        values[180] = updateRoleAnnotations;
        values[383] = clientUuidParam;
        values[389] = searchParam;
    }
}
