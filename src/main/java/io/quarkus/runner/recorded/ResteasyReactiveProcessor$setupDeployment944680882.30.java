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

/**
 * Builds the resource classes (factories, exception mappers) and the server
 * resource methods (paths, verbs, parameters) of the startup-time deployment.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Appends seven resource classes to the list in slot 19, in order:
     * AvailableRoleMappingResource, BruteForceUsersResource, SessionsResource, UIRealmsResource,
     * AuthenticationManagementResource, AvailableEventListenersResource, UIRealmResource, then
     * PublicRealmResource. It also starts one more class that it leaves unfinished. Many objects
     * are shared by reference across methods and classes: the name set in slot 2, the exception
     * mapper map in slot 3, the customizer list in slot 5, the cache control in slot 11 and
     * several parameter objects. A change to one of them affects every place it is used.
     */
    public void deploy_29(StartupContext context, Object[] recordedValues) {
        // This one parameter object sits in almost every parameter array below, at a different
        // index each time. Changing it changes all of those methods at once.
        ServerMethodParameter sharedParameter = (ServerMethodParameter) recordedValues[387];
        // Position in this array is the position of the parameter in the Java method. The four
        // role-mapping methods use the same order (12, 388, shared, 389), but other methods order
        // these same objects differently, so never copy an array from one method to another.
        MethodParameter[] clientParameters = new MethodParameter[4];
        clientParameters[0] = (ServerMethodParameter) recordedValues[12];
        clientParameters[1] = (ServerMethodParameter) recordedValues[388];
        clientParameters[2] = sharedParameter;
        clientParameters[3] = (ServerMethodParameter) recordedValues[389];
        String[] producedTypes = (String[]) recordedValues[390];
        String[] consumedTypes = (String[]) recordedValues[391];
        // One HashSet is passed as the name set, as every method's file form names and as every
        // class's path parameters. Adding an entry to it for one use adds it everywhere.
        HashSet sharedNameSet = (HashSet) recordedValues[2];
        Supplier proxykey700 = (Supplier) context.getValue("proxykey700");
        HashSet roleMappingAnnotations = (HashSet) recordedValues[392];
        List handlerChainCustomizers = (List) recordedValues[5];
        // The produced types come from slot 390 and the consumed types from slot 391. The four
        // sibling methods below build fresh "application/json" arrays for both instead. The
        // invoker is fetched from the context under its own key, one per method, so each method
        // must keep its own key.
        ServerResourceMethod clientRoleMappingsMethod = new ServerResourceMethod("GET", "/clients/{id}", producedTypes, null, consumedTypes, (Set) sharedNameSet, "listAvailableClientRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", clientParameters, true, false, false, false, null, (Supplier) proxykey700, (Set) roleMappingAnnotations, handlerChainCustomizers, null, false);
        clientRoleMappingsMethod.setRunOnVirtualThread(false);
        clientRoleMappingsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        // The same set is reused here as file form names, so this method shares its contents with
        // the name set above.
        clientRoleMappingsMethod.setFileFormNames((Set) sharedNameSet);
        MethodParameter[] clientScopeParameters = new MethodParameter[4];
        clientScopeParameters[0] = (ServerMethodParameter) recordedValues[12];
        clientScopeParameters[1] = (ServerMethodParameter) recordedValues[388];
        clientScopeParameters[2] = sharedParameter;
        clientScopeParameters[3] = (ServerMethodParameter) recordedValues[389];
        Supplier proxykey701 = (Supplier) context.getValue("proxykey701");
        ServerResourceMethod clientScopeRoleMappingsMethod = new ServerResourceMethod("GET", "/clientScopes/{id}", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) sharedNameSet, "listAvailableClientScopeRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", clientScopeParameters, true, false, false, false, null, (Supplier) proxykey701, (Set) roleMappingAnnotations, handlerChainCustomizers, null, false);
        clientScopeRoleMappingsMethod.setRunOnVirtualThread(false);
        clientScopeRoleMappingsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        clientScopeRoleMappingsMethod.setFileFormNames((Set) sharedNameSet);
        MethodParameter[] groupParameters = new MethodParameter[4];
        groupParameters[0] = (ServerMethodParameter) recordedValues[12];
        groupParameters[1] = (ServerMethodParameter) recordedValues[388];
        groupParameters[2] = sharedParameter;
        groupParameters[3] = (ServerMethodParameter) recordedValues[389];
        Supplier proxykey702 = (Supplier) context.getValue("proxykey702");
        ServerResourceMethod groupRoleMappingsMethod = new ServerResourceMethod("GET", "/groups/{id}", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) sharedNameSet, "listAvailableGroupRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", groupParameters, true, false, false, false, null, (Supplier) proxykey702, (Set) roleMappingAnnotations, handlerChainCustomizers, null, false);
        groupRoleMappingsMethod.setRunOnVirtualThread(false);
        groupRoleMappingsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        groupRoleMappingsMethod.setFileFormNames((Set) sharedNameSet);
        MethodParameter[] roleParameters = new MethodParameter[4];
        roleParameters[0] = (ServerMethodParameter) recordedValues[12];
        roleParameters[1] = (ServerMethodParameter) recordedValues[388];
        roleParameters[2] = sharedParameter;
        roleParameters[3] = (ServerMethodParameter) recordedValues[389];
        Supplier proxykey703 = (Supplier) context.getValue("proxykey703");
        ServerResourceMethod roleMappingsMethod = new ServerResourceMethod("GET", "/roles/{id}", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) sharedNameSet, "listAvailableRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", roleParameters, true, false, false, false, null, (Supplier) proxykey703, (Set) roleMappingAnnotations, handlerChainCustomizers, null, false);
        roleMappingsMethod.setRunOnVirtualThread(false);
        roleMappingsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        roleMappingsMethod.setFileFormNames((Set) sharedNameSet);
        MethodParameter[] userParameters = new MethodParameter[4];
        userParameters[0] = (ServerMethodParameter) recordedValues[12];
        userParameters[1] = (ServerMethodParameter) recordedValues[388];
        userParameters[2] = sharedParameter;
        userParameters[3] = (ServerMethodParameter) recordedValues[389];
        Supplier proxykey704 = (Supplier) context.getValue("proxykey704");
        ServerResourceMethod userRoleMappingsMethod = new ServerResourceMethod("GET", "/users/{id}", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) sharedNameSet, "listAvailableUserRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", userParameters, true, false, false, false, null, (Supplier) proxykey704, (Set) roleMappingAnnotations, handlerChainCustomizers, null, false);
        userRoleMappingsMethod.setRunOnVirtualThread(false);
        userRoleMappingsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        userRoleMappingsMethod.setFileFormNames((Set) sharedNameSet);
        // This class arrives already built from slot 393. Its methods list is appended to, not
        // replaced, so anything already in it stays ahead of these five methods.
        ResourceClass roleMappingResource = (ResourceClass) recordedValues[393];
        List roleMappingMethods = roleMappingResource.getMethods();
        roleMappingMethods.add(clientRoleMappingsMethod);
        roleMappingMethods.add(clientScopeRoleMappingsMethod);
        roleMappingMethods.add(groupRoleMappingsMethod);
        roleMappingMethods.add(roleMappingsMethod);
        roleMappingMethods.add(userRoleMappingsMethod);
        // The class name must match the declaring class name given to each method above, because
        // both say which Java class the methods belong to.
        roleMappingResource.setClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        // Not marked per-request: instances come from the factory set on the class, not from a new
        // instance for every request.
        roleMappingResource.setPerRequestResource(false);
        List resourceClasses = (List) recordedValues[19];
        resourceClasses.add(roleMappingResource);
        // This class is built from scratch, unlike the pre-built one from slot 393. Factory,
        // exception mappers and form flag are set by hand here and must mirror what the other
        // classes receive.
        ResourceClass bruteForceResource = new ResourceClass();
        bruteForceResource.setPathParameters((Set) sharedNameSet);
        // Each class gets its factory from a distinct context key. Reusing another class's key
        // would give it that class's bean.
        bruteForceResource.setFactory((BeanFactory) context.getValue("proxykey705"));
        HashMap exceptionMappers = (HashMap) recordedValues[3];
        // The same map instance is given to every class built in this method, so mapper changes
        // apply to all of them.
        bruteForceResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        bruteForceResource.setFormParamRequired(false);
        HashSet bruteForceAnnotations = new HashSet();
        bruteForceAnnotations.add("jakarta.ws.rs.Consumes");
        bruteForceAnnotations.add("jakarta.ws.rs.DefaultValue");
        bruteForceAnnotations.add("jakarta.ws.rs.QueryParam");
        bruteForceAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        bruteForceAnnotations.add("jakarta.ws.rs.GET");
        bruteForceAnnotations.add("jakarta.ws.rs.Produces");
        bruteForceAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // This converter in slot 107 is shared by "first" and "max". Both default strings below go
        // through it, so they must parse as Integer.
        LoadedParameterConverter integerConverter = (LoadedParameterConverter) recordedValues[107];
        // The default "-1" applies when the query parameter is absent, so the method receives -1,
        // not null, for a missing "first".
        ServerMethodParameter firstParameter = new ServerMethodParameter("first", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Integer;", (ParameterConverterSupplier) integerConverter, "-1", false, false, false, null, null, null);
        firstParameter.partFileName = null;
        // The default "100" applies the same way: with no "max" in the query, the method sees 100.
        ServerMethodParameter maxParameter = new ServerMethodParameter("max", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Integer;", (ParameterConverterSupplier) integerConverter, "100", false, false, false, null, null, null);
        maxParameter.partFileName = null;
        // There are fourteen parameters. Slots 196 and 195 are placed in reverse order at indices
        // 4 and 5, and "first" and "max" sit at 8 and 9. The index, not the slot number, fixes
        // which Java argument each one feeds.
        MethodParameter[] searchUserParameters = new MethodParameter[14];
        searchUserParameters[0] = (ServerMethodParameter) recordedValues[144];
        searchUserParameters[1] = (ServerMethodParameter) recordedValues[192];
        searchUserParameters[2] = (ServerMethodParameter) recordedValues[193];
        searchUserParameters[3] = (ServerMethodParameter) recordedValues[194];
        searchUserParameters[4] = (ServerMethodParameter) recordedValues[196];
        searchUserParameters[5] = (ServerMethodParameter) recordedValues[195];
        searchUserParameters[6] = (ServerMethodParameter) recordedValues[394];
        searchUserParameters[7] = (ServerMethodParameter) recordedValues[395];
        searchUserParameters[8] = firstParameter;
        searchUserParameters[9] = maxParameter;
        searchUserParameters[10] = (ServerMethodParameter) recordedValues[197];
        searchUserParameters[11] = (ServerMethodParameter) recordedValues[143];
        searchUserParameters[12] = (ServerMethodParameter) recordedValues[145];
        searchUserParameters[13] = (ServerMethodParameter) recordedValues[187];
        Supplier proxykey706 = (Supplier) context.getValue("proxykey706");
        // The empty path means the method answers at the class's own path.
        ServerResourceMethod searchUserMethod = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) sharedNameSet, "searchUser", "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/BruteUser;>;", "java.util.stream.Stream", searchUserParameters, true, false, false, false, null, (Supplier) proxykey706, (Set) bruteForceAnnotations, handlerChainCustomizers, null, false);
        searchUserMethod.setRunOnVirtualThread(false);
        searchUserMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.BruteForceUsersResource");
        searchUserMethod.setFileFormNames((Set) sharedNameSet);
        bruteForceResource.getMethods().add(searchUserMethod);
        bruteForceResource.setClassName("org.keycloak.admin.ui.rest.BruteForceUsersResource");
        bruteForceResource.setPerRequestResource(false);
        resourceClasses.add(bruteForceResource);
        ResourceClass sessionsResource = new ResourceClass();
        sessionsResource.setPathParameters((Set) sharedNameSet);
        sessionsResource.setFactory((BeanFactory) context.getValue("proxykey707"));
        sessionsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        sessionsResource.setFormParamRequired(false);
        HashSet sessionsAnnotations = new HashSet();
        sessionsAnnotations.add("jakarta.ws.rs.Consumes");
        sessionsAnnotations.add("jakarta.ws.rs.DefaultValue");
        sessionsAnnotations.add("jakarta.ws.rs.QueryParam");
        sessionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        sessionsAnnotations.add("jakarta.ws.rs.GET");
        sessionsAnnotations.add("jakarta.ws.rs.Produces");
        sessionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        sessionsAnnotations.add("jakarta.ws.rs.Path");
        // This is a fresh converter identified only by class name. The named class must exist at
        // runtime, or "type" cannot be converted.
        LoadedParameterConverter sessionTypeConverter = new LoadedParameterConverter();
        sessionTypeConverter.setClassName("org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType$quarkusrestparamConverter$");
        // A missing "type" query parameter becomes "ALL" through the converter above, so "ALL" has
        // to be a value it accepts.
        ServerMethodParameter typeParameter = new ServerMethodParameter("type", "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType", "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType", "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType", ParameterType.valueOf("QUERY"), true, "Lorg/keycloak/admin/ui/rest/model/ClientIdSessionType$SessionType;", (ParameterConverterSupplier) sessionTypeConverter, "ALL", false, false, false, null, null, null);
        typeParameter.partFileName = null;
        // This array's order differs from the role-mapping arrays: slot 396 comes first, then
        // "type", then 389, 388 and the shared parameter.
        MethodParameter[] clientSessionsParameters = new MethodParameter[5];
        clientSessionsParameters[0] = (ServerMethodParameter) recordedValues[396];
        clientSessionsParameters[1] = typeParameter;
        clientSessionsParameters[2] = (ServerMethodParameter) recordedValues[389];
        clientSessionsParameters[3] = (ServerMethodParameter) recordedValues[388];
        clientSessionsParameters[4] = sharedParameter;
        Supplier proxykey708 = (Supplier) context.getValue("proxykey708");
        ServerResourceMethod clientSessionsMethod = new ServerResourceMethod("GET", "/client", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) sharedNameSet, "clientSessions", "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/SessionRepresentation;>;", "java.util.stream.Stream", clientSessionsParameters, true, false, false, false, null, (Supplier) proxykey708, (Set) sessionsAnnotations, handlerChainCustomizers, null, false);
        clientSessionsMethod.setRunOnVirtualThread(false);
        clientSessionsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.SessionsResource");
        clientSessionsMethod.setFileFormNames((Set) sharedNameSet);
        MethodParameter[] realmSessionsParameters = new MethodParameter[4];
        realmSessionsParameters[0] = typeParameter;
        realmSessionsParameters[1] = (ServerMethodParameter) recordedValues[389];
        realmSessionsParameters[2] = (ServerMethodParameter) recordedValues[388];
        realmSessionsParameters[3] = sharedParameter;
        Supplier proxykey709 = (Supplier) context.getValue("proxykey709");
        // realmSessions reuses bruteForceAnnotations, not sessionsAnnotations. Its annotation
        // names therefore lack jakarta.ws.rs.Path, while clientSessions has it. Editing
        // bruteForceAnnotations also changes this method.
        ServerResourceMethod realmSessionsMethod = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) sharedNameSet, "realmSessions", "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/SessionRepresentation;>;", "java.util.stream.Stream", realmSessionsParameters, true, false, false, false, null, (Supplier) proxykey709, (Set) bruteForceAnnotations, handlerChainCustomizers, null, false);
        realmSessionsMethod.setRunOnVirtualThread(false);
        realmSessionsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.SessionsResource");
        realmSessionsMethod.setFileFormNames((Set) sharedNameSet);
        List sessionsMethods = sessionsResource.getMethods();
        sessionsMethods.add(clientSessionsMethod);
        sessionsMethods.add(realmSessionsMethod);
        sessionsResource.setClassName("org.keycloak.admin.ui.rest.SessionsResource");
        sessionsResource.setPerRequestResource(false);
        resourceClasses.add(sessionsResource);
        ResourceClass realmsResource = new ResourceClass();
        realmsResource.setPathParameters((Set) sharedNameSet);
        realmsResource.setFactory((BeanFactory) context.getValue("proxykey710"));
        realmsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        realmsResource.setFormParamRequired(false);
        HashSet realmsAnnotations = new HashSet();
        realmsAnnotations.add("jakarta.ws.rs.DefaultValue");
        realmsAnnotations.add("jakarta.ws.rs.QueryParam");
        realmsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        realmsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        realmsAnnotations.add("jakarta.ws.rs.GET");
        realmsAnnotations.add("jakarta.ws.rs.Produces");
        realmsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        realmsAnnotations.add("jakarta.ws.rs.Path");
        // Capacity 2 fits the two customizers added below. The cache-control customizer is added
        // first and the Keycloak customizer second, and that list order is kept.
        ArrayList realmsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer realmsCacheCustomizer = new FixedHandlerChainCustomizer();
        // The handler is attached after the response object exists, so it can set the cache header
        // on it.
        realmsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler realmsCacheHandler = new CacheControlHandler();
        // This one cache control instance from slot 11 is given to all three CacheControlHandlers
        // in this method. Changing it changes the header for getRealms, getRequiredActions and
        // getRealm alike.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) recordedValues[11];
        realmsCacheHandler.setCacheControl(cacheControl);
        realmsCacheCustomizer.setHandler((ServerRestHandler) realmsCacheHandler);
        realmsCustomizers.add(realmsCacheCustomizer);
        // The same Keycloak customizer instance is appended to all three private customizer lists.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) recordedValues[10];
        realmsCustomizers.add(keycloakCustomizer);
        MethodParameter[] getRealmsParameters = new MethodParameter[3];
        getRealmsParameters[0] = (ServerMethodParameter) recordedValues[388];
        getRealmsParameters[1] = sharedParameter;
        getRealmsParameters[2] = (ServerMethodParameter) recordedValues[389];
        Supplier proxykey711 = (Supplier) context.getValue("proxykey711");
        // The consumed types are null here, unlike most GET methods above. This method gets its
        // own customizer list, not the shared list from slot 5.
        ServerResourceMethod getRealmsMethod = new ServerResourceMethod("GET", "/names", new String[]{"application/json"}, null, null, (Set) sharedNameSet, "getRealms", "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/RealmNameRepresentation;>;", "java.util.stream.Stream", getRealmsParameters, true, false, false, false, null, (Supplier) proxykey711, (Set) realmsAnnotations, (List) realmsCustomizers, null, false);
        getRealmsMethod.setRunOnVirtualThread(false);
        getRealmsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.UIRealmsResource");
        getRealmsMethod.setFileFormNames((Set) sharedNameSet);
        realmsResource.getMethods().add(getRealmsMethod);
        realmsResource.setClassName("org.keycloak.admin.ui.rest.UIRealmsResource");
        realmsResource.setPerRequestResource(false);
        resourceClasses.add(realmsResource);
        ResourceClass authenticationResource = new ResourceClass();
        authenticationResource.setPathParameters((Set) sharedNameSet);
        authenticationResource.setFactory((BeanFactory) context.getValue("proxykey712"));
        authenticationResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        authenticationResource.setFormParamRequired(false);
        ArrayList authenticationCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer authenticationCacheCustomizer = new FixedHandlerChainCustomizer();
        authenticationCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler authenticationCacheHandler = new CacheControlHandler();
        authenticationCacheHandler.setCacheControl(cacheControl);
        authenticationCacheCustomizer.setHandler((ServerRestHandler) authenticationCacheHandler);
        authenticationCustomizers.add(authenticationCacheCustomizer);
        authenticationCustomizers.add(keycloakCustomizer);
        // A method with no parameters gets a zero-length array, not null.
        MethodParameter[] requiredActionsParameters = new MethodParameter[0];
        Supplier proxykey713 = (Supplier) context.getValue("proxykey713");
        HashSet requiredActionsAnnotations = (HashSet) recordedValues[142];
        // Annotation names come pre-built from slot 142. This method uses the class's private
        // customizer list with the cache handler.
        ServerResourceMethod requiredActionsMethod = new ServerResourceMethod("GET", "/required-actions", new String[]{"application/json"}, null, null, (Set) sharedNameSet, "getRequiredActions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;>;", "java.util.stream.Stream", requiredActionsParameters, true, false, false, false, null, (Supplier) proxykey713, (Set) requiredActionsAnnotations, (List) authenticationCustomizers, null, false);
        requiredActionsMethod.setRunOnVirtualThread(false);
        requiredActionsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        requiredActionsMethod.setFileFormNames((Set) sharedNameSet);
        MethodParameter[] flowsParameters = new MethodParameter[0];
        Supplier proxykey714 = (Supplier) context.getValue("proxykey714");
        HashSet flowsAnnotations = (HashSet) recordedValues[397];
        // The Java method name "listIdentityProviders" is what the invoker key is paired with,
        // even though the path is "/flows". Keep the name and the invoker key in step.
        ServerResourceMethod flowsMethod = new ServerResourceMethod("GET", "/flows", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) sharedNameSet, "listIdentityProviders", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/Authentication;>;", "java.util.List", flowsParameters, true, false, false, false, null, (Supplier) proxykey714, (Set) flowsAnnotations, handlerChainCustomizers, null, false);
        flowsMethod.setRunOnVirtualThread(false);
        flowsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        flowsMethod.setFileFormNames((Set) sharedNameSet);
        // There are two path templates, {type} and {id}. Slot 398 at index 1 sits between slot 12
        // and the trio of 388, shared and 389.
        MethodParameter[] listUsedParameters = new MethodParameter[5];
        listUsedParameters[0] = (ServerMethodParameter) recordedValues[12];
        listUsedParameters[1] = (ServerMethodParameter) recordedValues[398];
        listUsedParameters[2] = (ServerMethodParameter) recordedValues[388];
        listUsedParameters[3] = sharedParameter;
        listUsedParameters[4] = (ServerMethodParameter) recordedValues[389];
        Supplier proxykey715 = (Supplier) context.getValue("proxykey715");
        // This method reuses the role-mapping annotation set from slot 392, so edits to that set
        // reach it too.
        ServerResourceMethod listUsedMethod = new ServerResourceMethod("GET", "/{type}/{id}", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) sharedNameSet, "listUsed", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", listUsedParameters, true, false, false, false, null, (Supplier) proxykey715, (Set) roleMappingAnnotations, handlerChainCustomizers, null, false);
        listUsedMethod.setRunOnVirtualThread(false);
        listUsedMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        listUsedMethod.setFileFormNames((Set) sharedNameSet);
        List authenticationMethods = authenticationResource.getMethods();
        authenticationMethods.add(requiredActionsMethod);
        authenticationMethods.add(flowsMethod);
        authenticationMethods.add(listUsedMethod);
        authenticationResource.setClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        authenticationResource.setPerRequestResource(false);
        resourceClasses.add(authenticationResource);
        ResourceClass eventListenersResource = new ResourceClass();
        eventListenersResource.setPathParameters((Set) sharedNameSet);
        eventListenersResource.setFactory((BeanFactory) context.getValue("proxykey716"));
        eventListenersResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        eventListenersResource.setFormParamRequired(false);
        // This set is shared by listAvailableEventListeners and getInfo, in two different classes.
        HashSet getAnnotations = new HashSet();
        getAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getAnnotations.add("jakarta.ws.rs.GET");
        getAnnotations.add("jakarta.ws.rs.Produces");
        getAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        getAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] eventListenersParameters = new MethodParameter[0];
        Supplier proxykey717 = (Supplier) context.getValue("proxykey717");
        ServerResourceMethod eventListenersMethod = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, (Set) sharedNameSet, "listAvailableEventListeners", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/EventListener;>;", "java.util.List", eventListenersParameters, true, false, false, false, null, (Supplier) proxykey717, (Set) getAnnotations, handlerChainCustomizers, null, false);
        eventListenersMethod.setRunOnVirtualThread(false);
        eventListenersMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableEventListenersResource");
        eventListenersMethod.setFileFormNames((Set) sharedNameSet);
        eventListenersResource.getMethods().add(eventListenersMethod);
        eventListenersResource.setClassName("org.keycloak.admin.ui.rest.AvailableEventListenersResource");
        eventListenersResource.setPerRequestResource(false);
        resourceClasses.add(eventListenersResource);
        ResourceClass uiRealmResource = new ResourceClass();
        uiRealmResource.setPathParameters((Set) sharedNameSet);
        uiRealmResource.setFactory((BeanFactory) context.getValue("proxykey718"));
        uiRealmResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        uiRealmResource.setFormParamRequired(false);
        MethodParameter[] infoParameters = new MethodParameter[0];
        Supplier proxykey719 = (Supplier) context.getValue("proxykey719");
        ServerResourceMethod infoMethod = new ServerResourceMethod("GET", "/info", new String[]{"application/json"}, null, null, (Set) sharedNameSet, "getInfo", "Lorg/keycloak/admin/ui/rest/model/UIRealmInfo;", "org.keycloak.admin.ui.rest.model.UIRealmInfo", infoParameters, true, false, false, false, null, (Supplier) proxykey719, (Set) getAnnotations, handlerChainCustomizers, null, false);
        infoMethod.setRunOnVirtualThread(false);
        infoMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.UIRealmResource");
        infoMethod.setFileFormNames((Set) sharedNameSet);
        HashSet updateRealmAnnotations = new HashSet();
        updateRealmAnnotations.add("jakarta.ws.rs.Consumes");
        updateRealmAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateRealmAnnotations.add("jakarta.ws.rs.PUT");
        // A BODY parameter has no converter and no default: both are null, unlike the query
        // parameters above.
        ServerMethodParameter repParameter = new ServerMethodParameter("rep", "org.keycloak.admin.ui.rest.model.UIRealmRepresentation", "org.keycloak.admin.ui.rest.model.UIRealmRepresentation", "org.keycloak.admin.ui.rest.model.UIRealmRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/admin/ui/rest/model/UIRealmRepresentation;", null, null, false, false, false, null, null, null);
        repParameter.partFileName = null;
        MethodParameter[] updateRealmParameters = new MethodParameter[1];
        updateRealmParameters[0] = repParameter;
        // Slot 7 supplies the produced types for both the PUT and the OPTIONS method below.
        // Changing that array affects both.
        String[] jsonTypes = (String[]) recordedValues[7];
        Supplier proxykey720 = (Supplier) context.getValue("proxykey720");
        // PUT with an empty path: the produced types come from slot 7, and "application/json" is
        // consumed.
        ServerResourceMethod updateRealmMethod = new ServerResourceMethod("PUT", "", jsonTypes, null, new String[]{"application/json"}, (Set) sharedNameSet, "updateRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateRealmParameters, true, false, false, false, null, (Supplier) proxykey720, (Set) updateRealmAnnotations, handlerChainCustomizers, null, false);
        updateRealmMethod.setRunOnVirtualThread(false);
        updateRealmMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.UIRealmResource");
        updateRealmMethod.setFileFormNames((Set) sharedNameSet);
        List uiRealmMethods = uiRealmResource.getMethods();
        uiRealmMethods.add(infoMethod);
        uiRealmMethods.add(updateRealmMethod);
        uiRealmResource.setClassName("org.keycloak.admin.ui.rest.UIRealmResource");
        uiRealmResource.setPerRequestResource(false);
        resourceClasses.add(uiRealmResource);
        ResourceClass publicRealmResource = new ResourceClass();
        publicRealmResource.setPathParameters((Set) sharedNameSet);
        publicRealmResource.setFactory((BeanFactory) context.getValue("proxykey721"));
        publicRealmResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        publicRealmResource.setFormParamRequired(false);
        HashSet publicRealmAnnotations = new HashSet();
        publicRealmAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        publicRealmAnnotations.add("jakarta.ws.rs.GET");
        publicRealmAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList publicRealmCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer publicRealmCacheCustomizer = new FixedHandlerChainCustomizer();
        publicRealmCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler publicRealmCacheHandler = new CacheControlHandler();
        publicRealmCacheHandler.setCacheControl(cacheControl);
        publicRealmCacheCustomizer.setHandler((ServerRestHandler) publicRealmCacheHandler);
        publicRealmCustomizers.add(publicRealmCacheCustomizer);
        publicRealmCustomizers.add(keycloakCustomizer);
        MethodParameter[] getRealmParameters = new MethodParameter[0];
        Supplier proxykey722 = (Supplier) context.getValue("proxykey722");
        // getRealm uses its own customizer list that carries the cache handler. preflight below
        // uses the shared list from slot 5 without it.
        ServerResourceMethod getRealmMethod = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, (Set) sharedNameSet, "getRealm", "Lorg/keycloak/representations/idm/PublishedRealmRepresentation;", "org.keycloak.representations.idm.PublishedRealmRepresentation", getRealmParameters, true, false, false, false, null, (Supplier) proxykey722, (Set) publicRealmAnnotations, (List) publicRealmCustomizers, null, false);
        getRealmMethod.setRunOnVirtualThread(false);
        getRealmMethod.setActualDeclaringClassName("org.keycloak.services.resources.PublicRealmResource");
        getRealmMethod.setFileFormNames((Set) sharedNameSet);
        MethodParameter[] preflightParameters = new MethodParameter[0];
        Supplier proxykey723 = (Supplier) context.getValue("proxykey723");
        HashSet preflightAnnotations = (HashSet) recordedValues[29];
        // An OPTIONS handler at the class's root path. Its annotation names come from slot 29 and
        // its produced types from slot 7.
        ServerResourceMethod preflightMethod = new ServerResourceMethod("OPTIONS", "", jsonTypes, null, null, (Set) sharedNameSet, "accountPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", preflightParameters, true, false, false, false, null, (Supplier) proxykey723, (Set) preflightAnnotations, handlerChainCustomizers, null, false);
        preflightMethod.setRunOnVirtualThread(false);
        preflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.PublicRealmResource");
        preflightMethod.setFileFormNames((Set) sharedNameSet);
        List publicRealmMethods = publicRealmResource.getMethods();
        publicRealmMethods.add(getRealmMethod);
        publicRealmMethods.add(preflightMethod);
        publicRealmResource.setClassName("org.keycloak.services.resources.PublicRealmResource");
        publicRealmResource.setPerRequestResource(false);
        resourceClasses.add(publicRealmResource);
        // The same setup steps as the other classes, but it stops before methods and a class name
        // are added.
        ResourceClass nextResource = new ResourceClass();
        nextResource.setPathParameters((Set) sharedNameSet);
        nextResource.setFactory((BeanFactory) context.getValue("proxykey724"));
        nextResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        nextResource.setFormParamRequired(false);
        // This ResourceClass is only partly built here: it has path parameters, a factory,
        // exception mappers and the form flag, but no methods, no class name, and it is not added
        // to resourceClasses. Storing it in slot 399 hands that unfinished object to whatever
        // reads the slot after this method, so its setup must not be assumed complete at this
        // point.
        recordedValues[399] = nextResource;
        // Slot 416 receives the same HashSet instance that getRealmMethod holds as its annotation
        // names, not a copy, so anything that later adds to or removes from slot 416 also changes
        // what getRealm reports.
        recordedValues[416] = publicRealmAnnotations;
    }
}
