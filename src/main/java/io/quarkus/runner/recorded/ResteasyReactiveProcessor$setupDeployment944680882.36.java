package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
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
 * Registers resource classes and their methods by filling a shared object array and the startup
 * context; every slot read here must already hold the type it is cast to, or the cast throws at
 * startup.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Slots of os are shared with other deploy steps: 19 holds the list every finished
     * ResourceClass is appended to, 423 holds a class begun elsewhere, and 432 receives a class
     * this step leaves unfinished.
     */
    public void deploy_35(StartupContext context, Object[] os) {
        // An empty array, not null, marks a method with no parameters; each method gets its own
        // array even when empty.
        MethodParameter[] parameters = new MethodParameter[0];
        String[] ss = (String[]) os[7];
        HashSet set = (HashSet) os[2];
        Supplier value = (Supplier) context.getValue("proxykey850");
        HashSet set1 = (HashSet) os[29];
        List list = (List) os[5];
        // A null HTTP method with a path marks a sub-resource locator; here the verb is OPTIONS,
        // so this is a direct endpoint matching any path below the class path through the regex
        // template.
        ServerResourceMethod method = new ServerResourceMethod("OPTIONS", "/{any:.*}", ss, null, null, set, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters, true, false, false, false, null, value, set1, list, null, false);
        method.setRunOnVirtualThread(false);
        method.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminCorsPreflightService");
        // The same set is passed as path parameters, file form names and the constructor's sixth
        // argument for every method, so a change to its contents reaches all of them.
        method.setFileFormNames(set);
        // This ResourceClass was created and partly filled by an earlier step; only its method,
        // name and scope are set here.
        ResourceClass rc = (ResourceClass) os[423];
        rc.getMethods().add(method);
        rc.setClassName("org.keycloak.services.resources.admin.AdminCorsPreflightService");

        rc.setPerRequestResource(false);
        List list1 = (List) os[19];
        // Adding to list1 only after the class is complete keeps the shared list free of
        // half-built classes; rc37 at the end is the one exception.
        list1.add(rc);
        ResourceClass rc2 = new ResourceClass();
        rc2.setPathParameters(set);
        // Each factory comes from a separate context key written earlier; a missing key yields
        // null and the class would have no factory.
        BeanFactory factory = (BeanFactory) context.getValue("proxykey851");
        rc2.setFactory(factory);
        HashMap map = (HashMap) os[3];
        // The same exception mapper map is shared by every class built here.
        rc2.setClassLevelExceptionMappers(map);
        rc2.setFormParamRequired(false);
        MethodParameter[] parameters1 = new MethodParameter[0];
        Supplier value1 = (Supplier) context.getValue("proxykey852");
        ServerResourceMethod method3 = new ServerResourceMethod("OPTIONS", "/{any:.*}", ss, null, null, set, "preFlight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1, true, false, false, false, null, value1, set1, list, null, false);
        method3.setRunOnVirtualThread(false);
        method3.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight");
        method3.setFileFormNames(set);
        // Consumes media types; only the POST methods take one, GET and locator methods pass null
        // in that position.
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        MethodParameter[] parameters2 = new MethodParameter[1];
        // Parameter models are prebuilt and fetched by slot; the same slot object may be reused
        // across methods when they share a parameter.
        parameters2[0] = (ServerMethodParameter) os[297];
        Supplier value2 = (Supplier) context.getValue("proxykey853");
        HashSet set2 = (HashSet) os[105];
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "", ss, null, ss1, set, "importRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false, false, false, null, value2, set2, list, null, false);
        method6.setRunOnVirtualThread(false);
        method6.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        method6.setFileFormNames(set);
        // Capacity 2 matches the two customizers added: a cache-control handler followed by the
        // shared KeycloakHandlerChainCustomizer.
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // valueOf throws IllegalArgumentException if the name does not match a Phase constant
        // exactly.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        // One ExtendedCacheControl instance from slot 11 is shared by every CacheControlHandler
        // built in this step.
        ExtendedCacheControl control = (ExtendedCacheControl) os[11];
        handler.setCacheControl(control);
        customizer.setHandler(handler);
        list2.add(customizer);
        // The same customizer instance from slot 10 is added to several handler chains, so its
        // state is shared by those methods.
        KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) os[10];
        list2.add(customizer3);
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (ServerMethodParameter) os[424];
        Supplier value3 = (Supplier) context.getValue("proxykey854");
        HashSet set3 = (HashSet) os[37];
        // The generic signature keeps the element type of the stream, while the plain class name
        // holds only the raw type.
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "", ss2, null, null, set, "getRealms", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RealmRepresentation;>;", "java.util.stream.Stream", parameters3, true, false, false, false, null, value3, set3, list2, null, false);
        method9.setRunOnVirtualThread(false);
        method9.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        method9.setFileFormNames(set);
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (ServerMethodParameter) os[4];
        Supplier value4 = (Supplier) context.getValue("proxykey855");
        HashSet set4 = (HashSet) os[174];
        // Locator for "/{realm}"; with no verb, the returned RealmAdminResource handles the
        // remaining path.
        ServerResourceMethod method12 = new ServerResourceMethod(null, "/{realm}", ss, null, null, set, "getRealmAdmin", "Lorg/keycloak/services/resources/admin/RealmAdminResource;", "org.keycloak.services.resources.admin.RealmAdminResource", parameters4, true, false, false, false, null, value4, set4, list, null, false);
        method12.setRunOnVirtualThread(false);
        method12.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        method12.setFileFormNames(set);
        // Methods are added to the list returned by getMethods, so that list must be the live one
        // held by the class.
        List methods = rc2.getMethods();
        methods.add(method3);
        methods.add(method6);
        methods.add(method9);
        methods.add(method12);
        // The class name is set to the preflight type while the methods declare
        // RealmsAdminResource; the declaring class name is what ties each method to its own type.
        rc2.setClassName("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight");
        rc2.setPerRequestResource(false);
        list1.add(rc2);
        ResourceClass rc7 = new ResourceClass();
        rc7.setPathParameters(set);
        BeanFactory factory1 = (BeanFactory) context.getValue("proxykey856");
        rc7.setFactory(factory1);
        rc7.setClassLevelExceptionMappers(map);
        rc7.setFormParamRequired(false);
        MethodParameter[] parameters5 = new MethodParameter[0];
        Supplier value5 = (Supplier) context.getValue("proxykey857");
        HashSet set5 = (HashSet) os[22];
        // All locators here share set5 and list: the same method-level annotation set and the
        // default customizer list.
        ServerResourceMethod method15 = new ServerResourceMethod(null, "/authentication-management", ss, null, null, set, "authenticationManagement", "Lorg/keycloak/admin/ui/rest/AuthenticationManagementResource;", "org.keycloak.admin.ui.rest.AuthenticationManagementResource", parameters5, true, false, false, false, null, value5, set5, list, null, false);
        method15.setRunOnVirtualThread(false);
        method15.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method15.setFileFormNames(set);
        MethodParameter[] parameters6 = new MethodParameter[0];
        Supplier value6 = (Supplier) context.getValue("proxykey858");
        ServerResourceMethod method18 = new ServerResourceMethod(null, "/available-event-listeners", ss, null, null, set, "availableEventListeners", "Lorg/keycloak/admin/ui/rest/AvailableEventListenersResource;", "org.keycloak.admin.ui.rest.AvailableEventListenersResource", parameters6, true, false, false, false, null, value6, set5, list, null, false);
        method18.setRunOnVirtualThread(false);
        method18.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method18.setFileFormNames(set);
        MethodParameter[] parameters7 = new MethodParameter[0];
        Supplier value7 = (Supplier) context.getValue("proxykey859");
        ServerResourceMethod method21 = new ServerResourceMethod(null, "/available-roles", ss, null, null, set, "availableRoles", "Lorg/keycloak/admin/ui/rest/AvailableRoleMappingResource;", "org.keycloak.admin.ui.rest.AvailableRoleMappingResource", parameters7, true, false, false, false, null, value7, set5, list, null, false);
        method21.setRunOnVirtualThread(false);
        method21.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method21.setFileFormNames(set);
        MethodParameter[] parameters8 = new MethodParameter[0];
        Supplier value8 = (Supplier) context.getValue("proxykey860");
        ServerResourceMethod method24 = new ServerResourceMethod(null, "/brute-force-user", ss, null, null, set, "bruteForceUsers", "Lorg/keycloak/admin/ui/rest/BruteForceUsersResource;", "org.keycloak.admin.ui.rest.BruteForceUsersResource", parameters8, true, false, false, false, null, value8, set5, list, null, false);
        method24.setRunOnVirtualThread(false);
        method24.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method24.setFileFormNames(set);
        MethodParameter[] parameters9 = new MethodParameter[0];
        Supplier value9 = (Supplier) context.getValue("proxykey861");
        ServerResourceMethod method27 = new ServerResourceMethod(null, "/effective-roles", ss, null, null, set, "effectiveRoles", "Lorg/keycloak/admin/ui/rest/EffectiveRoleMappingResource;", "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", parameters9, true, false, false, false, null, value9, set5, list, null, false);
        method27.setRunOnVirtualThread(false);
        method27.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method27.setFileFormNames(set);
        MethodParameter[] parameters10 = new MethodParameter[0];
        Supplier value10 = (Supplier) context.getValue("proxykey862");
        // An empty path makes this locator match the class path itself.
        ServerResourceMethod method30 = new ServerResourceMethod(null, "", ss, null, null, set, "realm", "Lorg/keycloak/admin/ui/rest/UIRealmResource;", "org.keycloak.admin.ui.rest.UIRealmResource", parameters10, true, false, false, false, null, value10, set5, list, null, false);
        method30.setRunOnVirtualThread(false);
        method30.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method30.setFileFormNames(set);
        MethodParameter[] parameters11 = new MethodParameter[0];
        Supplier value11 = (Supplier) context.getValue("proxykey863");
        ServerResourceMethod method33 = new ServerResourceMethod(null, "/realms", ss, null, null, set, "realms", "Lorg/keycloak/admin/ui/rest/UIRealmsResource;", "org.keycloak.admin.ui.rest.UIRealmsResource", parameters11, true, false, false, false, null, value11, set5, list, null, false);
        method33.setRunOnVirtualThread(false);
        method33.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method33.setFileFormNames(set);
        MethodParameter[] parameters12 = new MethodParameter[0];
        Supplier value12 = (Supplier) context.getValue("proxykey864");
        ServerResourceMethod method36 = new ServerResourceMethod(null, "/sessions", ss, null, null, set, "sessions", "Lorg/keycloak/admin/ui/rest/SessionsResource;", "org.keycloak.admin.ui.rest.SessionsResource", parameters12, true, false, false, false, null, value12, set5, list, null, false);
        method36.setRunOnVirtualThread(false);
        method36.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method36.setFileFormNames(set);
        List methods1 = rc7.getMethods();
        methods1.add(method15);
        methods1.add(method18);
        methods1.add(method21);
        methods1.add(method24);
        methods1.add(method27);
        methods1.add(method30);
        methods1.add(method33);
        methods1.add(method36);
        rc7.setClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        rc7.setPerRequestResource(false);
        list1.add(rc7);
        ResourceClass rc12 = new ResourceClass();
        rc12.setPathParameters(set);
        BeanFactory factory2 = (BeanFactory) context.getValue("proxykey865");
        rc12.setFactory(factory2);
        rc12.setClassLevelExceptionMappers(map);
        rc12.setFormParamRequired(false);
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = (ServerMethodParameter) os[243];
        Supplier value13 = (Supplier) context.getValue("proxykey866");
        HashSet set6 = (HashSet) os[30];
        // set6 is shared with the "/{type}" locator below, since both take one path parameter.
        ServerResourceMethod method39 = new ServerResourceMethod(null, "/{provider}", ss, null, null, set, "provider", "Ljava/lang/Object;", "java.lang.Object", parameters13, true, false, false, false, null, value13, set6, list, null, false);
        method39.setRunOnVirtualThread(false);
        method39.setActualDeclaringClassName("org.keycloak.services.clientregistration.ClientRegistrationService");
        method39.setFileFormNames(set);
        List methods2 = rc12.getMethods();
        methods2.add(method39);
        rc12.setClassName("org.keycloak.services.clientregistration.ClientRegistrationService");
        rc12.setPerRequestResource(false);
        list1.add(rc12);
        ResourceClass rc17 = new ResourceClass();
        rc17.setPathParameters(set);
        BeanFactory factory3 = (BeanFactory) context.getValue("proxykey867");
        rc17.setFactory(factory3);
        rc17.setClassLevelExceptionMappers(map);
        rc17.setFormParamRequired(false);
        MethodParameter[] parameters14 = new MethodParameter[0];
        Supplier value14 = (Supplier) context.getValue("proxykey868");
        ServerResourceMethod method42 = new ServerResourceMethod(null, "/auth", ss, null, null, set, "auth", "Ljava/lang/Object;", "java.lang.Object", parameters14, true, false, false, false, null, value14, set5, list, null, false);
        method42.setRunOnVirtualThread(false);
        method42.setActualDeclaringClassName("org.keycloak.protocol.docker.DockerV2LoginProtocolService");
        method42.setFileFormNames(set);
        List methods3 = rc17.getMethods();
        methods3.add(method42);
        rc17.setClassName("org.keycloak.protocol.docker.DockerV2LoginProtocolService");
        rc17.setPerRequestResource(false);
        list1.add(rc17);
        ResourceClass rc22 = new ResourceClass();
        rc22.setPathParameters(set);
        BeanFactory factory4 = (BeanFactory) context.getValue("proxykey869");
        rc22.setFactory(factory4);
        rc22.setClassLevelExceptionMappers(map);
        rc22.setFormParamRequired(false);
        MethodParameter[] parameters15 = new MethodParameter[0];
        Supplier value15 = (Supplier) context.getValue("proxykey870");
        ServerResourceMethod method45 = new ServerResourceMethod(null, "/provider", ss, null, null, set, "getPolicyAdminResourceProvider", "Ljava/lang/Object;", "java.lang.Object", parameters15, true, false, false, false, null, value15, set5, list, null, false);
        method45.setRunOnVirtualThread(false);
        method45.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyTypeService");
        method45.setFileFormNames(set);
        // ss3 is the consumes list for create, and ss4 its produces list; they are separate arrays
        // holding the same value.
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        // Each endpoint gets a fresh list and a fresh CacheControlHandler, while control and
        // customizer3 are shared.
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer4.setHandler(handler1);
        list3.add(customizer4);
        list3.add(customizer3);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        MethodParameter[] parameters16 = new MethodParameter[1];
        parameters16[0] = (ServerMethodParameter) os[379];
        Supplier value16 = (Supplier) context.getValue("proxykey871");
        HashSet set7 = (HashSet) os[425];
        ServerResourceMethod method48 = new ServerResourceMethod("POST", "", ss4, null, ss3, set, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters16, true, false, false, false, null, value16, set7, list3, null, false);
        method48.setRunOnVirtualThread(false);
        method48.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        method48.setFileFormNames(set);
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler(handler2);
        list4.add(customizer7);
        list4.add(customizer3);
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        // Eleven parameters in declaration order; the order must match the Java method signature
        // or values bind to the wrong arguments.
        MethodParameter[] parameters17 = new MethodParameter[11];
        parameters17[0] = (ServerMethodParameter) os[426];
        // parameter and parameter1 are kept in locals because findByName reuses them as its two
        // parameters.
        ServerMethodParameter parameter = (ServerMethodParameter) os[129];
        parameters17[1] = parameter;
        parameters17[2] = (ServerMethodParameter) os[222];
        parameters17[3] = (ServerMethodParameter) os[427];
        parameters17[4] = (ServerMethodParameter) os[380];
        parameters17[5] = (ServerMethodParameter) os[171];
        parameters17[6] = (ServerMethodParameter) os[428];
        parameters17[7] = (ServerMethodParameter) os[131];
        ServerMethodParameter parameter1 = (ServerMethodParameter) os[415];
        parameters17[8] = parameter1;
        parameters17[9] = (ServerMethodParameter) os[47];
        parameters17[10] = (ServerMethodParameter) os[48];
        Supplier value17 = (Supplier) context.getValue("proxykey872");
        HashSet set8 = (HashSet) os[429];
        ServerResourceMethod method51 = new ServerResourceMethod("GET", "", ss5, null, null, set, "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters17, true, false, false, false, null, value17, set8, list4, null, false);
        method51.setRunOnVirtualThread(false);
        method51.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        method51.setFileFormNames(set);
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler(handler3);
        list5.add(customizer10);
        list5.add(customizer3);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        MethodParameter[] parameters18 = new MethodParameter[2];
        parameters18[0] = parameter;
        parameters18[1] = parameter1;
        Supplier value18 = (Supplier) context.getValue("proxykey873");
        HashSet set9 = (HashSet) os[130];
        // "/search" and "/providers" are literal paths, so they should match before the "/{type}"
        // template declared later in this class.
        ServerResourceMethod method54 = new ServerResourceMethod("GET", "/search", ss6, null, null, set, "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters18, true, false, false, false, null, value18, set9, list5, null, false);
        method54.setRunOnVirtualThread(false);
        method54.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        method54.setFileFormNames(set);
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer13.setHandler(handler4);
        list6.add(customizer13);
        list6.add(customizer3);
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        MethodParameter[] parameters19 = new MethodParameter[0];
        Supplier value19 = (Supplier) context.getValue("proxykey874");
        HashSet set10 = (HashSet) os[430];
        ServerResourceMethod method57 = new ServerResourceMethod("GET", "/providers", ss7, null, null, set, "findPolicyProviders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters19, true, false, false, false, null, value19, set10, list6, null, false);
        method57.setRunOnVirtualThread(false);
        method57.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        method57.setFileFormNames(set);
        MethodParameter[] parameters20 = new MethodParameter[0];
        Supplier value20 = (Supplier) context.getValue("proxykey875");
        ServerResourceMethod method60 = new ServerResourceMethod(null, "/evaluate", ss, null, null, set, "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;", "org.keycloak.authorization.admin.PolicyEvaluationService", parameters20, true, false, false, false, null, value20, set5, list, null, false);
        method60.setRunOnVirtualThread(false);
        method60.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        method60.setFileFormNames(set);
        MethodParameter[] parameters21 = new MethodParameter[1];
        parameters21[0] = (ServerMethodParameter) os[398];
        Supplier value21 = (Supplier) context.getValue("proxykey876");
        // "/{type}" returns java.lang.Object, so the concrete sub-resource is only known once the
        // locator is invoked.
        ServerResourceMethod method63 = new ServerResourceMethod(null, "/{type}", ss, null, null, set, "getResource", "Ljava/lang/Object;", "java.lang.Object", parameters21, true, false, false, false, null, value21, set6, list, null, false);
        method63.setRunOnVirtualThread(false);
        method63.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        method63.setFileFormNames(set);
        List methods4 = rc22.getMethods();
        methods4.add(method45);
        methods4.add(method48);
        methods4.add(method51);
        methods4.add(method54);
        methods4.add(method57);
        methods4.add(method60);
        methods4.add(method63);
        // The class is named PolicyTypeService while most methods declare PolicyService as their
        // declaring class.
        rc22.setClassName("org.keycloak.authorization.admin.PolicyTypeService");
        rc22.setPerRequestResource(false);
        list1.add(rc22);
        ResourceClass rc27 = new ResourceClass();
        rc27.setPathParameters(set);
        BeanFactory factory5 = (BeanFactory) context.getValue("proxykey877");
        rc27.setFactory(factory5);
        rc27.setClassLevelExceptionMappers(map);
        rc27.setFormParamRequired(false);
        MethodParameter[] parameters22 = new MethodParameter[0];
        Supplier value22 = (Supplier) context.getValue("proxykey878");
        ServerResourceMethod method66 = new ServerResourceMethod(null, "/auth/callback", ss, null, null, set, "authenticate", "Lorg/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationCallbackEndpoint;", "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", parameters22, true, false, false, false, null, value22, set5, list, null, false);
        method66.setRunOnVirtualThread(false);
        method66.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        method66.setFileFormNames(set);
        MethodParameter[] parameters23 = new MethodParameter[0];
        Supplier value23 = (Supplier) context.getValue("proxykey879");
        ServerResourceMethod method69 = new ServerResourceMethod(null, "/auth", ss, null, null, set, "authorize", "Lorg/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationEndpoint;", "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", parameters23, true, false, false, false, null, value23, set5, list, null, false);
        method69.setRunOnVirtualThread(false);
        method69.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        method69.setFileFormNames(set);
        List methods5 = rc27.getMethods();
        methods5.add(method66);
        methods5.add(method69);
        rc27.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        rc27.setPerRequestResource(false);
        list1.add(rc27);
        ResourceClass rc32 = new ResourceClass();
        rc32.setPathParameters(set);
        BeanFactory factory6 = (BeanFactory) context.getValue("proxykey880");
        rc32.setFactory(factory6);
        rc32.setClassLevelExceptionMappers(map);
        rc32.setFormParamRequired(false);
        MethodParameter[] parameters24 = new MethodParameter[0];
        Supplier value24 = (Supplier) context.getValue("proxykey881");
        ServerResourceMethod method72 = new ServerResourceMethod(null, "", ss, null, null, set, "getAccountService", "Ljava/lang/Object;", "java.lang.Object", parameters24, true, false, false, false, null, value24, set5, list, null, false);
        method72.setRunOnVirtualThread(false);
        method72.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountLoader");
        method72.setFileFormNames(set);
        // A fresh annotation set for the versioned locator, since it carries Produces, PathParam
        // and Path together.
        HashSet set11 = new HashSet<>();
        set11.add("jakarta.ws.rs.Produces");
        set11.add("jakarta.ws.rs.PathParam");
        set11.add("jakarta.ws.rs.Path");
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        MethodParameter[] parameters25 = new MethodParameter[1];
        parameters25[0] = (ServerMethodParameter) os[431];
        Supplier value25 = (Supplier) context.getValue("proxykey882");
        // The template matches a version segment such as "v1" or "v2_beta": a "v", one digit, then
        // letters, digits, underscores or hyphens; the doubled backslashes are Java escapes.
        ServerResourceMethod method75 = new ServerResourceMethod(null, "/{version : v\\d[0-9a-zA-Z_\\-]*}", ss8, null, null, set, "getVersionedAccountRestService", "Ljava/lang/Object;", "java.lang.Object", parameters25, true, false, false, false, null, value25, set11, list, null, false);
        method75.setRunOnVirtualThread(false);
        method75.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountLoader");
        method75.setFileFormNames(set);
        List methods6 = rc32.getMethods();
        // The empty-path locator and the versioned locator sit in one class; a request path that
        // does not match the version pattern falls to the empty-path one.
        methods6.add(method72);
        methods6.add(method75);
        rc32.setClassName("org.keycloak.services.resources.account.AccountLoader");
        rc32.setPerRequestResource(false);
        list1.add(rc32);
        ResourceClass rc37 = new ResourceClass();
        // rc37 gets only its path parameters here; it is not added to list1, and the remaining
        // setup is left to the next step through slot 432.
        rc37.setPathParameters(set);
        // handed on through the shared array for the next deploy step to finish
        os[432] = rc37;
    }

}
