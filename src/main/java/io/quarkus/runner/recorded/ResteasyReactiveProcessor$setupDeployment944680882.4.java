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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Builds resource methods, handler chains and resource classes for the Keycloak identity broker,
// permission, realm and role endpoints, taking shared objects from the value array and the
// startup context, and stores the results back into that array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Continues the deployment started by earlier steps. Indexes 2 to 33 of values must already
     * hold the shared parameters, annotation sets, customizers and the broker ResourceClass,
     * because each cast fails or yields null if a slot is unset. Objects built here are written to
     * higher indexes at the end for later steps to read.
     */
    public void deploy_3(StartupContext context, Object[] values) {
        // Slot 23 is shared by five broker methods below. Its partFileName is cleared once here
        // and that change is visible to every method that holds it.
        ServerMethodParameter parameter23 = (ServerMethodParameter) values[23];
        parameter23.partFileName = null;
        ParameterType loginHintType = ParameterType.valueOf("QUERY");
        // The true after the parameter type marks this query parameter as single-valued. Compare
        // the List-typed body parameters further down, which pass false.
        ServerMethodParameter loginHint = new ServerMethodParameter("login_hint", "java.lang.String",
                "java.lang.String", "java.lang.String", loginHintType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        loginHint.partFileName = null;
        // Array order is the argument order passed to performPostLogin. It must match the Java
        // signature, so loginHint comes last even though it was built first.
        MethodParameter[] postLoginParameters = new MethodParameter[6];
        ServerMethodParameter parameter24 = (ServerMethodParameter) values[24];
        postLoginParameters[0] = parameter24;
        ServerMethodParameter parameter25 = (ServerMethodParameter) values[25];
        postLoginParameters[1] = parameter25;
        ServerMethodParameter parameter26 = (ServerMethodParameter) values[26];
        postLoginParameters[2] = parameter26;
        ServerMethodParameter parameter27 = (ServerMethodParameter) values[27];
        postLoginParameters[3] = parameter27;
        postLoginParameters[4] = parameter23;
        postLoginParameters[5] = loginHint;
        // Slots 7, 2 and 5 are reused by nearly every method in this step. Changing one of these
        // objects affects all of them at once.
        String[] defaultProduces = (String[]) values[7];
        HashSet commonNames = (HashSet) values[2];
        // Each invoker is looked up by its own proxy key and cast to Supplier. A key with no value
        // gives null here, and that surfaces only when the method is first invoked.
        Object postLoginInvoker = context.getValue("proxykey211");
        HashSet postLoginAnnotations = (HashSet) values[28];
        List defaultCustomizers = (List) values[5];
        // POST and GET share the path /{provider_alias}/login and are told apart only by the HTTP
        // method.
        ServerResourceMethod postLoginMethod = new ServerResourceMethod("POST", "/{provider_alias}/login",
                defaultProduces, null, null, commonNames, "performPostLogin", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", postLoginParameters, true, false, false, false, null,
                (Supplier) postLoginInvoker, postLoginAnnotations, defaultCustomizers, null, false);
        postLoginMethod.setRunOnVirtualThread(false);
        postLoginMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        // commonNames is passed as the file form names, the path parameters of each new
        // ResourceClass and an argument of each method. One set is shared by all of these.
        postLoginMethod.setFileFormNames(commonNames);
        HashSet<String> afterLoginAnnotations = new HashSet<>();
        afterLoginAnnotations.add("jakarta.ws.rs.QueryParam");
        afterLoginAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        afterLoginAnnotations.add("jakarta.ws.rs.GET");
        afterLoginAnnotations.add("jakarta.ws.rs.Path");
        // Each cached method gets its own cache-control handler, followed by the shared Keycloak customizer
        ArrayList<HandlerChainCustomizer> afterFirstLoginCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer afterFirstLoginCacheCustomizer = new FixedHandlerChainCustomizer();
        // AFTER_RESPONSE_CREATED runs the cache handler once a response exists, so it can set the
        // Cache-Control header on it.
        afterFirstLoginCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler afterFirstLoginCacheHandler = new CacheControlHandler();
        // Slot 11 holds one ExtendedCacheControl that is shared by every CacheControlHandler in
        // this step.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) values[11];
        afterFirstLoginCacheHandler.setCacheControl(cacheControl);
        afterFirstLoginCacheCustomizer.setHandler(afterFirstLoginCacheHandler);
        afterFirstLoginCustomizers.add(afterFirstLoginCacheCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) values[10];
        afterFirstLoginCustomizers.add(keycloakCustomizer);
        // The two after-broker-login methods take the same four parameters in the same order, so
        // their Java signatures must agree on that order.
        MethodParameter[] afterFirstLoginParameters = new MethodParameter[4];
        afterFirstLoginParameters[0] = parameter25;
        afterFirstLoginParameters[1] = parameter26;
        afterFirstLoginParameters[2] = parameter27;
        afterFirstLoginParameters[3] = parameter23;
        Object afterFirstLoginInvoker = context.getValue("proxykey212");
        // afterLoginAnnotations is shared with afterPostLoginMethod. Adding an annotation name
        // here changes both methods.
        ServerResourceMethod afterFirstLoginMethod = new ServerResourceMethod("GET", "/after-first-broker-login",
                defaultProduces, null, null, commonNames, "afterFirstBrokerLogin", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", afterFirstLoginParameters, true, false, false, false, null,
                (Supplier) afterFirstLoginInvoker, afterLoginAnnotations, afterFirstLoginCustomizers, null, false);
        afterFirstLoginMethod.setRunOnVirtualThread(false);
        afterFirstLoginMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        afterFirstLoginMethod.setFileFormNames(commonNames);
        ArrayList<HandlerChainCustomizer> afterPostLoginCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer afterPostLoginCacheCustomizer = new FixedHandlerChainCustomizer();
        afterPostLoginCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler afterPostLoginCacheHandler = new CacheControlHandler();
        afterPostLoginCacheHandler.setCacheControl(cacheControl);
        afterPostLoginCacheCustomizer.setHandler(afterPostLoginCacheHandler);
        afterPostLoginCustomizers.add(afterPostLoginCacheCustomizer);
        afterPostLoginCustomizers.add(keycloakCustomizer);
        MethodParameter[] afterPostLoginParameters = new MethodParameter[4];
        afterPostLoginParameters[0] = parameter25;
        afterPostLoginParameters[1] = parameter26;
        afterPostLoginParameters[2] = parameter27;
        afterPostLoginParameters[3] = parameter23;
        Object afterPostLoginInvoker = context.getValue("proxykey213");
        ServerResourceMethod afterPostLoginMethod = new ServerResourceMethod("GET", "/after-post-broker-login",
                defaultProduces, null, null, commonNames, "afterPostBrokerLoginFlow", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", afterPostLoginParameters, true, false, false, false, null,
                (Supplier) afterPostLoginInvoker, afterLoginAnnotations, afterPostLoginCustomizers, null, false);
        afterPostLoginMethod.setRunOnVirtualThread(false);
        afterPostLoginMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        afterPostLoginMethod.setFileFormNames(commonNames);
        // This set is shared by linkMethod and loginMethod. Any edit applies to both endpoints.
        HashSet<String> linkAndLoginAnnotations = new HashSet<>();
        linkAndLoginAnnotations.add("jakarta.ws.rs.QueryParam");
        linkAndLoginAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        linkAndLoginAnnotations.add("jakarta.ws.rs.GET");
        linkAndLoginAnnotations.add("jakarta.ws.rs.PathParam");
        linkAndLoginAnnotations.add("jakarta.ws.rs.Path");
        ArrayList<HandlerChainCustomizer> linkCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer linkCacheCustomizer = new FixedHandlerChainCustomizer();
        linkCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler linkCacheHandler = new CacheControlHandler();
        linkCacheHandler.setCacheControl(cacheControl);
        linkCacheCustomizer.setHandler(linkCacheHandler);
        linkCustomizers.add(linkCacheCustomizer);
        linkCustomizers.add(keycloakCustomizer);
        // The three query parameters built here are used only by linkMethod. redirectUri is also
        // published to slot 115 for a later step.
        ParameterType redirectUriType = ParameterType.valueOf("QUERY");
        ServerMethodParameter redirectUri = new ServerMethodParameter("redirect_uri", "java.lang.String",
                "java.lang.String", "java.lang.String", redirectUriType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        redirectUri.partFileName = null;
        ParameterType nonceType = ParameterType.valueOf("QUERY");
        ServerMethodParameter nonce = new ServerMethodParameter("nonce", "java.lang.String", "java.lang.String",
                "java.lang.String", nonceType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        nonce.partFileName = null;
        ParameterType hashType = ParameterType.valueOf("QUERY");
        ServerMethodParameter hash = new ServerMethodParameter("hash", "java.lang.String", "java.lang.String",
                "java.lang.String", hashType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        hash.partFileName = null;
        // The order follows clientInitiatedAccountLinking's signature. parameter24 and parameter26
        // come from shared slots, and redirectUri, nonce and hash are built above.
        MethodParameter[] linkParameters = new MethodParameter[5];
        linkParameters[0] = parameter24;
        linkParameters[1] = redirectUri;
        linkParameters[2] = parameter26;
        linkParameters[3] = nonce;
        linkParameters[4] = hash;
        Object linkInvoker = context.getValue("proxykey214");
        ServerResourceMethod linkMethod = new ServerResourceMethod("GET", "/{provider_alias}/link", defaultProduces,
                null, null, commonNames, "clientInitiatedAccountLinking", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", linkParameters, true, false, false, false, null,
                (Supplier) linkInvoker, linkAndLoginAnnotations, linkCustomizers, null, false);
        linkMethod.setRunOnVirtualThread(false);
        linkMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        linkMethod.setFileFormNames(commonNames);
        ArrayList<HandlerChainCustomizer> loginCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer loginCacheCustomizer = new FixedHandlerChainCustomizer();
        loginCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler loginCacheHandler = new CacheControlHandler();
        loginCacheHandler.setCacheControl(cacheControl);
        loginCacheCustomizer.setHandler(loginCacheHandler);
        loginCustomizers.add(loginCacheCustomizer);
        loginCustomizers.add(keycloakCustomizer);
        // performLogin takes parameter23 before parameter27, which is the reverse of
        // performPostLogin's order. Each array must follow its own method, so these lists cannot
        // be copied between them.
        MethodParameter[] loginParameters = new MethodParameter[6];
        loginParameters[0] = parameter24;
        loginParameters[1] = parameter25;
        loginParameters[2] = parameter26;
        loginParameters[3] = parameter23;
        loginParameters[4] = parameter27;
        loginParameters[5] = loginHint;
        Object loginInvoker = context.getValue("proxykey215");
        ServerResourceMethod loginMethod = new ServerResourceMethod("GET", "/{provider_alias}/login",
                defaultProduces, null, null, commonNames, "performLogin", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", loginParameters, true, false, false, false, null,
                (Supplier) loginInvoker, linkAndLoginAnnotations, loginCustomizers, null, false);
        loginMethod.setRunOnVirtualThread(false);
        loginMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        loginMethod.setFileFormNames(commonNames);
        HashSet<String> tokenAnnotations = new HashSet<>();
        tokenAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        tokenAnnotations.add("jakarta.ws.rs.GET");
        tokenAnnotations.add("jakarta.ws.rs.PathParam");
        tokenAnnotations.add("jakarta.ws.rs.Path");
        ArrayList<HandlerChainCustomizer> tokenCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer tokenCacheCustomizer = new FixedHandlerChainCustomizer();
        tokenCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler tokenCacheHandler = new CacheControlHandler();
        tokenCacheHandler.setCacheControl(cacheControl);
        tokenCacheCustomizer.setHandler(tokenCacheHandler);
        tokenCustomizers.add(tokenCacheCustomizer);
        tokenCustomizers.add(keycloakCustomizer);
        MethodParameter[] tokenParameters = new MethodParameter[1];
        tokenParameters[0] = parameter24;
        Object tokenInvoker = context.getValue("proxykey216");
        ServerResourceMethod tokenMethod = new ServerResourceMethod("GET", "/{provider_alias}/token",
                defaultProduces, null, null, commonNames, "retrieveToken", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", tokenParameters, true, false, false, false, null,
                (Supplier) tokenInvoker, tokenAnnotations, tokenCustomizers, null, false);
        tokenMethod.setRunOnVirtualThread(false);
        tokenMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        tokenMethod.setFileFormNames(commonNames);
        // The OPTIONS handlers carry no NoCache annotation and use defaultCustomizers, so they get
        // no cache-control handler.
        HashSet<String> linkPreflightAnnotations = new HashSet<>();
        linkPreflightAnnotations.add("jakarta.ws.rs.PathParam");
        linkPreflightAnnotations.add("jakarta.ws.rs.OPTIONS");
        linkPreflightAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] linkPreflightParameters = new MethodParameter[1];
        linkPreflightParameters[0] = parameter24;
        Object linkPreflightInvoker = context.getValue("proxykey217");
        // The name clientIntiatedAccountLinkingPreflight has to match the Java method name exactly
        // as spelled there, because it identifies the method to invoke.
        ServerResourceMethod linkPreflightMethod = new ServerResourceMethod("OPTIONS", "/{provider_alias}/link",
                defaultProduces, null, null, commonNames, "clientIntiatedAccountLinkingPreflight",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", linkPreflightParameters, true, false,
                false, false, null, (Supplier) linkPreflightInvoker, linkPreflightAnnotations, defaultCustomizers,
                null, false);
        linkPreflightMethod.setRunOnVirtualThread(false);
        linkPreflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        linkPreflightMethod.setFileFormNames(commonNames);
        // An empty parameter array means retrieveTokenPreflight takes no arguments, even though
        // its path contains {provider_alias}.
        MethodParameter[] tokenPreflightParameters = new MethodParameter[0];
        Object tokenPreflightInvoker = context.getValue("proxykey218");
        HashSet tokenPreflightAnnotations = (HashSet) values[29];
        ServerResourceMethod tokenPreflightMethod = new ServerResourceMethod("OPTIONS", "/{provider_alias}/token",
                defaultProduces, null, null, commonNames, "retrieveTokenPreflight", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", tokenPreflightParameters, true, false, false, false, null,
                (Supplier) tokenPreflightInvoker, tokenPreflightAnnotations, defaultCustomizers, null, false);
        tokenPreflightMethod.setRunOnVirtualThread(false);
        tokenPreflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        tokenPreflightMethod.setFileFormNames(commonNames);
        MethodParameter[] endpointParameters = new MethodParameter[1];
        endpointParameters[0] = parameter24;
        Object endpointInvoker = context.getValue("proxykey219");
        HashSet endpointAnnotations = (HashSet) values[30];
        // A null HTTP method marks this entry as a sub-resource locator. The Object it returns is
        // resolved further for the rest of the path after /endpoint.
        ServerResourceMethod endpointMethod = new ServerResourceMethod(null, "/{provider_alias}/endpoint",
                defaultProduces, null, null, commonNames, "getEndpoint", "Ljava/lang/Object;", "java.lang.Object",
                endpointParameters, true, false, false, false, null, (Supplier) endpointInvoker, endpointAnnotations,
                defaultCustomizers, null, false);
        endpointMethod.setRunOnVirtualThread(false);
        endpointMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        endpointMethod.setFileFormNames(commonNames);
        // The broker ResourceClass was created by an earlier step. This step only adds its nine
        // methods and then registers it in the shared list at slot 19.
        ResourceClass brokerResource = (ResourceClass) values[31];
        List brokerMethods = brokerResource.getMethods();
        brokerMethods.add(postLoginMethod);
        brokerMethods.add(afterFirstLoginMethod);
        brokerMethods.add(afterPostLoginMethod);
        brokerMethods.add(linkMethod);
        brokerMethods.add(loginMethod);
        brokerMethods.add(tokenMethod);
        brokerMethods.add(linkPreflightMethod);
        brokerMethods.add(tokenPreflightMethod);
        brokerMethods.add(endpointMethod);
        brokerResource.setClassName("org.keycloak.services.resources.IdentityBrokerService");
        // With per-request resource set to false, the factory instance is not created once per
        // request.
        brokerResource.setPerRequestResource(false);
        List resourceClasses = (List) values[19];
        resourceClasses.add(brokerResource);
        // This class and the two that follow are built from scratch. Each repeats the same setup:
        // shared path parameters, its own bean factory, shared exception mappers, and no required
        // form parameter.
        ResourceClass permissionResource = new ResourceClass();
        permissionResource.setPathParameters(commonNames);
        permissionResource.setFactory((BeanFactory) context.getValue("proxykey220"));
        // Every class built here shares one exception-mapper map from slot 3, so adding a mapper
        // to it affects all of them.
        HashMap exceptionMappers = (HashMap) values[3];
        permissionResource.setClassLevelExceptionMappers(exceptionMappers);
        permissionResource.setFormParamRequired(false);
        String[] permissionConsumes = new String[1];
        permissionConsumes[0] = "application/json";
        String[] permissionProduces = new String[1];
        permissionProduces[0] = "application/json";
        ParameterType permissionRequestType = ParameterType.valueOf("BODY");
        // A List body parameter gives the element type first and List as its declared type, and
        // passes false where single-valued parameters pass true.
        ServerMethodParameter permissionRequests = new ServerMethodParameter("request",
                "org.keycloak.representations.idm.authorization.PermissionRequest", "java.util.List", "java.util.List",
                permissionRequestType, false,
                "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PermissionRequest;>;", null, null,
                false, false, false, null, null, null);
        permissionRequests.partFileName = null;
        MethodParameter[] createPermissionParameters = new MethodParameter[1];
        createPermissionParameters[0] = permissionRequests;
        Object createPermissionInvoker = context.getValue("proxykey221");
        HashSet createPermissionAnnotations = (HashSet) values[32];
        // An empty path means the method sits at the class's own path. This method both consumes
        // and produces application/json.
        ServerResourceMethod createPermissionMethod = new ServerResourceMethod("POST", "", permissionProduces, null,
                permissionConsumes, commonNames, "create", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createPermissionParameters, true, false, false, false, null,
                (Supplier) createPermissionInvoker, createPermissionAnnotations, defaultCustomizers, null, false);
        createPermissionMethod.setRunOnVirtualThread(false);
        createPermissionMethod
                .setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionService");
        createPermissionMethod.setFileFormNames(commonNames);
        permissionResource.getMethods().add(createPermissionMethod);
        permissionResource.setClassName("org.keycloak.authorization.protection.permission.PermissionService");
        permissionResource.setPerRequestResource(false);
        resourceClasses.add(permissionResource);
        ResourceClass realmsResource = new ResourceClass();
        realmsResource.setPathParameters(commonNames);
        realmsResource.setFactory((BeanFactory) context.getValue("proxykey222"));
        realmsResource.setClassLevelExceptionMappers(exceptionMappers);
        realmsResource.setFormParamRequired(false);
        HashSet<String> importRealmAnnotations = new HashSet<>();
        importRealmAnnotations.add("jakarta.ws.rs.Consumes");
        importRealmAnnotations.add("jakarta.ws.rs.POST");
        importRealmAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        importRealmAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        importRealmAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        String[] importRealmConsumes = new String[1];
        importRealmConsumes[0] = "application/json";
        ParameterType requestBodyType = ParameterType.valueOf("BODY");
        // The raw InputStream body parameter is left unconverted, so importRealm reads the request
        // stream itself.
        ServerMethodParameter requestBody = new ServerMethodParameter("requestBody", "java.io.InputStream",
                "java.io.InputStream", "java.io.InputStream", requestBodyType, true, "Ljava/io/InputStream;", null,
                null, false, false, false, null, null, null);
        requestBody.partFileName = null;
        MethodParameter[] importRealmParameters = new MethodParameter[1];
        importRealmParameters[0] = requestBody;
        Object importRealmInvoker = context.getValue("proxykey223");
        ServerResourceMethod importRealmMethod = new ServerResourceMethod("POST", "", defaultProduces, null,
                importRealmConsumes, commonNames, "importRealm", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", importRealmParameters, true, false, false, false, null,
                (Supplier) importRealmInvoker, importRealmAnnotations, defaultCustomizers, null, false);
        importRealmMethod.setRunOnVirtualThread(false);
        importRealmMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        importRealmMethod.setFileFormNames(commonNames);
        HashSet<String> getRealmsAnnotations = new HashSet<>();
        getRealmsAnnotations.add("jakarta.ws.rs.DefaultValue");
        getRealmsAnnotations.add("jakarta.ws.rs.QueryParam");
        getRealmsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        getRealmsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getRealmsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getRealmsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getRealmsAnnotations.add("jakarta.ws.rs.GET");
        getRealmsAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList<HandlerChainCustomizer> getRealmsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getRealmsCacheCustomizer = new FixedHandlerChainCustomizer();
        getRealmsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getRealmsCacheHandler = new CacheControlHandler();
        getRealmsCacheHandler.setCacheControl(cacheControl);
        getRealmsCacheCustomizer.setHandler(getRealmsCacheHandler);
        getRealmsCustomizers.add(getRealmsCacheCustomizer);
        getRealmsCustomizers.add(keycloakCustomizer);
        String[] getRealmsProduces = new String[1];
        getRealmsProduces[0] = "application/json";
        ParameterType briefRepresentationType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter briefRepresentationConverter = (LoadedParameterConverter) values[33];
        // The "false" default together with the converter in slot 33 supplies the boolean when the
        // briefRepresentation query parameter is missing.
        ServerMethodParameter briefRepresentation = new ServerMethodParameter("briefRepresentation", "boolean",
                "boolean", "boolean", briefRepresentationType, true, "Z", briefRepresentationConverter, "false", false,
                false, false, null, null, null);
        briefRepresentation.partFileName = null;
        MethodParameter[] getRealmsParameters = new MethodParameter[1];
        getRealmsParameters[0] = briefRepresentation;
        Object getRealmsInvoker = context.getValue("proxykey224");
        // The generic signature keeps the Stream element type, which the plain class name
        // java.util.stream.Stream does not carry.
        ServerResourceMethod getRealmsMethod = new ServerResourceMethod("GET", "", getRealmsProduces, null, null,
                commonNames, "getRealms",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RealmRepresentation;>;",
                "java.util.stream.Stream", getRealmsParameters, true, false, false, false, null,
                (Supplier) getRealmsInvoker, getRealmsAnnotations, getRealmsCustomizers, null, false);
        getRealmsMethod.setRunOnVirtualThread(false);
        getRealmsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        getRealmsMethod.setFileFormNames(commonNames);
        HashSet<String> realmAdminAnnotations = new HashSet<>();
        realmAdminAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        realmAdminAnnotations.add("jakarta.ws.rs.PathParam");
        realmAdminAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] realmAdminParameters = new MethodParameter[1];
        // Slot 4 supplies the {realm} path parameter, which was built by an earlier step.
        realmAdminParameters[0] = (ServerMethodParameter) values[4];
        Object realmAdminInvoker = context.getValue("proxykey225");
        // A null HTTP method makes /{realm} a sub-resource locator that returns
        // RealmAdminResource.
        ServerResourceMethod realmAdminMethod = new ServerResourceMethod(null, "/{realm}", defaultProduces, null,
                null, commonNames, "getRealmAdmin", "Lorg/keycloak/services/resources/admin/RealmAdminResource;",
                "org.keycloak.services.resources.admin.RealmAdminResource", realmAdminParameters, true, false, false,
                false, null, (Supplier) realmAdminInvoker, realmAdminAnnotations, defaultCustomizers, null, false);
        realmAdminMethod.setRunOnVirtualThread(false);
        realmAdminMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        realmAdminMethod.setFileFormNames(commonNames);
        List realmsMethods = realmsResource.getMethods();
        realmsMethods.add(importRealmMethod);
        realmsMethods.add(getRealmsMethod);
        realmsMethods.add(realmAdminMethod);
        realmsResource.setClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        realmsResource.setPerRequestResource(false);
        resourceClasses.add(realmsResource);
        // This role container class is only configured here. It is not added to resourceClasses in
        // this step, and it is published in slot 40 for a later step to finish.
        ResourceClass roleContainerResource = new ResourceClass();
        roleContainerResource.setPathParameters(commonNames);
        roleContainerResource.setFactory((BeanFactory) context.getValue("proxykey226"));
        roleContainerResource.setClassLevelExceptionMappers(exceptionMappers);
        roleContainerResource.setFormParamRequired(false);
        HashSet<String> addCompositesAnnotations = new HashSet<>();
        addCompositesAnnotations.add("jakarta.ws.rs.Consumes");
        addCompositesAnnotations.add("jakarta.ws.rs.POST");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addCompositesAnnotations.add("jakarta.ws.rs.PathParam");
        addCompositesAnnotations.add("jakarta.ws.rs.Path");
        String[] addCompositesConsumes = new String[1];
        addCompositesConsumes[0] = "application/json";
        ParameterType roleNameType = ParameterType.valueOf("PATH");
        ServerMethodParameter roleName = new ServerMethodParameter("role-name", "java.lang.String",
                "java.lang.String", "java.lang.String", roleNameType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        roleName.partFileName = null;
        ParameterType rolesType = ParameterType.valueOf("BODY");
        ServerMethodParameter roles = new ServerMethodParameter("roles",
                "org.keycloak.representations.idm.RoleRepresentation", "java.util.List", "java.util.List", rolesType,
                false, "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", null, null, false,
                false, false, null, null, null);
        roles.partFileName = null;
        MethodParameter[] addCompositesParameters = new MethodParameter[2];
        addCompositesParameters[0] = roleName;
        addCompositesParameters[1] = roles;
        Object addCompositesInvoker = context.getValue("proxykey227");
        // The descriptor V together with void marks a method with no return value.
        ServerResourceMethod addCompositesMethod = new ServerResourceMethod("POST", "/{role-name}/composites",
                defaultProduces, null, addCompositesConsumes, commonNames, "addComposites", "V", "void",
                addCompositesParameters, true, false, false, false, null, (Supplier) addCompositesInvoker,
                addCompositesAnnotations, defaultCustomizers, null, false);
        addCompositesMethod.setRunOnVirtualThread(false);
        addCompositesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        addCompositesMethod.setFileFormNames(commonNames);
        String[] createRoleConsumes = new String[1];
        createRoleConsumes[0] = "application/json";
        ParameterType roleRepresentationType = ParameterType.valueOf("BODY");
        ServerMethodParameter roleRepresentation = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.RoleRepresentation",
                "org.keycloak.representations.idm.RoleRepresentation",
                "org.keycloak.representations.idm.RoleRepresentation", roleRepresentationType, true,
                "Lorg/keycloak/representations/idm/RoleRepresentation;", null, null, false, false, false, null, null,
                null);
        roleRepresentation.partFileName = null;
        MethodParameter[] createRoleParameters = new MethodParameter[1];
        createRoleParameters[0] = roleRepresentation;
        Object createRoleInvoker = context.getValue("proxykey228");
        // createRole reuses importRealmAnnotations because both methods carry the same annotation
        // names. Changing that set changes both.
        ServerResourceMethod createRoleMethod = new ServerResourceMethod("POST", "", defaultProduces, null,
                createRoleConsumes, commonNames, "createRole", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createRoleParameters, true, false, false, false, null,
                (Supplier) createRoleInvoker, importRealmAnnotations, defaultCustomizers, null, false);
        createRoleMethod.setRunOnVirtualThread(false);
        createRoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        createRoleMethod.setFileFormNames(commonNames);
        HashSet<String> roleQueryAnnotations = new HashSet<>();
        roleQueryAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        roleQueryAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        roleQueryAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        roleQueryAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        roleQueryAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        roleQueryAnnotations.add("jakarta.ws.rs.GET");
        roleQueryAnnotations.add("jakarta.ws.rs.Produces");
        roleQueryAnnotations.add("jakarta.ws.rs.PathParam");
        roleQueryAnnotations.add("jakarta.ws.rs.Path");
        ArrayList<HandlerChainCustomizer> roleQueryCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer roleQueryCacheCustomizer = new FixedHandlerChainCustomizer();
        roleQueryCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler roleQueryCacheHandler = new CacheControlHandler();
        roleQueryCacheHandler.setCacheControl(cacheControl);
        roleQueryCacheCustomizer.setHandler(roleQueryCacheHandler);
        roleQueryCustomizers.add(roleQueryCacheCustomizer);
        roleQueryCustomizers.add(keycloakCustomizer);
        // Hand-off for later steps. Each slot is written exactly once here, and later code must
        // read the same indexes. Indexes 34 to 42 run in sequence, while the others are fixed
        // slots spread out in the array.
        values[34] = roleQueryCustomizers;
        values[35] = roleName;
        values[36] = roleQueryAnnotations;
        values[37] = getRealmsAnnotations;
        values[38] = roles;
        values[39] = roleRepresentation;
        values[40] = roleContainerResource;
        values[41] = addCompositesMethod;
        values[42] = createRoleMethod;
        values[105] = importRealmAnnotations;
        values[109] = parameter23;
        values[115] = redirectUri;
        values[174] = realmAdminAnnotations;
        values[297] = requestBody;
        values[400] = tokenAnnotations;
        values[424] = briefRepresentation;
    }
}
