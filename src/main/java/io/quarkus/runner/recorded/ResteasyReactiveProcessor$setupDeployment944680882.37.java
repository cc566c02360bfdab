package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup step that fills in part of the REST deployment model one resource class at a time. Every
 * object is wired from two stores: shared slots of the Object array, which earlier steps filled,
 * and values from the StartupContext under "proxykey" keys. Slot numbers are a contract between
 * steps, so changing the object kept in a slot means changing every step that reads or writes it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * The array named shutdownTasks is used here as a store shared between steps, not as a list of
     * tasks. Each cast fails with a ClassCastException at startup if a slot holds a different type
     * than expected.
     */
    public void deploy_36(StartupContext startupContext, Object[] shutdownTasks) {
        // This class is not created here. It comes from slot 432, set by an earlier step, and this
        // step only completes it. It is also the only class here that gets no setPathParameters
        // call.
        ResourceClass authorizationResource = (ResourceClass) shutdownTasks[432];
        // Each resource class and each method reads its own "proxykey" value. Reusing a key would
        // give two entries the same factory or invoker supplier.
        authorizationResource.setFactory((BeanFactory) startupContext.getValue("proxykey883"));
        // Every class shares the same exception mapper map from slot 3. A change to that map shows
        // up in all of them.
        authorizationResource.setClassLevelExceptionMappers((Map) shutdownTasks[3]);
        authorizationResource.setFormParamRequired(false);
        // The HTTP method is null here, as for every method in this file that returns Object or
        // another resource type. These entries resolve a sub-resource rather than answer a request
        // themselves. Methods without their own customizers share the list in slot 5.
        ServerResourceMethod protectionServiceMethod = new ServerResourceMethod(null, "/protection", (String[]) shutdownTasks[7],
                null, null, (Set) shutdownTasks[2], "getProtectionService", "Ljava/lang/Object;",
                "java.lang.Object",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey884"),
                (Set) shutdownTasks[22], (List) shutdownTasks[5], null, false);
        protectionServiceMethod.setRunOnVirtualThread(false);
        // The declaring class is given explicitly because it can differ from the class name set on
        // the resource. Further down, PermissionService and SamlEcpProfileService both list
        // methods declared in other classes.
        protectionServiceMethod.setActualDeclaringClassName("org.keycloak.authorization.AuthorizationService");
        protectionServiceMethod.setFileFormNames((Set) shutdownTasks[2]);
        authorizationResource.getMethods().add(protectionServiceMethod);
        authorizationResource.setClassName("org.keycloak.authorization.AuthorizationService");
        authorizationResource.setPerRequestResource(false);
        ((List) shutdownTasks[19]).add(authorizationResource);
        ResourceClass protectionResource = new ResourceClass();
        protectionResource.setPathParameters((Set) shutdownTasks[2]);
        protectionResource.setFactory((BeanFactory) startupContext.getValue("proxykey885"));
        protectionResource.setClassLevelExceptionMappers((Map) shutdownTasks[3]);
        protectionResource.setFormParamRequired(false);
        ServerResourceMethod permissionMethod = new ServerResourceMethod(null, "/permission",
                (String[]) shutdownTasks[7], null, null, (Set) shutdownTasks[2], "permission",
                "Ljava/lang/Object;", "java.lang.Object",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey886"),
                (Set) shutdownTasks[22], (List) shutdownTasks[5], null, false);
        permissionMethod.setRunOnVirtualThread(false);
        permissionMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        permissionMethod.setFileFormNames((Set) shutdownTasks[2]);
        ServerResourceMethod umaPolicyMethod = new ServerResourceMethod(null, "/uma-policy",
                (String[]) shutdownTasks[7], null, null, (Set) shutdownTasks[2], "policy",
                "Ljava/lang/Object;", "java.lang.Object",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey887"),
                (Set) shutdownTasks[22], (List) shutdownTasks[5], null, false);
        umaPolicyMethod.setRunOnVirtualThread(false);
        umaPolicyMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        umaPolicyMethod.setFileFormNames((Set) shutdownTasks[2]);
        ServerResourceMethod resourceSetMethod = new ServerResourceMethod(null, "/resource_set",
                (String[]) shutdownTasks[7], null, null, (Set) shutdownTasks[2], "resource",
                "Ljava/lang/Object;", "java.lang.Object",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey888"),
                (Set) shutdownTasks[22], (List) shutdownTasks[5], null, false);
        resourceSetMethod.setRunOnVirtualThread(false);
        resourceSetMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        resourceSetMethod.setFileFormNames((Set) shutdownTasks[2]);
        ServerResourceMethod ticketMethod = new ServerResourceMethod(null, "/permission/ticket",
                (String[]) shutdownTasks[7], null, null, (Set) shutdownTasks[2], "ticket",
                "Ljava/lang/Object;", "java.lang.Object",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey889"),
                (Set) shutdownTasks[22], (List) shutdownTasks[5], null, false);
        ticketMethod.setRunOnVirtualThread(false);
        ticketMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        ticketMethod.setFileFormNames((Set) shutdownTasks[2]);
        protectionResource.getMethods().add(permissionMethod);
        protectionResource.getMethods().add(umaPolicyMethod);
        protectionResource.getMethods().add(resourceSetMethod);
        protectionResource.getMethods().add(ticketMethod);
        protectionResource.setClassName("org.keycloak.authorization.protection.ProtectionService");
        protectionResource.setPerRequestResource(false);
        ((List) shutdownTasks[19]).add(protectionResource);
        ResourceClass adminAuthorizationResource = new ResourceClass();
        adminAuthorizationResource.setPathParameters((Set) shutdownTasks[2]);
        adminAuthorizationResource.setFactory((BeanFactory) startupContext.getValue("proxykey890"));
        adminAuthorizationResource.setClassLevelExceptionMappers((Map) shutdownTasks[3]);
        adminAuthorizationResource.setFormParamRequired(false);
        ServerResourceMethod resourceServerMethod = new ServerResourceMethod(null, "/resource-server",
                (String[]) shutdownTasks[7], null, null, (Set) shutdownTasks[2], "resourceServer",
                "Lorg/keycloak/authorization/admin/ResourceServerService;",
                "org.keycloak.authorization.admin.ResourceServerService",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey891"),
                (Set) shutdownTasks[22], (List) shutdownTasks[5], null, false);
        resourceServerMethod.setRunOnVirtualThread(false);
        // The declaring class here is the admin AuthorizationService, not the same-named class in
        // org.keycloak.authorization. The two must not be swapped.
        resourceServerMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.AuthorizationService");
        resourceServerMethod.setFileFormNames((Set) shutdownTasks[2]);
        adminAuthorizationResource.getMethods().add(resourceServerMethod);
        adminAuthorizationResource.setClassName("org.keycloak.authorization.admin.AuthorizationService");
        adminAuthorizationResource.setPerRequestResource(false);
        ((List) shutdownTasks[19]).add(adminAuthorizationResource);
        ResourceClass parRootResource = new ResourceClass();
        parRootResource.setPathParameters((Set) shutdownTasks[2]);
        parRootResource.setFactory((BeanFactory) startupContext.getValue("proxykey892"));
        parRootResource.setClassLevelExceptionMappers((Map) shutdownTasks[3]);
        parRootResource.setFormParamRequired(false);
        ServerResourceMethod parRequestMethod = new ServerResourceMethod(null, "/request",
                (String[]) shutdownTasks[7], null, null, (Set) shutdownTasks[2], "request",
                "Lorg/keycloak/protocol/oidc/par/endpoints/ParEndpoint;",
                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey893"),
                (Set) shutdownTasks[22], (List) shutdownTasks[5], null, false);
        parRequestMethod.setRunOnVirtualThread(false);
        parRequestMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint");
        parRequestMethod.setFileFormNames((Set) shutdownTasks[2]);
        parRootResource.getMethods().add(parRequestMethod);
        parRootResource.setClassName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint");
        parRootResource.setPerRequestResource(false);
        ((List) shutdownTasks[19]).add(parRootResource);
        ResourceClass samlEcpResource = new ResourceClass();
        samlEcpResource.setPathParameters((Set) shutdownTasks[2]);
        samlEcpResource.setFactory((BeanFactory) startupContext.getValue("proxykey894"));
        samlEcpResource.setClassLevelExceptionMappers((Map) shutdownTasks[3]);
        samlEcpResource.setFormParamRequired(false);
        // Capacity 2 matches the two customizers added below. The cache-control customizer goes
        // first and the Keycloak customizer from slot 10 second, and this order is kept for every
        // method that has customizers.
        ArrayList resolveCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer resolveCacheCustomizer = new FixedHandlerChainCustomizer();
        // valueOf needs the exact enum constant name. A typo throws IllegalArgumentException at
        // startup.
        resolveCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each method gets its own CacheControlHandler, but all of them share the one
        // ExtendedCacheControl in slot 11.
        CacheControlHandler resolveCacheHandler = new CacheControlHandler();
        resolveCacheHandler.setCacheControl((ExtendedCacheControl) shutdownTasks[11]);
        resolveCacheCustomizer.setHandler(resolveCacheHandler);
        resolveCustomizers.add(resolveCacheCustomizer);
        resolveCustomizers.add((KeycloakHandlerChainCustomizer) shutdownTasks[10]);
        // Both this POST and the soapBinding POST accept "application/soap+xml" and "text/xml".
        // They differ only in path, "/resolve" here and "" there. Both take the single parameter
        // from slot 433.
        ServerResourceMethod artifactResolutionMethod = new ServerResourceMethod("POST", "/resolve", (String[]) shutdownTasks[7],
                null, new String[] { "application/soap+xml", "text/xml" }, (Set) shutdownTasks[2],
                "artifactResolutionService",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (ServerMethodParameter) shutdownTasks[433] }, true, false,
                false, false, null,
                (Supplier) startupContext.getValue("proxykey895"), (Set) shutdownTasks[163],
                (List) resolveCustomizers, null, false);
        artifactResolutionMethod.setRunOnVirtualThread(false);
        artifactResolutionMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        artifactResolutionMethod.setFileFormNames((Set) shutdownTasks[2]);
        ArrayList postBindingCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer postBindingCacheCustomizer = new FixedHandlerChainCustomizer();
        postBindingCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler postBindingCacheHandler = new CacheControlHandler();
        postBindingCacheHandler.setCacheControl((ExtendedCacheControl) shutdownTasks[11]);
        postBindingCacheCustomizer.setHandler(postBindingCacheHandler);
        postBindingCustomizers.add(postBindingCacheCustomizer);
        postBindingCustomizers.add((KeycloakHandlerChainCustomizer) shutdownTasks[10]);
        // The path "" is shared with soapBinding, so the two POSTs are told apart only by their
        // consume types. This one accepts form data and soapBinding accepts SOAP/XML.
        ServerResourceMethod postBindingMethod = new ServerResourceMethod("POST", "", (String[]) shutdownTasks[7],
                null, new String[] { "application/x-www-form-urlencoded" }, (Set) shutdownTasks[2],
                "postBinding", "V", "void",
                new MethodParameter[] { (ServerMethodParameter) shutdownTasks[434],
                        (ServerMethodParameter) shutdownTasks[277],
                        (ServerMethodParameter) shutdownTasks[278],
                        (ServerMethodParameter) shutdownTasks[280],
                        (ServerMethodParameter) shutdownTasks[279] },
                true, true, false, true, null,
                (Supplier) startupContext.getValue("proxykey896"), (Set) shutdownTasks[435],
                (List) postBindingCustomizers, null, false);
        postBindingMethod.setRunOnVirtualThread(false);
        postBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        postBindingMethod.setFileFormNames((Set) shutdownTasks[2]);
        ArrayList soapCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer soapCacheCustomizer = new FixedHandlerChainCustomizer();
        soapCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler soapCacheHandler = new CacheControlHandler();
        soapCacheHandler.setCacheControl((ExtendedCacheControl) shutdownTasks[11]);
        soapCacheCustomizer.setHandler(soapCacheHandler);
        soapCustomizers.add(soapCacheCustomizer);
        soapCustomizers.add((KeycloakHandlerChainCustomizer) shutdownTasks[10]);
        ServerResourceMethod soapBindingMethod = new ServerResourceMethod("POST", "", (String[]) shutdownTasks[7],
                null, new String[] { "application/soap+xml", "text/xml" }, (Set) shutdownTasks[2],
                "soapBinding",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (ServerMethodParameter) shutdownTasks[433] }, true, false,
                false, false, null,
                (Supplier) startupContext.getValue("proxykey897"), (Set) shutdownTasks[50],
                (List) soapCustomizers, null, false);
        soapBindingMethod.setRunOnVirtualThread(false);
        soapBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        soapBindingMethod.setFileFormNames((Set) shutdownTasks[2]);
        ArrayList descriptorCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer descriptorCacheCustomizer = new FixedHandlerChainCustomizer();
        descriptorCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler descriptorCacheHandler = new CacheControlHandler();
        descriptorCacheHandler.setCacheControl((ExtendedCacheControl) shutdownTasks[11]);
        descriptorCacheCustomizer.setHandler(descriptorCacheHandler);
        descriptorCustomizers.add(descriptorCacheCustomizer);
        descriptorCustomizers.add((KeycloakHandlerChainCustomizer) shutdownTasks[10]);
        // The first array is the produce types. Here it is "application/xml", and idpInitiatedSSO
        // below uses "text/html; charset=utf-8".
        ServerResourceMethod descriptorMethod = new ServerResourceMethod("GET", "/descriptor",
                new String[] { "application/xml" }, null, null, (Set) shutdownTasks[2],
                "getDescriptor", "Ljava/lang/String;", "java.lang.String",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey898"),
                (Set) shutdownTasks[385], (List) descriptorCustomizers, null, false);
        descriptorMethod.setRunOnVirtualThread(false);
        descriptorMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        descriptorMethod.setFileFormNames((Set) shutdownTasks[2]);
        // The template variable in "/clients/{client}" has to match one of the parameters in slots
        // 219 and 286. Slot 286 is also used by redirectBinding.
        ServerResourceMethod idpInitiatedSsoMethod = new ServerResourceMethod("GET", "/clients/{client}",
                new String[] { "text/html; charset=utf-8" }, null, null, (Set) shutdownTasks[2],
                "idpInitiatedSSO", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (ServerMethodParameter) shutdownTasks[219],
                        (ServerMethodParameter) shutdownTasks[286] },
                true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey899"),
                (Set) shutdownTasks[51],
                (List) shutdownTasks[5], null, false);
        idpInitiatedSsoMethod.setRunOnVirtualThread(false);
        idpInitiatedSsoMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        idpInitiatedSsoMethod.setFileFormNames((Set) shutdownTasks[2]);
        // The GET on "" and the POST on "" live on the same path and are separated by HTTP method.
        // Slot 434 is the first parameter in both bindings.
        ServerResourceMethod redirectBindingMethod = new ServerResourceMethod("GET", "",
                (String[]) shutdownTasks[7], null, null, (Set) shutdownTasks[2], "redirectBinding",
                "V", "void",
                new MethodParameter[] { (ServerMethodParameter) shutdownTasks[434],
                        (ServerMethodParameter) shutdownTasks[283],
                        (ServerMethodParameter) shutdownTasks[284],
                        (ServerMethodParameter) shutdownTasks[286],
                        (ServerMethodParameter) shutdownTasks[285] },
                true, true, false, false, null,
                (Supplier) startupContext.getValue("proxykey900"),
                (Set) shutdownTasks[436],
                (List) shutdownTasks[5], null, false);
        redirectBindingMethod.setRunOnVirtualThread(false);
        redirectBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        redirectBindingMethod.setFileFormNames((Set) shutdownTasks[2]);
        // Methods declared in SamlService are registered under the class name
        // SamlEcpProfileService, which is set two lines below.
        samlEcpResource.getMethods().add(artifactResolutionMethod);
        samlEcpResource.getMethods().add(postBindingMethod);
        samlEcpResource.getMethods().add(soapBindingMethod);
        samlEcpResource.getMethods().add(descriptorMethod);
        samlEcpResource.getMethods().add(idpInitiatedSsoMethod);
        samlEcpResource.getMethods().add(redirectBindingMethod);
        samlEcpResource.setClassName("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService");
        samlEcpResource.setPerRequestResource(false);
        ((List) shutdownTasks[19]).add(samlEcpResource);
        ResourceClass permissionResource = new ResourceClass();
        permissionResource.setPathParameters((Set) shutdownTasks[2]);
        permissionResource.setFactory((BeanFactory) startupContext.getValue("proxykey901"));
        permissionResource.setClassLevelExceptionMappers((Map) shutdownTasks[3]);
        permissionResource.setFormParamRequired(false);
        ArrayList createCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createCacheCustomizer = new FixedHandlerChainCustomizer();
        createCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createCacheHandler = new CacheControlHandler();
        createCacheHandler.setCacheControl((ExtendedCacheControl) shutdownTasks[11]);
        createCacheCustomizer.setHandler(createCacheHandler);
        createCustomizers.add(createCacheCustomizer);
        createCustomizers.add((KeycloakHandlerChainCustomizer) shutdownTasks[10]);
        // The first array lists the types this method produces and the fifth lists the types it
        // consumes. Both are "application/json" here.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "",
                new String[] { "application/json" }, null, new String[] { "application/json" },
                (Set) shutdownTasks[2], "create", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (ServerMethodParameter) shutdownTasks[379] }, true, false,
                false, false, null,
                (Supplier) startupContext.getValue("proxykey902"), (Set) shutdownTasks[425],
                (List) createCustomizers, null, false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        createMethod.setFileFormNames((Set) shutdownTasks[2]);
        ArrayList findAllCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer findAllCacheCustomizer = new FixedHandlerChainCustomizer();
        findAllCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findAllCacheHandler = new CacheControlHandler();
        findAllCacheHandler.setCacheControl((ExtendedCacheControl) shutdownTasks[11]);
        findAllCacheCustomizer.setHandler(findAllCacheHandler);
        findAllCustomizers.add(findAllCacheCustomizer);
        findAllCustomizers.add((KeycloakHandlerChainCustomizer) shutdownTasks[10]);
        // Eleven positional parameters, in the Java signature's order. Slots 129 and 415 come back
        // in findByName, and slot 415 also in findById.
        ServerResourceMethod findAllMethod = new ServerResourceMethod("GET", "",
                new String[] { "application/json" }, null, null, (Set) shutdownTasks[2], "findAll",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (ServerMethodParameter) shutdownTasks[426],
                        (ServerMethodParameter) shutdownTasks[129],
                        (ServerMethodParameter) shutdownTasks[222],
                        (ServerMethodParameter) shutdownTasks[427],
                        (ServerMethodParameter) shutdownTasks[380], (ServerMethodParameter) shutdownTasks[171],
                        (ServerMethodParameter) shutdownTasks[428], (ServerMethodParameter) shutdownTasks[131],
                        (ServerMethodParameter) shutdownTasks[415], (ServerMethodParameter) shutdownTasks[47],
                        (ServerMethodParameter) shutdownTasks[48] },
                true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey903"), (Set) shutdownTasks[429],
                (List) findAllCustomizers, null, false);
        findAllMethod.setRunOnVirtualThread(false);
        findAllMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findAllMethod.setFileFormNames((Set) shutdownTasks[2]);
        ArrayList findByNameCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer findByNameCacheCustomizer = new FixedHandlerChainCustomizer();
        findByNameCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByNameCacheHandler = new CacheControlHandler();
        findByNameCacheHandler.setCacheControl((ExtendedCacheControl) shutdownTasks[11]);
        findByNameCacheCustomizer.setHandler(findByNameCacheHandler);
        findByNameCustomizers.add(findByNameCacheCustomizer);
        findByNameCustomizers.add((KeycloakHandlerChainCustomizer) shutdownTasks[10]);
        ServerResourceMethod findByNameMethod = new ServerResourceMethod("GET", "/search",
                new String[] { "application/json" }, null, null, (Set) shutdownTasks[2], "findByName",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (ServerMethodParameter) shutdownTasks[129],
                        (ServerMethodParameter) shutdownTasks[415] },
                true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey904"),
                (Set) shutdownTasks[130], (List) findByNameCustomizers, null, false);
        findByNameMethod.setRunOnVirtualThread(false);
        findByNameMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findByNameMethod.setFileFormNames((Set) shutdownTasks[2]);
        ArrayList providersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer providersCacheCustomizer = new FixedHandlerChainCustomizer();
        providersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler providersCacheHandler = new CacheControlHandler();
        providersCacheHandler.setCacheControl((ExtendedCacheControl) shutdownTasks[11]);
        providersCacheCustomizer.setHandler(providersCacheHandler);
        providersCustomizers.add(providersCacheCustomizer);
        providersCustomizers.add((KeycloakHandlerChainCustomizer) shutdownTasks[10]);
        ServerResourceMethod findPolicyProvidersMethod = new ServerResourceMethod("GET", "/providers",
                new String[] { "application/json" }, null, null, (Set) shutdownTasks[2],
                "findPolicyProviders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey905"), (Set) shutdownTasks[430],
                (List) providersCustomizers, null, false);
        findPolicyProvidersMethod.setRunOnVirtualThread(false);
        findPolicyProvidersMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findPolicyProvidersMethod.setFileFormNames((Set) shutdownTasks[2]);
        // The locators "/evaluate" and "/{type}" sit beside the literal GET paths "/search" and
        // "/providers". Request matching, not the order they are added here, decides which one
        // handles a request.
        ServerResourceMethod evaluateMethod = new ServerResourceMethod(null, "/evaluate",
                (String[]) shutdownTasks[7], null, null, (Set) shutdownTasks[2],
                "getPolicyEvaluateResource",
                "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey906"),
                (Set) shutdownTasks[22], (List) shutdownTasks[5], null, false);
        evaluateMethod.setRunOnVirtualThread(false);
        evaluateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        evaluateMethod.setFileFormNames((Set) shutdownTasks[2]);
        // The single parameter in slot 398 is expected to fill the "{type}" template.
        ServerResourceMethod typeResourceMethod = new ServerResourceMethod(null, "/{type}",
                (String[]) shutdownTasks[7], null, null, (Set) shutdownTasks[2], "getResource",
                "Ljava/lang/Object;", "java.lang.Object",
                new MethodParameter[] { (ServerMethodParameter) shutdownTasks[398] }, true, false,
                false, false, null,
                (Supplier) startupContext.getValue("proxykey907"), (Set) shutdownTasks[30],
                (List) shutdownTasks[5], null, false);
        typeResourceMethod.setRunOnVirtualThread(false);
        typeResourceMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        typeResourceMethod.setFileFormNames((Set) shutdownTasks[2]);
        permissionResource.getMethods().add(createMethod);
        permissionResource.getMethods().add(findAllMethod);
        permissionResource.getMethods().add(findByNameMethod);
        permissionResource.getMethods().add(findPolicyProvidersMethod);
        permissionResource.getMethods().add(evaluateMethod);
        permissionResource.getMethods().add(typeResourceMethod);
        permissionResource.setClassName("org.keycloak.authorization.admin.PermissionService");
        permissionResource.setPerRequestResource(false);
        ((List) shutdownTasks[19]).add(permissionResource);
        // Unlike the classes above, policyResource is not added to slot 19 here. It is stored in
        // slot 441 at the end of this step instead.
        ResourceClass policyResource = new ResourceClass();
        policyResource.setPathParameters((Set) shutdownTasks[2]);
        policyResource.setFactory((BeanFactory) startupContext.getValue("proxykey908"));
        policyResource.setClassLevelExceptionMappers((Map) shutdownTasks[3]);
        policyResource.setFormParamRequired(false);
        ArrayList findByIdCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer findByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        findByIdCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByIdCacheHandler = new CacheControlHandler();
        findByIdCacheHandler.setCacheControl((ExtendedCacheControl) shutdownTasks[11]);
        findByIdCacheCustomizer.setHandler(findByIdCacheHandler);
        findByIdCustomizers.add(findByIdCacheCustomizer);
        findByIdCustomizers.add((KeycloakHandlerChainCustomizer) shutdownTasks[10]);
        ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET", "",
                new String[] { "application/json" }, null, null, (Set) shutdownTasks[2], "findById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (ServerMethodParameter) shutdownTasks[415] }, true, false,
                false, false, null,
                (Supplier) startupContext.getValue("proxykey909"), (Set) shutdownTasks[99],
                (List) findByIdCustomizers, null, false);
        findByIdMethod.setRunOnVirtualThread(false);
        findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        findByIdMethod.setFileFormNames((Set) shutdownTasks[2]);
        // This list is created with capacity 2 and left empty in this step. The customizer built
        // next is never added to it here. Both are stored in slots 437 and 438 below.
        ArrayList nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        nextCacheCustomizer
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        nextCacheHandler.setCacheControl((ExtendedCacheControl) shutdownTasks[11]);
        nextCacheCustomizer.setHandler(nextCacheHandler);
        // Unfinished objects are handed on to the next deployment step through the shared array
        shutdownTasks[437] = (Object) nextCustomizers;
        // Slots 439 and 440 are skipped by this step. Any step writing there must not assume this
        // one filled them.
        shutdownTasks[438] = (Object) nextCacheCustomizer;
        shutdownTasks[441] = (Object) policyResource;
        shutdownTasks[442] = (Object) findByIdMethod;
    }

}
