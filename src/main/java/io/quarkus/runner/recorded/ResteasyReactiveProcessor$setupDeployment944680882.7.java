package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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

    public void deploy_6(io.quarkus.runtime.StartupContext startupContext, Object[] recordedObjects) {
        // This step finishes a method object built by an earlier step. It sets that object's
        // file-form names and then stores it again at slot 66 for the steps that follow.
        ServerResourceMethod method12 = (ServerResourceMethod) recordedObjects[52];
        // This one set is passed as the file-form names of every method built here and as the
        // seventh constructor argument. If it is changed in place, all of these endpoints see the
        // change.
        HashSet set12 = (HashSet) recordedObjects[2];
        method12.setFileFormNames((java.util.Set) set12);
        HashSet hashSet22;

        // These are the annotation class names of the JSON-consuming POST endpoints that take a
        // path parameter. The set is shared by addExecutionFlow, addExecutionToFlow, copy and
        // newExecutionConfig, so adding a name here affects all four.
        hashSet22 = new HashSet();
        ((Collection) hashSet22).add("jakarta.ws.rs.Consumes");
        ((Collection) hashSet22).add("jakarta.ws.rs.POST");
        ((Collection) hashSet22).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) hashSet22).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) hashSet22).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet22).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) hashSet22).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet22).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) hashSet22).add("jakarta.ws.rs.Path");
        String[] string23;

        // This one-element array is passed as the fifth constructor argument. For POST endpoints
        // it lines up with the Consumes annotation in the set. Void endpoints whose set has no
        // Consumes pass null in this position instead.
        string23 = new String[1];
        string23[0] = "application/json";
        ArrayList arrayList23;
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer23;
        HandlerChainCustomizer.Phase phase23;

        // The capacity of 2 matches the two customizers added below: the cache-control one first,
        // then the shared Keycloak one. Their order in the list is the order the chain receives
        // them.
        arrayList23 = new ArrayList(2);
        fixedHandlerChainCustomizer23 = new FixedHandlerChainCustomizer();
        // valueOf needs the exact constant name. A misspelled name throws IllegalArgumentException
        // and stops startup for the whole task.
        phase23 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer23.setPhase(phase23);
        CacheControlHandler cacheControlHandler23;

        // Each method gets its own handler and customizer, but every handler points at the same
        // ExtendedCacheControl from slot 11. A change to that object alters the caching headers of
        // every endpoint here.
        cacheControlHandler23 = new CacheControlHandler();
        ExtendedCacheControl extendedCacheControl23 = (ExtendedCacheControl) recordedObjects[11];
        cacheControlHandler23.setCacheControl(extendedCacheControl23);
        fixedHandlerChainCustomizer23.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler23);
        ((Collection) arrayList23).add(fixedHandlerChainCustomizer23);
        // One KeycloakHandlerChainCustomizer instance is appended to every method's list below, so
        // it must not hold state for a single request or method.
        KeycloakHandlerChainCustomizer customizer23 = (KeycloakHandlerChainCustomizer) recordedObjects[10];
        ((Collection) arrayList23).add(customizer23);
        ParameterType parameterType23 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverParam23;

        // This path parameter object is shared by addExecutionFlow, addExecutionToFlow and copy. A
        // mutation through one method is visible to the others. Its name must match the
        // {flowAlias} template segment in their paths.
        serverParam23 = new ServerMethodParameter("flowAlias", "java.lang.String", "java.lang.String", "java.lang.String", parameterType23, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // The part file name is cleared explicitly because body and path parameters have no
        // multipart part.
        serverParam23.partFileName = null;
        ParameterType parameterType42 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverParam42;

        // The generic signature records Map<String,Object>. This is what tells this body apart
        // from the Map<String,String> body used by copy and registerRequiredAction, even though
        // the raw type names are the same.
        serverParam42 = new ServerMethodParameter("data", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", parameterType42, true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        serverParam42.partFileName = null;
        MethodParameter[] methodParameterArray22;

        // Parameter order in this array must follow the Java method signature: path value first,
        // body second.
        methodParameterArray22 = new MethodParameter[2];
        methodParameterArray22[0] = (MethodParameter) serverParam23;
        methodParameterArray22[1] = (MethodParameter) serverParam42;
        // The array in slot 7 is passed as the third argument of every method here, both POST and
        // GET, so all of them share one array instance.
        String[] string24 = (String[]) recordedObjects[7];
        // Each endpoint reads its own "proxykey" entry. The key must equal the one under which an
        // earlier step stored the invoker supplier, and it is cast to Supplier when passed on.
        Object object24 = startupContext.getValue("proxykey260");
        ServerResourceMethod method23;

        // The path template, HTTP verb and Java method name must agree with the declaring resource
        // class named just below. Otherwise the request is routed to a method that does not exist.
        method23 = new ServerResourceMethod("POST", "/flows/{flowAlias}/executions/flow", string24, null, string23, (Set) set12, "addExecutionFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray22, true, false, false, false, null, (java.util.function.Supplier) object24, (java.util.Set) hashSet22, arrayList23, null, false);
        // These endpoints always run on the regular worker model; virtual threads are switched off
        // for each of them.
        method23.setRunOnVirtualThread(false);
        // This names the class that really declares the method, which may differ from the class
        // used for lookup. Every endpoint in this step gives the same class.
        method23.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        // This sets the same shared set that was passed to the constructor. The seventh
        // constructor argument and the file-form names both refer to set12.
        method23.setFileFormNames((java.util.Set) set12);
        String[] string25;

        string25 = new String[1];
        string25[0] = "application/json";
        ArrayList arrayList26;
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer25;
        HandlerChainCustomizer.Phase phase25;

        arrayList26 = new ArrayList(2);
        fixedHandlerChainCustomizer25 = new FixedHandlerChainCustomizer();
        phase25 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer25.setPhase(phase25);
        CacheControlHandler cacheControlHandler26;

        cacheControlHandler26 = new CacheControlHandler();
        // This reuses the shared cache-control object from slot 11 rather than a copy.
        cacheControlHandler26.setCacheControl(extendedCacheControl23);
        fixedHandlerChainCustomizer25.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler26);
        ((Collection) arrayList26).add(fixedHandlerChainCustomizer25);
        ((Collection) arrayList26).add(customizer23);
        MethodParameter[] methodParameterArray25;

        // This method reuses the exact parameter objects of addExecutionFlow. The two endpoints
        // differ only in path, method name and proxy key.
        methodParameterArray25 = new MethodParameter[2];
        methodParameterArray25[0] = (MethodParameter) serverParam23;
        methodParameterArray25[1] = (MethodParameter) serverParam42;
        Object object27 = startupContext.getValue("proxykey261");
        ServerResourceMethod method26;

        method26 = new ServerResourceMethod("POST", "/flows/{flowAlias}/executions/execution", string24, null, string25, (Set) set12, "addExecutionToFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray25, true, false, false, false, null, (java.util.function.Supplier) object27, (java.util.Set) hashSet22, arrayList26, null, false);
        method26.setRunOnVirtualThread(false);
        method26.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method26.setFileFormNames((java.util.Set) set12);
        String[] string28;

        string28 = new String[1];
        string28[0] = "application/json";
        ArrayList arrayList29;
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer28;
        HandlerChainCustomizer.Phase phase28;

        arrayList29 = new ArrayList(2);
        fixedHandlerChainCustomizer28 = new FixedHandlerChainCustomizer();
        phase28 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer28.setPhase(phase28);
        CacheControlHandler cacheControlHandler29;

        cacheControlHandler29 = new CacheControlHandler();
        cacheControlHandler29.setCacheControl(extendedCacheControl23);
        fixedHandlerChainCustomizer28.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler29);
        ((Collection) arrayList29).add(fixedHandlerChainCustomizer28);
        ((Collection) arrayList29).add(customizer23);
        ParameterType parameterType45 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverParam45;

        // The body here is typed as Map<String,String>. The same object is reused later as the
        // only parameter of registerRequiredAction.
        serverParam45 = new ServerMethodParameter("data", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", parameterType45, true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        serverParam45.partFileName = null;
        MethodParameter[] methodParameterArray28;

        methodParameterArray28 = new MethodParameter[2];
        // flowAlias is reused from the first endpoint. Only the body parameter differs.
        methodParameterArray28[0] = (MethodParameter) serverParam23;
        methodParameterArray28[1] = (MethodParameter) serverParam45;
        Object object30 = startupContext.getValue("proxykey262");
        ServerResourceMethod method29;

        method29 = new ServerResourceMethod("POST", "/flows/{flowAlias}/copy", string24, null, string28, (Set) set12, "copy", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray28, true, false, false, false, null, (java.util.function.Supplier) object30, (java.util.Set) hashSet22, arrayList29, null, false);
        method29.setRunOnVirtualThread(false);
        method29.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method29.setFileFormNames((java.util.Set) set12);
        HashSet hashSet31;

        // This set adds Deprecated to the JSON POST annotations and has no PathParam, which fits
        // the path-free /config endpoint.
        hashSet31 = new HashSet();
        ((Collection) hashSet31).add("jakarta.ws.rs.Consumes");
        ((Collection) hashSet31).add("jakarta.ws.rs.POST");
        ((Collection) hashSet31).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) hashSet31).add("java.lang.Deprecated");
        ((Collection) hashSet31).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) hashSet31).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet31).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) hashSet31).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) hashSet31).add("jakarta.ws.rs.Path");
        String[] string33;

        string33 = new String[1];
        string33[0] = "application/json";
        ArrayList arrayList34;
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer33;
        HandlerChainCustomizer.Phase phase33;

        arrayList34 = new ArrayList(2);
        fixedHandlerChainCustomizer33 = new FixedHandlerChainCustomizer();
        phase33 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer33.setPhase(phase33);
        CacheControlHandler cacheControlHandler34;

        cacheControlHandler34 = new CacheControlHandler();
        cacheControlHandler34.setCacheControl(extendedCacheControl23);
        fixedHandlerChainCustomizer33.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler34);
        ((Collection) arrayList34).add(fixedHandlerChainCustomizer33);
        ((Collection) arrayList34).add(customizer23);
        ParameterType parameterType47 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverParam47;

        serverParam47 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", parameterType47, true, "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", null, null, false, false, false, null, null, null);
        serverParam47.partFileName = null;
        MethodParameter[] methodParameterArray31;

        // Path-free endpoints like this one have a single body parameter, so the array length is
        // 1.
        methodParameterArray31 = new MethodParameter[1];
        methodParameterArray31[0] = (MethodParameter) serverParam47;
        Object object36 = startupContext.getValue("proxykey263");
        ServerResourceMethod method35;

        method35 = new ServerResourceMethod("POST", "/config", string24, null, string33, (Set) set12, "createAuthenticatorConfig", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray31, true, false, false, false, null, (java.util.function.Supplier) object36, (java.util.Set) hashSet31, arrayList34, null, false);
        method35.setRunOnVirtualThread(false);
        method35.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method35.setFileFormNames((java.util.Set) set12);
        String[] string39;

        string39 = new String[1];
        string39[0] = "application/json";
        ArrayList arrayList40;
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer39;
        HandlerChainCustomizer.Phase phase39;

        arrayList40 = new ArrayList(2);
        fixedHandlerChainCustomizer39 = new FixedHandlerChainCustomizer();
        phase39 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer39.setPhase(phase39);
        CacheControlHandler cacheControlHandler40;

        cacheControlHandler40 = new CacheControlHandler();
        cacheControlHandler40.setCacheControl(extendedCacheControl23);
        fixedHandlerChainCustomizer39.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler40);
        ((Collection) arrayList40).add(fixedHandlerChainCustomizer39);
        ((Collection) arrayList40).add(customizer23);
        ParameterType parameterType50 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverParam50;

        serverParam50 = new ServerMethodParameter("flow", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", parameterType50, true, "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;", null, null, false, false, false, null, null, null);
        serverParam50.partFileName = null;
        MethodParameter[] methodParameterArray38;

        methodParameterArray38 = new MethodParameter[1];
        methodParameterArray38[0] = (MethodParameter) serverParam50;
        Object object41 = startupContext.getValue("proxykey264");
        // This annotation set comes from slot 53 instead of being built here. It is shared by
        // createFlow and registerRequiredAction.
        HashSet hashSet42 = (HashSet) recordedObjects[53];
        ServerResourceMethod method40;

        method40 = new ServerResourceMethod("POST", "/flows", string24, null, string39, (Set) set12, "createFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray38, true, false, false, false, null, (java.util.function.Supplier) object41, (java.util.Set) hashSet42, arrayList40, null, false);
        method40.setRunOnVirtualThread(false);
        method40.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method40.setFileFormNames((java.util.Set) set12);
        HashSet hashSet45;
        ArrayList arrayList46;
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer45;
        HandlerChainCustomizer.Phase phase45;
        CacheControlHandler cacheControlHandler46;
        Object object48;
        Supplier supplier48;

        // Annotations of the void priority endpoints. It has no Consumes and no Consumes array, so
        // these methods pass null for the fifth argument. The set is shared by all four
        // lower/raise endpoints.
        hashSet45 = new HashSet();
        ((Collection) hashSet45).add("jakarta.ws.rs.POST");
        ((Collection) hashSet45).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) hashSet45).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) hashSet45).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet45).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) hashSet45).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet45).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) hashSet45).add("jakarta.ws.rs.Path");
        arrayList46 = new ArrayList(2);
        fixedHandlerChainCustomizer45 = new FixedHandlerChainCustomizer();
        phase45 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer45.setPhase(phase45);
        cacheControlHandler46 = new CacheControlHandler();
        cacheControlHandler46.setCacheControl(extendedCacheControl23);
        fixedHandlerChainCustomizer45.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler46);
        ((Collection) arrayList46).add(fixedHandlerChainCustomizer45);
        ((Collection) arrayList46).add(customizer23);
        ParameterType parameterType51 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverParam51;

        // This executionId parameter is reused by lowerPriority, newExecutionConfig, raisePriority
        // and the final two-parameter array.
        serverParam51 = new ServerMethodParameter("executionId", "java.lang.String", "java.lang.String", "java.lang.String", parameterType51, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverParam51.partFileName = null;
        MethodParameter[] methodParameterArray49;

        methodParameterArray49 = new MethodParameter[1];
        methodParameterArray49[0] = (MethodParameter) serverParam51;
        object48 = startupContext.getValue("proxykey265");
        // object48 is cast here and later reassigned for the next endpoint. Each method gets the
        // value current at its own constructor call.
        supplier48 = (Supplier) object48;
        ServerResourceMethod method53;

        // The return descriptor "V" with type "void" marks an endpoint with no response entity.
        method53 = new ServerResourceMethod("POST", "/executions/{executionId}/lower-priority", string24, null, null, (Set) set12, "lowerPriority", "V", "void", methodParameterArray49, true, false, false, false, null, (java.util.function.Supplier) supplier48, (java.util.Set) hashSet45, arrayList46, null, false);
        method53.setRunOnVirtualThread(false);
        method53.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method53.setFileFormNames((java.util.Set) set12);
        ArrayList arrayList51;
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer50;
        HandlerChainCustomizer.Phase phase50;
        CacheControlHandler cacheControlHandler51;

        arrayList51 = new ArrayList(2);
        fixedHandlerChainCustomizer50 = new FixedHandlerChainCustomizer();
        phase50 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer50.setPhase(phase50);
        cacheControlHandler51 = new CacheControlHandler();
        cacheControlHandler51.setCacheControl(extendedCacheControl23);
        fixedHandlerChainCustomizer50.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler51);
        ((Collection) arrayList51).add(fixedHandlerChainCustomizer50);
        ((Collection) arrayList51).add(customizer23);
        MethodParameter[] methodParameterArray53;

        methodParameterArray53 = new MethodParameter[1];
        // The alias path parameter comes from slot 54. It is shared by lowerRequiredActionPriority
        // and raiseRequiredActionPriority.
        ServerMethodParameter serverParam53 = (ServerMethodParameter) recordedObjects[54];
        methodParameterArray53[0] = (MethodParameter) serverParam53;
        // The variable is reused, but the key differs. The value read here replaces the previous
        // supplier only in this local variable; method53 keeps the one it was given.
        object48 = startupContext.getValue("proxykey266");
        ServerResourceMethod method58;

        method58 = new ServerResourceMethod("POST", "/required-actions/{alias}/lower-priority", string24, null, null, (Set) set12, "lowerRequiredActionPriority", "V", "void", methodParameterArray53, true, false, false, false, null, (java.util.function.Supplier) object48, (java.util.Set) hashSet45, arrayList51, null, false);
        method58.setRunOnVirtualThread(false);
        method58.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method58.setFileFormNames((java.util.Set) set12);
        String[] string45;

        string45 = new String[1];
        string45[0] = "application/json";
        ArrayList arrayList56;
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer55;
        HandlerChainCustomizer.Phase phase55;
        CacheControlHandler cacheControlHandler56;

        arrayList56 = new ArrayList(2);
        fixedHandlerChainCustomizer55 = new FixedHandlerChainCustomizer();
        phase55 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer55.setPhase(phase55);
        cacheControlHandler56 = new CacheControlHandler();
        cacheControlHandler56.setCacheControl(extendedCacheControl23);
        fixedHandlerChainCustomizer55.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler56);
        ((Collection) arrayList56).add(fixedHandlerChainCustomizer55);
        ((Collection) arrayList56).add(customizer23);
        ParameterType parameterType58 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverParam58;

        serverParam58 = new ServerMethodParameter("json", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", parameterType58, true, "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", null, null, false, false, false, null, null, null);
        serverParam58.partFileName = null;
        MethodParameter[] methodParameterArray56;

        // The executionId path value comes first and the config body second, following the Java
        // signature.
        methodParameterArray56 = new MethodParameter[2];
        methodParameterArray56[0] = (MethodParameter) serverParam51;
        methodParameterArray56[1] = (MethodParameter) serverParam58;
        Object object62 = startupContext.getValue("proxykey267");
        ServerResourceMethod method61;

        // This reuses the JSON POST annotation set of the flow endpoints, because this endpoint
        // also has Consumes and PathParam.
        method61 = new ServerResourceMethod("POST", "/executions/{executionId}/config", string24, null, string45, (Set) set12, "newExecutionConfig", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray56, true, false, false, false, null, (java.util.function.Supplier) object62, (java.util.Set) hashSet22, arrayList56, null, false);
        method61.setRunOnVirtualThread(false);
        method61.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method61.setFileFormNames((java.util.Set) set12);
        ArrayList arrayList62;
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer61;
        HandlerChainCustomizer.Phase phase61;
        CacheControlHandler cacheControlHandler62;
        String string68;

        arrayList62 = new ArrayList(2);
        fixedHandlerChainCustomizer61 = new FixedHandlerChainCustomizer();
        phase61 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer61.setPhase(phase61);
        cacheControlHandler62 = new CacheControlHandler();
        cacheControlHandler62.setCacheControl(extendedCacheControl23);
        fixedHandlerChainCustomizer61.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler62);
        ((Collection) arrayList62).add(fixedHandlerChainCustomizer61);
        ((Collection) arrayList62).add(customizer23);
        MethodParameter[] methodParameterArray62;

        methodParameterArray62 = new MethodParameter[1];
        methodParameterArray62[0] = (MethodParameter) serverParam51;
        // object62 was already passed to newExecutionConfig. Reassigning it here does not change
        // that method; raisePriority uses the new value.
        object62 = startupContext.getValue("proxykey268");
        // The method name is held in a local variable but passed the same way as the string
        // literals elsewhere.
        string68 = "raisePriority";
        ServerResourceMethod method67;

        method67 = new ServerResourceMethod("POST", "/executions/{executionId}/raise-priority", string24, null, null, (Set) set12, string68, "V", "void", methodParameterArray62, true, false, false, false, null, (java.util.function.Supplier) object62, (java.util.Set) hashSet45, arrayList62, null, false);
        method67.setRunOnVirtualThread(false);
        method67.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method67.setFileFormNames((java.util.Set) set12);
        ArrayList arrayList68;
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer67;
        HandlerChainCustomizer.Phase phase67;
        CacheControlHandler cacheControlHandler68;

        arrayList68 = new ArrayList(2);
        fixedHandlerChainCustomizer67 = new FixedHandlerChainCustomizer();
        phase67 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer67.setPhase(phase67);
        cacheControlHandler68 = new CacheControlHandler();
        cacheControlHandler68.setCacheControl(extendedCacheControl23);
        fixedHandlerChainCustomizer67.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler68);
        ((Collection) arrayList68).add(fixedHandlerChainCustomizer67);
        ((Collection) arrayList68).add(customizer23);
        MethodParameter[] methodParameterArray67;

        methodParameterArray67 = new MethodParameter[1];
        // The same alias parameter object from slot 54 as lowerRequiredActionPriority.
        methodParameterArray67[0] = (MethodParameter) serverParam53;
        object62 = startupContext.getValue("proxykey269");
        ServerResourceMethod method70;

        method70 = new ServerResourceMethod("POST", "/required-actions/{alias}/raise-priority", string24, null, null, (Set) set12, "raiseRequiredActionPriority", "V", "void", methodParameterArray67, true, false, false, false, null, (java.util.function.Supplier) object62, (java.util.Set) hashSet45, arrayList68, null, false);
        method70.setRunOnVirtualThread(false);
        method70.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method70.setFileFormNames((java.util.Set) set12);
        ArrayList arrayList71;
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer70;
        HandlerChainCustomizer.Phase phase70;
        CacheControlHandler cacheControlHandler71;

        String[] string51;

        string51 = new String[1];
        string51[0] = "application/json";
        arrayList71 = new ArrayList(2);
        fixedHandlerChainCustomizer70 = new FixedHandlerChainCustomizer();
        phase70 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer70.setPhase(phase70);
        cacheControlHandler71 = new CacheControlHandler();
        cacheControlHandler71.setCacheControl(extendedCacheControl23);
        fixedHandlerChainCustomizer70.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler71);
        ((Collection) arrayList71).add(fixedHandlerChainCustomizer70);
        ((Collection) arrayList71).add(customizer23);
        MethodParameter[] methodParameterArray70;

        methodParameterArray70 = new MethodParameter[1];
        // This endpoint reuses the Map<String,String> body parameter from copy as its only
        // parameter.
        methodParameterArray70[0] = (MethodParameter) serverParam45;
        object62 = startupContext.getValue("proxykey270");
        ServerResourceMethod method74;

        // A void endpoint that still sets a Consumes array, unlike the priority endpoints, because
        // its body is JSON.
        method74 = new ServerResourceMethod("POST", "/register-required-action", string24, null, string51, (Set) set12, "registerRequiredAction", "V", "void", methodParameterArray70, true, false, false, false, null, (java.util.function.Supplier) object62, (java.util.Set) hashSet42, arrayList71, null, false);
        method74.setRunOnVirtualThread(false);
        method74.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method74.setFileFormNames((java.util.Set) set12);
        HashSet hashSet76;
        String[] string55;
        ArrayList arrayList77;
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer76;
        HandlerChainCustomizer.Phase phase76;
        CacheControlHandler cacheControlHandler77;
        MethodParameter[] methodParameterArray75;
        ServerMethodParameter serverParam75;
        ServerResourceMethod method80;

        // Annotations of a JSON-producing GET with a path parameter. For GET the JSON array goes
        // in the third position and the fifth stays null.
        hashSet76 = new HashSet();
        ((Collection) hashSet76).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) hashSet76).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) hashSet76).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet76).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) hashSet76).add("jakarta.ws.rs.GET");
        ((Collection) hashSet76).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet76).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet76).add("jakarta.ws.rs.Path");
        string55 = new String[1];
        string55[0] = "application/json";
        arrayList77 = new ArrayList(2);
        fixedHandlerChainCustomizer76 = new FixedHandlerChainCustomizer();
        phase76 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer76.setPhase(phase76);
        cacheControlHandler77 = new CacheControlHandler();
        cacheControlHandler77.setCacheControl(extendedCacheControl23);
        fixedHandlerChainCustomizer76.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler77);
        ((Collection) arrayList77).add(fixedHandlerChainCustomizer76);
        ((Collection) arrayList77).add(customizer23);
        methodParameterArray75 = new MethodParameter[1];
        // The {id} path parameter comes from slot 12. It is also the second parameter of the
        // two-parameter array built below.
        serverParam75 = (ServerMethodParameter) recordedObjects[12];
        methodParameterArray75[0] = (MethodParameter) serverParam75;
        object62 = startupContext.getValue("proxykey271");
        method80 = new ServerResourceMethod("GET", "/config/{id}", string55, null, null, (Set) set12, "getAuthenticatorConfig", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", methodParameterArray75, true, false, false, false, null, (java.util.function.Supplier) object62, (java.util.Set) hashSet76, arrayList77, null, false);
        method80.setRunOnVirtualThread(false);
        method80.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method80.setFileFormNames((java.util.Set) set12);
        HashSet hashSet81;
        ArrayList arrayList82;
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer81;
        HandlerChainCustomizer.Phase phase81;
        CacheControlHandler cacheControlHandler82;
        String[] string61;
        MethodParameter[] methodParameterArray80;

        // This is the GET set plus Deprecated. It is only built here and handed on to a later step
        // through slot 57.
        hashSet81 = new HashSet();
        ((Collection) hashSet81).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) hashSet81).add("java.lang.Deprecated");
        ((Collection) hashSet81).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) hashSet81).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet81).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) hashSet81).add("jakarta.ws.rs.GET");
        ((Collection) hashSet81).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet81).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet81).add("jakarta.ws.rs.Path");
        // This customizer list and the objects below are prepared for an endpoint that a later
        // step builds, so no ServerResourceMethod uses them in this method.
        arrayList82 = new ArrayList(2);
        fixedHandlerChainCustomizer81 = new FixedHandlerChainCustomizer();
        phase81 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer81.setPhase(phase81);
        cacheControlHandler82 = new CacheControlHandler();
        cacheControlHandler82.setCacheControl(extendedCacheControl23);
        fixedHandlerChainCustomizer81.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler82);
        ((Collection) arrayList82).add(fixedHandlerChainCustomizer81);
        ((Collection) arrayList82).add(customizer23);
        string61 = new String[1];
        string61[0] = "application/json";
        // The order is executionId first, then id, for the endpoint completed by a later step.
        methodParameterArray80 = new MethodParameter[2];
        methodParameterArray80[0] = (MethodParameter) serverParam51;
        methodParameterArray80[1] = (MethodParameter) serverParam75;
        // Hand the built objects over to the following deployment steps
        recordedObjects[55] = string61;
        // Slot numbers are a contract with the other deploy steps: each later step reads the index
        // written here. Slots 62 and 65 are not written by this step, so moving an object to a
        // different index breaks the step that reads it.
        recordedObjects[56] = methodParameterArray80;
        recordedObjects[57] = hashSet81;
        recordedObjects[58] = arrayList82;
        recordedObjects[59] = serverParam51;
        recordedObjects[60] = serverParam23;
        recordedObjects[61] = hashSet76;
        recordedObjects[63] = serverParam47;
        recordedObjects[64] = serverParam50;
        // method12 is stored again after its file-form names were set. Readers of slot 66 get the
        // updated object.
        recordedObjects[66] = method12;
        recordedObjects[67] = method23;
        recordedObjects[68] = method26;
        recordedObjects[69] = method29;
        recordedObjects[70] = method35;
        recordedObjects[71] = method40;
        recordedObjects[72] = method53;
        recordedObjects[73] = method58;
        recordedObjects[74] = method61;
        recordedObjects[75] = method67;
        recordedObjects[76] = method70;
        recordedObjects[77] = method74;
        recordedObjects[78] = method80;
        // The Map<String,Object> body parameter goes to a distant slot. A later step reads it
        // there, not from the range 55–78.
        recordedObjects[168] = serverParam42;
    }
}
