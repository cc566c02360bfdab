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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds sixteen ServerResourceMethod entries, all with
     * "org.keycloak.services.resources.admin.ClientResource" as the declaring class, and stores
     * them back into allObjects for later steps to read. It depends on earlier steps having filled
     * the slots it reads (2, 5, 7, 10, 11, 47, 48, 142, 169, 306, 346 to 350) with objects of the
     * cast types. A missing or mistyped slot fails with a ClassCastException or a null, and this
     * method does not recover from either.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deploy_26(StartupContext context, Object[] allObjects) {

        // Method 0: getClientSecret
        CacheControlHandler handler0 = (CacheControlHandler) allObjects[346];
        // Method 0 reuses a customizer, handler and chain list that were built earlier and stored
        // in slots 346 to 348. Every later method creates its own. The handler is attached here,
        // so the prebuilt customizer is changed in place.
        FixedHandlerChainCustomizer customizer0 = (FixedHandlerChainCustomizer) allObjects[347];
        customizer0.setHandler(handler0);
        // The list in slot 348 is changed in place. Calling add on it appends two more entries, so
        // running this step twice would add the customizers twice. If that list cannot be
        // modified, add throws an exception.
        List<HandlerChainCustomizer> chain0 = (List<HandlerChainCustomizer>) allObjects[348];
        chain0.add(customizer0);
        // This single KeycloakHandlerChainCustomizer instance is placed second in every chain
        // built in this method. In each chain it comes after the CacheControlHandler customizer,
        // so both the order and the shared instance stay the same across routes.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) allObjects[10];
        chain0.add(keycloakCustomizer);
        String[] produces0 = new String[] { "application/json" };
        MethodParameter[] mps0 = new MethodParameter[] {  };
        // Slot 2 is passed both as the name-binding set and as the file form names of every method
        // below. All sixteen methods therefore hold a reference to one set, and a change made to
        // it through any of them shows up in all of them.
        HashSet<String> nameBindingNames = (HashSet<String>) allObjects[2];
        // Each invoker comes from a distinct context key, running from proxykey639 to proxykey654,
        // one for each method in order. The value is cast to Supplier in the constructor call. An
        // absent key gives a null invoker to that route.
        Object invoker0 = context.getValue("proxykey639");
        // The annotation set in slot 142 is shared by methods 0, 1, 3, 4, 6, 7 and 9. Methods with
        // other annotations get their own sets (slots 169 and 350, or set2, set11, set12 and
        // set15).
        HashSet<String> annotationNames = (HashSet<String>) allObjects[142];
        // The two nulls after produces are given as nulls. Method 11 passes consumes11 in the
        // second of these positions. The flag pattern (true, false, false, false) and the final
        // false are the same for all sixteen methods.
        ServerResourceMethod m0 = new ServerResourceMethod("GET", "/client-secret", produces0, null, null, nameBindingNames, "getClientSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;", "org.keycloak.representations.idm.CredentialRepresentation", mps0, true, false, false, false, null, (Supplier) invoker0, annotationNames, chain0, null, false);
        m0.setRunOnVirtualThread(false);
        m0.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        m0.setFileFormNames(nameBindingNames);

        // Method 1: getDefaultClientScopes
        ArrayList<HandlerChainCustomizer> chain1 = new ArrayList<HandlerChainCustomizer>(2);
        // From here on, each method gets a new chain of exactly two customizers, so the initial
        // capacity of 2 is exact. The first applies a CacheControlHandler in the
        // AFTER_RESPONSE_CREATED phase, and the second is the shared Keycloak customizer.
        FixedHandlerChainCustomizer customizer1 = new FixedHandlerChainCustomizer();
        // Phase.valueOf throws IllegalArgumentException if the name matches no constant, so this
        // string has to match the enum exactly.
        customizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        // The ExtendedCacheControl in slot 11 is shared by every handler created below, but each
        // method gets its own CacheControlHandler instance that points to it.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) allObjects[11];
        handler1.setCacheControl(cacheControl);
        customizer1.setHandler(handler1);
        chain1.add(customizer1);
        chain1.add(keycloakCustomizer);
        String[] produces1 = new String[] { "application/json" };
        MethodParameter[] mps1 = new MethodParameter[] {  };
        Object invoker1 = context.getValue("proxykey640");
        ServerResourceMethod m1 = new ServerResourceMethod("GET", "/default-client-scopes", produces1, null, null, nameBindingNames, "getDefaultClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", mps1, true, false, false, false, null, (Supplier) invoker1, annotationNames, chain1, null, false);
        m1.setRunOnVirtualThread(false);
        m1.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        m1.setFileFormNames(nameBindingNames);

        // Method 2: getInstallationProvider
        HashSet<String> set2 = new HashSet<>();
        // These are the fully qualified names of the annotations on getInstallationProvider. The
        // set is built here rather than taken from allObjects, and it is used only by method 2.
        set2.add("org.jboss.resteasy.reactive.NoCache");
        set2.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set2.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set2.add("jakarta.ws.rs.GET");
        set2.add("jakarta.ws.rs.PathParam");
        set2.add("jakarta.ws.rs.Path");
        ArrayList<HandlerChainCustomizer> chain2 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer customizer2 = new FixedHandlerChainCustomizer();
        customizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(cacheControl);
        customizer2.setHandler(handler2);
        chain2.add(customizer2);
        chain2.add(keycloakCustomizer);
        MethodParameter[] mps2 = new MethodParameter[] { (ServerMethodParameter) allObjects[349] };
        // The produces array in slot 7 is shared by methods 2, 10, 12, 13, 14 and 15. Writing to
        // its elements would change all six methods.
        String[] sharedProduces = (String[]) allObjects[7];
        Object invoker2 = context.getValue("proxykey641");
        ServerResourceMethod m2 = new ServerResourceMethod("GET", "/installation/providers/{providerId}", sharedProduces, null, null, nameBindingNames, "getInstallationProvider", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mps2, true, false, false, false, null, (Supplier) invoker2, set2, chain2, null, false);
        m2.setRunOnVirtualThread(false);
        m2.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        m2.setFileFormNames(nameBindingNames);

        // Method 3: getManagementPermissions
        ArrayList<HandlerChainCustomizer> chain3 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer customizer3 = new FixedHandlerChainCustomizer();
        customizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(cacheControl);
        customizer3.setHandler(handler3);
        chain3.add(customizer3);
        chain3.add(keycloakCustomizer);
        String[] produces3 = new String[] { "application/json" };
        MethodParameter[] mps3 = new MethodParameter[] {  };
        Object invoker3 = context.getValue("proxykey642");
        ServerResourceMethod m3 = new ServerResourceMethod("GET", "/management/permissions", produces3, null, null, nameBindingNames, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", mps3, true, false, false, false, null, (Supplier) invoker3, annotationNames, chain3, null, false);
        m3.setRunOnVirtualThread(false);
        m3.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        m3.setFileFormNames(nameBindingNames);

        // Method 4: getOfflineSessionCount
        ArrayList<HandlerChainCustomizer> chain4 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(cacheControl);
        customizer4.setHandler(handler4);
        chain4.add(customizer4);
        chain4.add(keycloakCustomizer);
        String[] produces4 = new String[] { "application/json" };
        MethodParameter[] mps4 = new MethodParameter[] {  };
        Object invoker4 = context.getValue("proxykey643");
        ServerResourceMethod m4 = new ServerResourceMethod("GET", "/offline-session-count", produces4, null, null, nameBindingNames, "getOfflineSessionCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", mps4, true, false, false, false, null, (Supplier) invoker4, annotationNames, chain4, null, false);
        m4.setRunOnVirtualThread(false);
        m4.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        m4.setFileFormNames(nameBindingNames);

        // Method 5: getOfflineUserSessions
        ArrayList<HandlerChainCustomizer> chain5 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer customizer5 = new FixedHandlerChainCustomizer();
        customizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(cacheControl);
        customizer5.setHandler(handler5);
        chain5.add(customizer5);
        chain5.add(keycloakCustomizer);
        String[] produces5 = new String[] { "application/json" };
        // Methods 5 and 8 share these two parameter objects, in this order, and they also share
        // the annotation set from slot 169.
        ServerMethodParameter sessionParam0 = (ServerMethodParameter) allObjects[47];
        ServerMethodParameter sessionParam1 = (ServerMethodParameter) allObjects[48];
        MethodParameter[] mps5 = new MethodParameter[] { sessionParam0, sessionParam1 };
        Object invoker5 = context.getValue("proxykey644");
        HashSet<String> sessionAnnotationNames = (HashSet<String>) allObjects[169];
        ServerResourceMethod m5 = new ServerResourceMethod("GET", "/offline-sessions", produces5, null, null, nameBindingNames, "getOfflineUserSessions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;", "java.util.stream.Stream", mps5, true, false, false, false, null, (Supplier) invoker5, sessionAnnotationNames, chain5, null, false);
        m5.setRunOnVirtualThread(false);
        m5.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        m5.setFileFormNames(nameBindingNames);

        // Method 6: getOptionalClientScopes
        ArrayList<HandlerChainCustomizer> chain6 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer customizer6 = new FixedHandlerChainCustomizer();
        customizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(cacheControl);
        customizer6.setHandler(handler6);
        chain6.add(customizer6);
        chain6.add(keycloakCustomizer);
        String[] produces6 = new String[] { "application/json" };
        MethodParameter[] mps6 = new MethodParameter[] {  };
        Object invoker6 = context.getValue("proxykey645");
        ServerResourceMethod m6 = new ServerResourceMethod("GET", "/optional-client-scopes", produces6, null, null, nameBindingNames, "getOptionalClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", mps6, true, false, false, false, null, (Supplier) invoker6, annotationNames, chain6, null, false);
        m6.setRunOnVirtualThread(false);
        m6.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        m6.setFileFormNames(nameBindingNames);

        // Method 7: getServiceAccountUser
        ArrayList<HandlerChainCustomizer> chain7 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl(cacheControl);
        customizer7.setHandler(handler7);
        chain7.add(customizer7);
        chain7.add(keycloakCustomizer);
        String[] produces7 = new String[] { "application/json" };
        MethodParameter[] mps7 = new MethodParameter[] {  };
        Object invoker7 = context.getValue("proxykey646");
        ServerResourceMethod m7 = new ServerResourceMethod("GET", "/service-account-user", produces7, null, null, nameBindingNames, "getServiceAccountUser", "Lorg/keycloak/representations/idm/UserRepresentation;", "org.keycloak.representations.idm.UserRepresentation", mps7, true, false, false, false, null, (Supplier) invoker7, annotationNames, chain7, null, false);
        m7.setRunOnVirtualThread(false);
        m7.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        m7.setFileFormNames(nameBindingNames);

        // Method 8: getUserSessions
        ArrayList<HandlerChainCustomizer> chain8 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();
        customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler8 = new CacheControlHandler();
        handler8.setCacheControl(cacheControl);
        customizer8.setHandler(handler8);
        chain8.add(customizer8);
        chain8.add(keycloakCustomizer);
        String[] produces8 = new String[] { "application/json" };
        MethodParameter[] mps8 = new MethodParameter[] { sessionParam0, sessionParam1 };
        Object invoker8 = context.getValue("proxykey647");
        ServerResourceMethod m8 = new ServerResourceMethod("GET", "/user-sessions", produces8, null, null, nameBindingNames, "getUserSessions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;", "java.util.stream.Stream", mps8, true, false, false, false, null, (Supplier) invoker8, sessionAnnotationNames, chain8, null, false);
        m8.setRunOnVirtualThread(false);
        m8.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        m8.setFileFormNames(nameBindingNames);

        // Method 9: testNodesAvailable
        ArrayList<HandlerChainCustomizer> chain9 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer customizer9 = new FixedHandlerChainCustomizer();
        customizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler9 = new CacheControlHandler();
        handler9.setCacheControl(cacheControl);
        customizer9.setHandler(handler9);
        chain9.add(customizer9);
        chain9.add(keycloakCustomizer);
        String[] produces9 = new String[] { "application/json" };
        MethodParameter[] mps9 = new MethodParameter[] {  };
        Object invoker9 = context.getValue("proxykey648");
        ServerResourceMethod m9 = new ServerResourceMethod("GET", "/test-nodes-available", produces9, null, null, nameBindingNames, "testNodesAvailable", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", "org.keycloak.representations.adapters.action.GlobalRequestResult", mps9, true, false, false, false, null, (Supplier) invoker9, annotationNames, chain9, null, false);
        m9.setRunOnVirtualThread(false);
        m9.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        m9.setFileFormNames(nameBindingNames);

        // Method 10: deleteClient
        ArrayList<HandlerChainCustomizer> chain10 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler10 = new CacheControlHandler();
        handler10.setCacheControl(cacheControl);
        customizer10.setHandler(handler10);
        chain10.add(customizer10);
        chain10.add(keycloakCustomizer);
        MethodParameter[] mps10 = new MethodParameter[] {  };
        Object invoker10 = context.getValue("proxykey649");
        HashSet<String> set10 = (HashSet<String>) allObjects[350];
        // An empty path means deleteClient is bound at the path of its resource itself, with no
        // extra segment. "V" and "void" are the descriptor and type name for a method that returns
        // nothing.
        ServerResourceMethod m10 = new ServerResourceMethod("DELETE", "", sharedProduces, null, null, nameBindingNames, "deleteClient", "V", "void", mps10, true, false, false, false, null, (Supplier) invoker10, set10, chain10, null, false);
        m10.setRunOnVirtualThread(false);
        m10.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        m10.setFileFormNames(nameBindingNames);

        // Method 11: invalidateRotatedSecret
        HashSet<String> set11 = new HashSet<>();
        set11.add("jakarta.ws.rs.Consumes");
        set11.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set11.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set11.add("jakarta.ws.rs.DELETE");
        set11.add("jakarta.ws.rs.Produces");
        set11.add("jakarta.ws.rs.Path");
        String[] consumes11 = new String[] { "application/json" };
        String[] produces11 = new String[] { "application/json" };
        MethodParameter[] mps11 = new MethodParameter[] {  };
        Object invoker11 = context.getValue("proxykey650");
        // invalidateRotatedSecret takes a prebuilt chain from slot 5 instead of building the
        // cache-control and Keycloak pair. It also sets consumes11 as well as produces, unlike the
        // other methods.
        List<HandlerChainCustomizer> chain11 = (List<HandlerChainCustomizer>) allObjects[5];
        ServerResourceMethod m11 = new ServerResourceMethod("DELETE", "/client-secret/rotated", produces11, null, consumes11, nameBindingNames, "invalidateRotatedSecret", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mps11, true, false, false, false, null, (Supplier) invoker11, set11, chain11, null, false);
        m11.setRunOnVirtualThread(false);
        m11.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        m11.setFileFormNames(nameBindingNames);

        // Method 12: removeDefaultClientScope
        // The annotation set below is shared by methods 12, 13 and 14.
        HashSet<String> set12 = new HashSet<>();
        set12.add("org.jboss.resteasy.reactive.NoCache");
        set12.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set12.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set12.add("jakarta.ws.rs.DELETE");
        set12.add("jakarta.ws.rs.PathParam");
        set12.add("jakarta.ws.rs.Path");
        ArrayList<HandlerChainCustomizer> chain12 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler12 = new CacheControlHandler();
        handler12.setCacheControl(cacheControl);
        customizer12.setHandler(handler12);
        chain12.add(customizer12);
        chain12.add(keycloakCustomizer);
        // The clientScopeId parameter in slot 306 is shared by methods 12, 13 and 15. These are
        // the routes whose paths end in {clientScopeId}.
        ServerMethodParameter clientScopeIdParam = (ServerMethodParameter) allObjects[306];
        MethodParameter[] mps12 = new MethodParameter[] { clientScopeIdParam };
        Object invoker12 = context.getValue("proxykey651");
        ServerResourceMethod m12 = new ServerResourceMethod("DELETE", "/default-client-scopes/{clientScopeId}", sharedProduces, null, null, nameBindingNames, "removeDefaultClientScope", "V", "void", mps12, true, false, false, false, null, (Supplier) invoker12, set12, chain12, null, false);
        m12.setRunOnVirtualThread(false);
        m12.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        m12.setFileFormNames(nameBindingNames);

        // Method 13: removeOptionalClientScope
        ArrayList<HandlerChainCustomizer> chain13 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler13 = new CacheControlHandler();
        handler13.setCacheControl(cacheControl);
        customizer13.setHandler(handler13);
        chain13.add(customizer13);
        chain13.add(keycloakCustomizer);
        MethodParameter[] mps13 = new MethodParameter[] { clientScopeIdParam };
        Object invoker13 = context.getValue("proxykey652");
        ServerResourceMethod m13 = new ServerResourceMethod("DELETE", "/optional-client-scopes/{clientScopeId}", sharedProduces, null, null, nameBindingNames, "removeOptionalClientScope", "V", "void", mps13, true, false, false, false, null, (Supplier) invoker13, set12, chain13, null, false);
        m13.setRunOnVirtualThread(false);
        m13.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        m13.setFileFormNames(nameBindingNames);

        // Method 14: unregisterNode
        ArrayList<HandlerChainCustomizer> chain14 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer customizer14 = new FixedHandlerChainCustomizer();
        customizer14.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler14 = new CacheControlHandler();
        handler14.setCacheControl(cacheControl);
        customizer14.setHandler(handler14);
        chain14.add(customizer14);
        chain14.add(keycloakCustomizer);
        // The "PATH" type and the name "node" have to match the {node} segment in the route path
        // of method 14 below. This is the only parameter in this method that is built inline
        // instead of being read from allObjects.
        ParameterType pathType = ParameterType.valueOf("PATH");
        ServerMethodParameter p0 = new ServerMethodParameter("node", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is set to null explicitly after construction, because the constructor does
        // not take it.
        p0.partFileName = null;
        MethodParameter[] mps14 = new MethodParameter[] { p0 };
        Object invoker14 = context.getValue("proxykey653");
        ServerResourceMethod m14 = new ServerResourceMethod("DELETE", "/nodes/{node}", sharedProduces, null, null, nameBindingNames, "unregisterNode", "V", "void", mps14, true, false, false, false, null, (Supplier) invoker14, set12, chain14, null, false);
        m14.setRunOnVirtualThread(false);
        m14.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        m14.setFileFormNames(nameBindingNames);

        // Method 15: addDefaultClientScope
        HashSet<String> set15 = new HashSet<>();
        // This set is built only for addDefaultClientScope. It is the same as set12 except that it
        // names PUT instead of DELETE, and it is published to slot 352 below.
        set15.add("org.jboss.resteasy.reactive.NoCache");
        set15.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set15.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set15.add("jakarta.ws.rs.PUT");
        set15.add("jakarta.ws.rs.PathParam");
        set15.add("jakarta.ws.rs.Path");
        ArrayList<HandlerChainCustomizer> chain15 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer customizer15 = new FixedHandlerChainCustomizer();
        customizer15.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler15 = new CacheControlHandler();
        handler15.setCacheControl(cacheControl);
        customizer15.setHandler(handler15);
        chain15.add(customizer15);
        chain15.add(keycloakCustomizer);
        MethodParameter[] mps15 = new MethodParameter[] { clientScopeIdParam };
        Object invoker15 = context.getValue("proxykey654");
        ServerResourceMethod m15 = new ServerResourceMethod("PUT", "/default-client-scopes/{clientScopeId}", sharedProduces, null, null, nameBindingNames, "addDefaultClientScope", "V", "void", mps15, true, false, false, false, null, (Supplier) invoker15, set15, chain15, null, false);
        m15.setRunOnVirtualThread(false);
        m15.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        m15.setFileFormNames(nameBindingNames);

        // Hand the built methods back through the shared object array
        allObjects[351] = m15;
        allObjects[352] = set15;
        allObjects[362] = m0;
        allObjects[363] = m1;
        allObjects[364] = m2;
        allObjects[365] = m3;
        allObjects[366] = m4;
        allObjects[367] = m5;
        allObjects[368] = m6;
        allObjects[369] = m7;
        allObjects[370] = m8;
        allObjects[371] = m9;
        allObjects[372] = m10;
        allObjects[373] = m11;
        allObjects[374] = m12;
        allObjects[375] = m13;
        allObjects[376] = m14;
    }
}
