package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ListConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy_23(StartupContext $$context, Object[] $$data) {
        ArrayList s = new ArrayList(2);
        FixedHandlerChainCustomizer obj = new FixedHandlerChainCustomizer();
        // valueOf throws IllegalArgumentException when the name does not match a Phase constant
        // exactly. A typo here fails at startup, not at compile time.
        obj.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        // Slot 11 holds one cache policy, and every CacheControlHandler in this method points at
        // it. Changing that object changes the headers on every GET and DELETE built here.
        ExtendedCacheControl localCache = (ExtendedCacheControl) $$data[11];
        cacheControlHandler.setCacheControl(localCache);
        obj.setHandler(cacheControlHandler);
        s.add(obj);
        // The same customizer instance goes into every per-method list. It is always added after
        // the cache control customizer, so each list has exactly two entries in that order. This
        // matches the initial capacity of 2.
        KeycloakHandlerChainCustomizer handlerChainCustomizer = (KeycloakHandlerChainCustomizer) $$data[10];
        s.add(handlerChainCustomizer);
        // Slot 2 is reused as a shared name set for every method in this step. Slot 232 gives the
        // annotation names for the GET methods that need no query parameters.
        HashSet sharedNames = (HashSet) $$data[2];
        HashSet annotationNames = (HashSet) $$data[232];
        // The supplier is looked up by a key that no other method here uses. A missing key gives
        // null to the constructor; it does not fail at this line.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET", "/default-groups", new String[]{"application/json"}, null, null, (Set) sharedNames, "getDefaultGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{}, true, false, false, false, null, (Supplier) $$context.getValue("proxykey574"), (Set) annotationNames, s, null, false);
        // Every method in this step is pinned off virtual threads.
        serverResourceMethod.setRunOnVirtualThread(false);
        serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        // The same set passed as an earlier constructor argument is reused here. All methods share
        // this instance, so adding a name to it affects every endpoint.
        serverResourceMethod.setFileFormNames((Set) sharedNames);
        ArrayList s2 = new ArrayList(2);
        FixedHandlerChainCustomizer obj2 = new FixedHandlerChainCustomizer();
        obj2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(localCache);
        obj2.setHandler(cacheControlHandler2);
        s2.add(obj2);
        s2.add(handlerChainCustomizer);
        // Same shape as the default-groups method, with its own customizer list and supplier key.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "/default-optional-client-scopes", new String[]{"application/json"}, null, null, (Set) sharedNames, "getDefaultOptionalClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{}, true, false, false, false, null, (Supplier) $$context.getValue("proxykey575"), (Set) annotationNames, s2, null, false);
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod2.setFileFormNames((Set) sharedNames);
        ArrayList s3 = new ArrayList(2);
        FixedHandlerChainCustomizer obj3 = new FixedHandlerChainCustomizer();
        obj3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(localCache);
        obj3.setHandler(cacheControlHandler3);
        s3.add(obj3);
        s3.add(handlerChainCustomizer);
        // Each list parameter gets its own ListSupplier; typeParameter's is only held in a local
        // variable.
        ListConverter.ListSupplier listSupplier = new ListConverter.ListSupplier();
        ServerMethodParameter typeParameter = new ServerMethodParameter("type", "java.lang.String", "java.util.List", "java.util.List", ParameterType.valueOf("QUERY"), false, "Ljava/util/List<Ljava/lang/String;>;", listSupplier, null, true, false, false, null, null, null);
        typeParameter.partFileName = null;
        ServerMethodParameter clientParameter = new ServerMethodParameter("client", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientParameter.partFileName = null;
        ServerMethodParameter userParameter = new ServerMethodParameter("user", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        userParameter.partFileName = null;
        ServerMethodParameter dateFromParameter = new ServerMethodParameter("dateFrom", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        dateFromParameter.partFileName = null;
        ServerMethodParameter dateToParameter = new ServerMethodParameter("dateTo", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        dateToParameter.partFileName = null;
        ServerMethodParameter ipAddressParameter = new ServerMethodParameter("ipAddress", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        ipAddressParameter.partFileName = null;
        // parameters recorded earlier and shared between the event endpoints
        ServerMethodParameter storedParameter1 = (ServerMethodParameter) $$data[47];
        ServerMethodParameter storedParameter2 = (ServerMethodParameter) $$data[48];
        ServerMethodParameter storedParameter3 = (ServerMethodParameter) $$data[298];
        HashSet eventsAnnotationNames = (HashSet) $$data[299];
        // The annotation set from slot 299 is shared with /admin-events.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "/events", new String[]{"application/json"}, null, null, (Set) sharedNames, "getEvents", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/EventRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{typeParameter, clientParameter, userParameter, dateFromParameter, dateToParameter, ipAddressParameter, storedParameter1, storedParameter2, storedParameter3}, true, false, false, false, null, (Supplier) $$context.getValue("proxykey576"), (Set) eventsAnnotationNames, s3, null, false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod3.setFileFormNames((Set) sharedNames);
        ArrayList s4 = new ArrayList(2);
        FixedHandlerChainCustomizer obj4 = new FixedHandlerChainCustomizer();
        obj4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(localCache);
        obj4.setHandler(cacheControlHandler4);
        s4.add(obj4);
        s4.add(handlerChainCustomizer);
        ServerMethodParameter operationTypesParameter = new ServerMethodParameter("operationTypes", "java.lang.String", "java.util.List", "java.util.List", ParameterType.valueOf("QUERY"), false, "Ljava/util/List<Ljava/lang/String;>;", new ListConverter.ListSupplier(), null, true, false, false, null, null, null);
        operationTypesParameter.partFileName = null;
        ServerMethodParameter authRealmParameter = new ServerMethodParameter("authRealm", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        authRealmParameter.partFileName = null;
        ServerMethodParameter authClientParameter = new ServerMethodParameter("authClient", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        authClientParameter.partFileName = null;
        ServerMethodParameter authUserParameter = new ServerMethodParameter("authUser", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        authUserParameter.partFileName = null;
        ServerMethodParameter authIpAddressParameter = new ServerMethodParameter("authIpAddress", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        authIpAddressParameter.partFileName = null;
        ServerMethodParameter resourcePathParameter = new ServerMethodParameter("resourcePath", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        resourcePathParameter.partFileName = null;
        ServerMethodParameter resourceTypesParameter = new ServerMethodParameter("resourceTypes", "java.lang.String", "java.util.List", "java.util.List", ParameterType.valueOf("QUERY"), false, "Ljava/util/List<Ljava/lang/String;>;", new ListConverter.ListSupplier(), null, true, false, false, null, null, null);
        resourceTypesParameter.partFileName = null;
        // The array order sets each parameter's position and must match the handler method's
        // signature. The dateFrom and dateTo objects from /events are reused but sit at positions
        // 7 and 8 here, not 4 and 5. The three stored parameters are also split around
        // resourceTypes, so copying the /events order would shift arguments.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/admin-events", new String[]{"application/json"}, null, null, (Set) sharedNames, "getEvents", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/AdminEventRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{operationTypesParameter, authRealmParameter, authClientParameter, authUserParameter, authIpAddressParameter, resourcePathParameter, dateFromParameter, dateToParameter, storedParameter1, storedParameter2, resourceTypesParameter, storedParameter3}, true, false, false, false, null, (Supplier) $$context.getValue("proxykey577"), (Set) eventsAnnotationNames, s4, null, false);
        serverResourceMethod4.setRunOnVirtualThread(false);
        serverResourceMethod4.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod4.setFileFormNames((Set) sharedNames);
        ArrayList s5 = new ArrayList(2);
        FixedHandlerChainCustomizer obj5 = new FixedHandlerChainCustomizer();
        obj5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl(localCache);
        obj5.setHandler(cacheControlHandler5);
        s5.add(obj5);
        s5.add(handlerChainCustomizer);
        HashSet groupByPathAnnotationNames = (HashSet) $$data[106];
        // The path template regex ".*" lets the path value contain slashes, so a nested group path
        // matches as one value. The single parameter comes from slot 6.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/group-by-path/{path: .*}", new String[]{"application/json"}, null, null, (Set) sharedNames, "getGroupByPath", "Lorg/keycloak/representations/idm/GroupRepresentation;", "org.keycloak.representations.idm.GroupRepresentation", new MethodParameter[]{(ServerMethodParameter) $$data[6]}, true, false, false, false, null, (Supplier) $$context.getValue("proxykey578"), (Set) groupByPathAnnotationNames, s5, null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod5.setFileFormNames((Set) sharedNames);
        ArrayList s6 = new ArrayList(2);
        FixedHandlerChainCustomizer obj6 = new FixedHandlerChainCustomizer();
        obj6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl(localCache);
        obj6.setHandler(cacheControlHandler6);
        s6.add(obj6);
        s6.add(handlerChainCustomizer);
        HashSet realmAnnotationNames = (HashSet) $$data[300];
        // The empty path maps this GET to the resource root itself.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, (Set) sharedNames, "getRealm", "Lorg/keycloak/representations/idm/RealmRepresentation;", "org.keycloak.representations.idm.RealmRepresentation", new MethodParameter[]{}, true, false, false, false, null, (Supplier) $$context.getValue("proxykey579"), (Set) realmAnnotationNames, s6, null, false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod6.setFileFormNames((Set) sharedNames);
        ArrayList s7 = new ArrayList(2);
        FixedHandlerChainCustomizer obj7 = new FixedHandlerChainCustomizer();
        obj7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl(localCache);
        obj7.setHandler(cacheControlHandler7);
        s7.add(obj7);
        s7.add(handlerChainCustomizer);
        // This method reuses the plain GET annotation set from slot 232.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET", "/events/config", new String[]{"application/json"}, null, null, (Set) sharedNames, "getRealmEventsConfig", "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;", "org.keycloak.representations.idm.RealmEventsConfigRepresentation", new MethodParameter[]{}, true, false, false, false, null, (Supplier) $$context.getValue("proxykey580"), (Set) annotationNames, s7, null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod7.setFileFormNames((Set) sharedNames);
        ArrayList s8 = new ArrayList(2);
        FixedHandlerChainCustomizer obj8 = new FixedHandlerChainCustomizer();
        obj8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl(localCache);
        obj8.setHandler(cacheControlHandler8);
        s8.add(obj8);
        s8.add(handlerChainCustomizer);
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET", "/users-management-permissions", new String[]{"application/json"}, null, null, (Set) sharedNames, "getUserMgmtPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", new MethodParameter[]{}, true, false, false, false, null, (Supplier) $$context.getValue("proxykey581"), (Set) annotationNames, s8, null, false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod8.setFileFormNames((Set) sharedNames);
        // This one set is shared by the two DELETE methods below that declare a Path annotation.
        HashSet hashSet = new HashSet();
        hashSet.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet.add("jakarta.ws.rs.DELETE");
        hashSet.add("jakarta.ws.rs.Path");
        String[] deleteProduces = (String[]) $$data[7];
        // Every DELETE method from here to serverResourceMethod12 shares this one customizer list
        // by reference. It is not a fresh two-entry list built here, so a change to it reaches all
        // four methods. The DELETE methods further down build their own lists instead.
        List deleteCustomizers = (List) $$data[5];
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("DELETE", "/admin-events", deleteProduces, null, null, (Set) sharedNames, "clearAdminEvents", "V", "void", new MethodParameter[]{}, true, false, false, false, null, (Supplier) $$context.getValue("proxykey582"), hashSet, deleteCustomizers, null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod9.setFileFormNames((Set) sharedNames);
        // This method uses the same annotation set and customizer list as DELETE /admin-events.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("DELETE", "/events", deleteProduces, null, null, (Set) sharedNames, "clearEvents", "V", "void", new MethodParameter[]{}, true, false, false, false, null, (Supplier) $$context.getValue("proxykey583"), hashSet, deleteCustomizers, null, false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod10.setFileFormNames((Set) sharedNames);
        HashSet hashSet2 = new HashSet();
        hashSet2.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet2.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet2.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet2.add("jakarta.ws.rs.DELETE");
        // The path is empty here, so this set leaves out the Path annotation that hashSet has. It
        // is also kept in slot 401 for later steps.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("DELETE", "", deleteProduces, null, null, (Set) sharedNames, "deleteRealm", "V", "void", new MethodParameter[]{}, true, false, false, false, null, (Supplier) $$context.getValue("proxykey584"), hashSet2, deleteCustomizers, null, false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod11.setFileFormNames((Set) sharedNames);
        HashSet hashSet3 = new HashSet();
        hashSet3.add("jakarta.ws.rs.DefaultValue");
        hashSet3.add("jakarta.ws.rs.QueryParam");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet3.add("jakarta.ws.rs.DELETE");
        hashSet3.add("jakarta.ws.rs.PathParam");
        hashSet3.add("jakarta.ws.rs.Path");
        // The name must match the {session} placeholder in the path template, or no value is
        // bound.
        ServerMethodParameter sessionParameter = new ServerMethodParameter("session", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        sessionParameter.partFileName = null;
        LoadedParameterConverter converter = (LoadedParameterConverter) $$data[33];
        // The query string "false" is the default when isOffline is absent. It is converted to a
        // boolean by the converter taken from slot 33.
        ServerMethodParameter isOfflineParameter = new ServerMethodParameter("isOffline", "boolean", "boolean", "boolean", ParameterType.valueOf("QUERY"), true, "Z", converter, "false", false, false, false, null, null, null);
        isOfflineParameter.partFileName = null;
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("DELETE", "/sessions/{session}", deleteProduces, null, null, (Set) sharedNames, "deleteSession", "V", "void", new MethodParameter[]{sessionParameter, isOfflineParameter}, true, false, false, false, null, (Supplier) $$context.getValue("proxykey585"), hashSet3, deleteCustomizers, null, false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod12.setFileFormNames((Set) sharedNames);
        ArrayList s9 = new ArrayList(2);
        FixedHandlerChainCustomizer obj9 = new FixedHandlerChainCustomizer();
        obj9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl(localCache);
        obj9.setHandler(cacheControlHandler9);
        s9.add(obj9);
        s9.add(handlerChainCustomizer);
        // This path parameter object is shared by two DELETE methods and is also passed on in slot
        // 306. Its name must match {clientScopeId} in both templates.
        ServerMethodParameter clientScopeIdParameter = new ServerMethodParameter("clientScopeId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientScopeIdParameter.partFileName = null;
        // Slot 301 gives the annotation set shared by the three remove methods below.
        HashSet removeAnnotationNames = (HashSet) $$data[301];
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("DELETE", "/default-default-client-scopes/{clientScopeId}", deleteProduces, null, null, (Set) sharedNames, "removeDefaultDefaultClientScope", "V", "void", new MethodParameter[]{clientScopeIdParameter}, true, false, false, false, null, (Supplier) $$context.getValue("proxykey586"), (Set) removeAnnotationNames, s9, null, false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod13.setFileFormNames((Set) sharedNames);
        ArrayList s10 = new ArrayList(2);
        FixedHandlerChainCustomizer obj10 = new FixedHandlerChainCustomizer();
        obj10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler10 = new CacheControlHandler();
        cacheControlHandler10.setCacheControl(localCache);
        obj10.setHandler(cacheControlHandler10);
        s10.add(obj10);
        s10.add(handlerChainCustomizer);
        // The groupId parameter comes from slot 302, not from a parameter built here.
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("DELETE", "/default-groups/{groupId}", deleteProduces, null, null, (Set) sharedNames, "removeDefaultGroup", "V", "void", new MethodParameter[]{(ServerMethodParameter) $$data[302]}, true, false, false, false, null, (Supplier) $$context.getValue("proxykey587"), (Set) removeAnnotationNames, s10, null, false);
        serverResourceMethod14.setRunOnVirtualThread(false);
        serverResourceMethod14.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod14.setFileFormNames((Set) sharedNames);
        ArrayList s11 = new ArrayList(2);
        FixedHandlerChainCustomizer obj11 = new FixedHandlerChainCustomizer();
        obj11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler11 = new CacheControlHandler();
        cacheControlHandler11.setCacheControl(localCache);
        obj11.setHandler(cacheControlHandler11);
        s11.add(obj11);
        s11.add(handlerChainCustomizer);
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("DELETE", "/default-optional-client-scopes/{clientScopeId}", deleteProduces, null, null, (Set) sharedNames, "removeDefaultOptionalClientScope", "V", "void", new MethodParameter[]{clientScopeIdParameter}, true, false, false, false, null, (Supplier) $$context.getValue("proxykey588"), (Set) removeAnnotationNames, s11, null, false);
        serverResourceMethod15.setRunOnVirtualThread(false);
        serverResourceMethod15.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod15.setFileFormNames((Set) sharedNames);
        ArrayList s12 = new ArrayList(2);
        FixedHandlerChainCustomizer obj12 = new FixedHandlerChainCustomizer();
        obj12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler12 = new CacheControlHandler();
        cacheControlHandler12.setCacheControl(localCache);
        // hand the unfinished chain and the built methods over to the following deploy steps
        $$data[303] = cacheControlHandler12;
        // Only the handler's cache policy is set so far: cacheControlHandler12 is not yet attached
        // to obj12, and s12 is still empty. Whatever reads slots 303 to 305 must call setHandler
        // and add obj12 and the shared Keycloak customizer to s12, or that method runs without
        // cache control headers.
        $$data[304] = obj12;
        $$data[305] = s12;
        $$data[306] = clientScopeIdParameter;
        // Slots 321 to 335 hold the fifteen methods in build order, and readers depend on that
        // mapping. Reordering the assignments changes which endpoint each slot refers to.
        $$data[321] = serverResourceMethod;
        $$data[322] = serverResourceMethod2;
        $$data[323] = serverResourceMethod3;
        $$data[324] = serverResourceMethod4;
        $$data[325] = serverResourceMethod5;
        $$data[326] = serverResourceMethod6;
        $$data[327] = serverResourceMethod7;
        $$data[328] = serverResourceMethod8;
        $$data[329] = serverResourceMethod9;
        $$data[330] = serverResourceMethod10;
        $$data[331] = serverResourceMethod11;
        $$data[332] = serverResourceMethod12;
        $$data[333] = serverResourceMethod13;
        $$data[334] = serverResourceMethod14;
        $$data[335] = serverResourceMethod15;
        $$data[401] = hashSet2;
    }
}
