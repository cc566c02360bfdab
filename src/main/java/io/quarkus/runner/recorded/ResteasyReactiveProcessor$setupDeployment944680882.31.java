package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Each call appends to shared lists and array slots held in arr$, so the order of calls must
     * match the order in which the slots are filled and read; calling this step out of order can
     * leave a cast reading a null or wrong-typed slot.
     */
    public void deploy_30(StartupContext context, Object[] arr$) {
        ParameterType serverParamDefaultParameterType446 = ParameterType.valueOf("QUERY");
        // The boolean after the type marks a single value; both query parameters here are plain
        // Strings with no converter and no default value, so an absent query value reaches the
        // method as null.
        ServerMethodParameter param5548 = new ServerMethodParameter("denied", "java.lang.String", "java.lang.String", "java.lang.String", serverParamDefaultParameterType446, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        param5548.partFileName = null;
        ParameterType serverParamDefaultParameterType447 = ParameterType.valueOf("QUERY");
        ServerMethodParameter param5549 = new ServerMethodParameter("oauth_verifier", "java.lang.String", "java.lang.String", "java.lang.String", serverParamDefaultParameterType447, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        param5549.partFileName = null;
        MethodParameter[] array5548 = new MethodParameter[3];
        // The first parameter is shared and comes from arr$[227]; the two query parameters built
        // above follow it, so the array order matches the method's argument order: that entry,
        // then denied, then oauth_verifier.
        array5548[0] = (ServerMethodParameter) arr$[227];
        array5548[1] = param5548;
        array5548[2] = param5549;
        ServerResourceMethod method5538 = new ServerResourceMethod("GET", "", (String[]) arr$[7], null, null, (HashSet) arr$[2], "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array5548, true, false, false, false, null, (Supplier) context.getValue("proxykey725"), (HashSet) arr$[229], (List) arr$[5], null, false);
        method5538.setRunOnVirtualThread(false);
        method5538.setActualDeclaringClassName("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint");
        method5538.setFileFormNames((HashSet) arr$[2]);
        // This class object was created by an earlier step and is taken from arr$[399]; only its
        // name, the per-request flag and this method are set here before it joins the list in
        // arr$[19].
        ResourceClass twitterEndpointClass = (ResourceClass) arr$[399];
        ((Collection) twitterEndpointClass.getMethods()).add(method5538);
        twitterEndpointClass.setClassName("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint");
        // False means one resource instance serves every request rather than a new one per
        // request; the same holds for every class set up here.
        twitterEndpointClass.setPerRequestResource(false);
        ((Collection) (List) arr$[19]).add(twitterEndpointClass);
        // Every new class shares the empty path-parameter set in arr$[2] and the class-level
        // exception mappers in arr$[3], so changing either one affects all of them.
        ResourceClass accountConsoleClass = new ResourceClass();
        accountConsoleClass.setPathParameters((HashSet) arr$[2]);
        // The bean factory is looked up by key from the startup context, so the entry under that
        // key must have been stored by an earlier step.
        accountConsoleClass.setFactory((BeanFactory) context.getValue("proxykey726"));
        accountConsoleClass.setClassLevelExceptionMappers((HashMap) arr$[3]);
        accountConsoleClass.setFormParamRequired(false);
        HashSet indexHtmlAnnotations = new HashSet();
        ((Collection) indexHtmlAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) indexHtmlAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] array288 = new MethodParameter[0];
        // The annotation set passed here is the local one built above, not a shared slot, because
        // this method carries only the GET and Path annotations.
        ServerResourceMethod method5540 = new ServerResourceMethod("GET", "/index.html", (String[]) arr$[7], null, null, (HashSet) arr$[2], "getIndexHtmlRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array288, true, false, false, false, null, (Supplier) context.getValue("proxykey727"), indexHtmlAnnotations, (List) arr$[5], null, false);
        method5540.setRunOnVirtualThread(false);
        method5540.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountConsole");
        method5540.setFileFormNames((HashSet) arr$[2]);
        // Capacity 2 matches the two entries added below: the cache-control customizer first, then
        // the shared Keycloak customizer.
        ArrayList mainPageCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer mainPageCacheCustomizer = new FixedHandlerChainCustomizer();
        // AFTER_RESPONSE_CREATED makes the cache handler run only once a response object exists,
        // so it can set its Cache-Control value on that response.
        mainPageCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mainPageCacheHandler = new CacheControlHandler();
        ExtendedCacheControl extendedCacheControl232 = (ExtendedCacheControl) arr$[11];
        mainPageCacheHandler.setCacheControl(extendedCacheControl232);
        mainPageCacheCustomizer.setHandler(mainPageCacheHandler);
        ((Collection) mainPageCustomizers).add(mainPageCacheCustomizer);
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer233 = (KeycloakHandlerChainCustomizer) arr$[10];
        ((Collection) mainPageCustomizers).add(keycloakHandlerChainCustomizer233);
        MethodParameter[] array5555 = new MethodParameter[1];
        array5555[0] = (ServerMethodParameter) arr$[6];
        // The path template "/{path:.*}" matches any path, including ones with slashes, so this
        // method catches every GET under the class that no more specific template such as
        // "/index.html" takes.
        ServerResourceMethod method5556 = new ServerResourceMethod("GET", "/{path:.*}", (String[]) arr$[7], null, null, (HashSet) arr$[2], "getMainPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array5555, true, false, false, false, null, (Supplier) context.getValue("proxykey728"), (HashSet) arr$[400], mainPageCustomizers, null, false);
        method5556.setRunOnVirtualThread(false);
        method5556.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountConsole");
        method5556.setFileFormNames((HashSet) arr$[2]);
        // Methods go into the list that getMethods returns, in the order they are added, before
        // the class is added to arr$[19].
        List accountConsoleMethods = accountConsoleClass.getMethods();
        ((Collection) accountConsoleMethods).add(method5540);
        ((Collection) accountConsoleMethods).add(method5556);
        accountConsoleClass.setClassName("org.keycloak.services.resources.account.AccountConsole");
        accountConsoleClass.setPerRequestResource(false);
        ((Collection) (List) arr$[19]).add(accountConsoleClass);
        ResourceClass scopeMappingsClass = new ResourceClass();
        scopeMappingsClass.setPathParameters((HashSet) arr$[2]);
        scopeMappingsClass.setFactory((BeanFactory) context.getValue("proxykey729"));
        scopeMappingsClass.setClassLevelExceptionMappers((HashMap) arr$[3]);
        scopeMappingsClass.setFormParamRequired(false);
        ArrayList grantedCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer grantedCacheCustomizer = new FixedHandlerChainCustomizer();
        grantedCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler grantedCacheHandler = new CacheControlHandler();
        // The same ExtendedCacheControl instance from arr$[11] is given to every cache handler in
        // this step, so a change made to it through one handler shows up on all of these
        // endpoints.
        grantedCacheHandler.setCacheControl(extendedCacheControl232);
        grantedCacheCustomizer.setHandler(grantedCacheHandler);
        ((Collection) grantedCustomizers).add(grantedCacheCustomizer);
        ((Collection) grantedCustomizers).add(keycloakHandlerChainCustomizer233);
        MethodParameter[] array5562 = new MethodParameter[0];
        // The return type is a Stream of RoleRepresentation; the generic signature is kept so the
        // element type is known when the body is written as JSON.
        ServerResourceMethod method5563 = new ServerResourceMethod("GET", "/granted", new String[] {"application/json"}, null, null, (HashSet) arr$[2], "getGrantedScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", array5562, true, false, false, false, null, (Supplier) context.getValue("proxykey730"), (HashSet) arr$[232], grantedCustomizers, null, false);
        method5563.setRunOnVirtualThread(false);
        method5563.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        method5563.setFileFormNames((HashSet) arr$[2]);
        ArrayList notGrantedCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer notGrantedCacheCustomizer = new FixedHandlerChainCustomizer();
        notGrantedCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler notGrantedCacheHandler = new CacheControlHandler();
        notGrantedCacheHandler.setCacheControl(extendedCacheControl232);
        notGrantedCacheCustomizer.setHandler(notGrantedCacheHandler);
        ((Collection) notGrantedCustomizers).add(notGrantedCacheCustomizer);
        ((Collection) notGrantedCustomizers).add(keycloakHandlerChainCustomizer233);
        MethodParameter[] array5567 = new MethodParameter[0];
        ServerResourceMethod method5568 = new ServerResourceMethod("GET", "/not-granted", new String[] {"application/json"}, null, null, (HashSet) arr$[2], "getNotGrantedScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", array5567, true, false, false, false, null, (Supplier) context.getValue("proxykey731"), (HashSet) arr$[232], notGrantedCustomizers, null, false);
        method5568.setRunOnVirtualThread(false);
        method5568.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        method5568.setFileFormNames((HashSet) arr$[2]);
        List scopeMappingsMethods = scopeMappingsClass.getMethods();
        ((Collection) scopeMappingsMethods).add(method5563);
        ((Collection) scopeMappingsMethods).add(method5568);
        scopeMappingsClass.setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        scopeMappingsClass.setPerRequestResource(false);
        ((Collection) (List) arr$[19]).add(scopeMappingsClass);
        ResourceClass organizationClass = new ResourceClass();
        organizationClass.setPathParameters((HashSet) arr$[2]);
        organizationClass.setFactory((BeanFactory) context.getValue("proxykey732"));
        organizationClass.setClassLevelExceptionMappers((HashMap) arr$[3]);
        organizationClass.setFormParamRequired(false);
        ArrayList organizationGetCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer organizationGetCacheCustomizer = new FixedHandlerChainCustomizer();
        organizationGetCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler organizationGetCacheHandler = new CacheControlHandler();
        organizationGetCacheHandler.setCacheControl(extendedCacheControl232);
        organizationGetCacheCustomizer.setHandler(organizationGetCacheHandler);
        ((Collection) organizationGetCustomizers).add(organizationGetCacheCustomizer);
        ((Collection) organizationGetCustomizers).add(keycloakHandlerChainCustomizer233);
        MethodParameter[] array5574 = new MethodParameter[0];
        ServerResourceMethod method5575 = new ServerResourceMethod("GET", "", new String[] {"application/json"}, null, null, (HashSet) arr$[2], "get", "Lorg/keycloak/representations/idm/OrganizationRepresentation;", "org.keycloak.representations.idm.OrganizationRepresentation", array5574, true, false, false, false, null, (Supplier) context.getValue("proxykey733"), (HashSet) arr$[300], organizationGetCustomizers, null, false);
        method5575.setRunOnVirtualThread(false);
        method5575.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        method5575.setFileFormNames((HashSet) arr$[2]);
        MethodParameter[] array5576 = new MethodParameter[0];
        // The invoker supplier and the annotation set are held in local variables first; the
        // result is the same as passing them inline, as the other calls do.
        Supplier value5574 = (Supplier) context.getValue("proxykey734");
        HashSet deleteAnnotations = (HashSet) arr$[401];
        ServerResourceMethod method5578 = new ServerResourceMethod("DELETE", "", (String[]) arr$[7], null, null, (HashSet) arr$[2], "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array5576, true, false, false, false, null, value5574, deleteAnnotations, (List) arr$[5], null, false);
        method5578.setRunOnVirtualThread(false);
        method5578.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        method5578.setFileFormNames((HashSet) arr$[2]);
        ParameterType serverParamDefaultParameterType448 = ParameterType.valueOf("BODY");
        ServerMethodParameter param5579 = new ServerMethodParameter("organizationRep", "org.keycloak.representations.idm.OrganizationRepresentation", "org.keycloak.representations.idm.OrganizationRepresentation", "org.keycloak.representations.idm.OrganizationRepresentation", serverParamDefaultParameterType448, true, "Lorg/keycloak/representations/idm/OrganizationRepresentation;", null, null, false, false, false, null, null, null);
        param5579.partFileName = null;
        MethodParameter[] array5580 = new MethodParameter[1];
        array5580[0] = param5579;
        // PUT takes JSON through the consumes argument, while the produces value is the shared
        // array in arr$[7].
        ServerResourceMethod method5581 = new ServerResourceMethod("PUT", "", (String[]) arr$[7], null, new String[] {"application/json"}, (HashSet) arr$[2], "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array5580, true, false, false, false, null, (Supplier) context.getValue("proxykey735"), (HashSet) arr$[307], (List) arr$[5], null, false);
        method5581.setRunOnVirtualThread(false);
        method5581.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        method5581.setFileFormNames((HashSet) arr$[2]);
        MethodParameter[] array306 = new MethodParameter[0];
        // A null HTTP method makes this a subresource locator: requests under
        // "/identity-providers" are passed on to the returned
        // OrganizationIdentityProvidersResource rather than answered here.
        ServerResourceMethod method5582 = new ServerResourceMethod(null, "/identity-providers", (String[]) arr$[7], null, null, (HashSet) arr$[2], "identityProvider", "Lorg/keycloak/organization/admin/resource/OrganizationIdentityProvidersResource;", "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", array306, true, false, false, false, null, (Supplier) context.getValue("proxykey736"), (HashSet) arr$[22], (List) arr$[5], null, false);
        method5582.setRunOnVirtualThread(false);
        method5582.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        method5582.setFileFormNames((HashSet) arr$[2]);
        MethodParameter[] array307 = new MethodParameter[0];
        // Also a locator, with no HTTP method; "/members" requests continue on the returned
        // OrganizationMemberResource.
        ServerResourceMethod method5583 = new ServerResourceMethod(null, "/members", (String[]) arr$[7], null, null, (HashSet) arr$[2], "members", "Lorg/keycloak/organization/admin/resource/OrganizationMemberResource;", "org.keycloak.organization.admin.resource.OrganizationMemberResource", array307, true, false, false, false, null, (Supplier) context.getValue("proxykey737"), (HashSet) arr$[22], (List) arr$[5], null, false);
        method5583.setRunOnVirtualThread(false);
        method5583.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        method5583.setFileFormNames((HashSet) arr$[2]);
        List organizationMethods = organizationClass.getMethods();
        ((Collection) organizationMethods).add(method5575);
        ((Collection) organizationMethods).add(method5578);
        ((Collection) organizationMethods).add(method5581);
        ((Collection) organizationMethods).add(method5582);
        ((Collection) organizationMethods).add(method5583);
        organizationClass.setClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        organizationClass.setPerRequestResource(false);
        ((Collection) (List) arr$[19]).add(organizationClass);
        ResourceClass clientPoliciesClass = new ResourceClass();
        clientPoliciesClass.setPathParameters((HashSet) arr$[2]);
        clientPoliciesClass.setFactory((BeanFactory) context.getValue("proxykey738"));
        clientPoliciesClass.setClassLevelExceptionMappers((HashMap) arr$[3]);
        clientPoliciesClass.setFormParamRequired(false);
        ArrayList policiesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer policiesCacheCustomizer = new FixedHandlerChainCustomizer();
        policiesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler policiesCacheHandler = new CacheControlHandler();
        policiesCacheHandler.setCacheControl(extendedCacheControl232);
        policiesCacheCustomizer.setHandler(policiesCacheHandler);
        ((Collection) policiesCustomizers).add(policiesCacheCustomizer);
        ((Collection) policiesCustomizers).add(keycloakHandlerChainCustomizer233);
        ParameterType serverParamDefaultParameterType449 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter parameterConverter33 = (LoadedParameterConverter) arr$[33];
        // Unlike the String query parameters, this boolean gets the converter from arr$[33] and
        // the default "0", which that converter turns into a value when the query string omits
        // include-global-policies.
        ServerMethodParameter param5587 = new ServerMethodParameter("include-global-policies", "boolean", "boolean", "boolean", serverParamDefaultParameterType449, true, "Z", (ParameterConverterSupplier) parameterConverter33, "0", false, false, false, null, null, null);
        param5587.partFileName = null;
        MethodParameter[] array5588 = new MethodParameter[1];
        array5588[0] = param5587;
        ServerResourceMethod method5589 = new ServerResourceMethod("GET", "", new String[] {"application/json"}, null, null, (HashSet) arr$[2], "getPolicies", "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;", "org.keycloak.representations.idm.ClientPoliciesRepresentation", array5588, true, false, false, false, null, (Supplier) context.getValue("proxykey739"), (HashSet) arr$[402], policiesCustomizers, null, false);
        method5589.setRunOnVirtualThread(false);
        method5589.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        method5589.setFileFormNames((HashSet) arr$[2]);
        ParameterType serverParamDefaultParameterType450 = ParameterType.valueOf("BODY");
        ServerMethodParameter param5590 = new ServerMethodParameter("clientPolicies", "org.keycloak.representations.idm.ClientPoliciesRepresentation", "org.keycloak.representations.idm.ClientPoliciesRepresentation", "org.keycloak.representations.idm.ClientPoliciesRepresentation", serverParamDefaultParameterType450, true, "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;", null, null, false, false, false, null, null, null);
        param5590.partFileName = null;
        MethodParameter[] array5591 = new MethodParameter[1];
        array5591[0] = param5590;
        ServerResourceMethod method5592 = new ServerResourceMethod("PUT", "", (String[]) arr$[7], null, new String[] {"application/json"}, (HashSet) arr$[2], "updatePolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array5591, true, false, false, false, null, (Supplier) context.getValue("proxykey740"), (HashSet) arr$[353], (List) arr$[5], null, false);
        method5592.setRunOnVirtualThread(false);
        method5592.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        method5592.setFileFormNames((HashSet) arr$[2]);
        List clientPoliciesMethods = clientPoliciesClass.getMethods();
        ((Collection) clientPoliciesMethods).add(method5589);
        ((Collection) clientPoliciesMethods).add(method5592);
        clientPoliciesClass.setClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        clientPoliciesClass.setPerRequestResource(false);
        ((Collection) (List) arr$[19]).add(clientPoliciesClass);
        ResourceClass resourceServiceClass = new ResourceClass();
        resourceServiceClass.setPathParameters((HashSet) arr$[2]);
        resourceServiceClass.setFactory((BeanFactory) context.getValue("proxykey741"));
        resourceServiceClass.setClassLevelExceptionMappers((HashMap) arr$[3]);
        resourceServiceClass.setFormParamRequired(false);
        MethodParameter[] array5594 = new MethodParameter[0];
        // getPermissionRequests and toPermissions use the same annotation set from arr$[291]
        // because they have the same shape: a GET that produces JSON and takes no parameters.
        ServerResourceMethod method5595 = new ServerResourceMethod("GET", "/permissions/requests", new String[] {"application/json"}, null, null, (HashSet) arr$[2], "getPermissionRequests", "Ljava/util/Collection<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;", "java.util.Collection", array5594, true, false, false, false, null, (Supplier) context.getValue("proxykey742"), (HashSet) arr$[291], (List) arr$[5], null, false);
        method5595.setRunOnVirtualThread(false);
        method5595.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        method5595.setFileFormNames((HashSet) arr$[2]);
        MethodParameter[] array295 = new MethodParameter[0];
        ServerResourceMethod method5596 = new ServerResourceMethod("GET", "", new String[] {"application/json"}, null, null, (HashSet) arr$[2], "getResource", "Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Resource;", "org.keycloak.services.resources.account.resources.AbstractResourceService$Resource", array295, true, false, false, false, null, (Supplier) context.getValue("proxykey743"), (HashSet) arr$[21], (List) arr$[5], null, false);
        method5596.setRunOnVirtualThread(false);
        method5596.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        method5596.setFileFormNames((HashSet) arr$[2]);
        MethodParameter[] array444 = new MethodParameter[0];
        ServerResourceMethod method5597 = new ServerResourceMethod("GET", "/permissions", new String[] {"application/json"}, null, null, (HashSet) arr$[2], "toPermissions", "Ljava/util/Collection<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;", "java.util.Collection", array444, true, false, false, false, null, (Supplier) context.getValue("proxykey744"), (HashSet) arr$[291], (List) arr$[5], null, false);
        method5597.setRunOnVirtualThread(false);
        method5597.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        method5597.setFileFormNames((HashSet) arr$[2]);
        ParameterType serverParamDefaultParameterType451 = ParameterType.valueOf("QUERY");
        ServerMethodParameter param5598 = new ServerMethodParameter("value", "java.lang.String", "java.lang.String", "java.lang.String", serverParamDefaultParameterType451, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        param5598.partFileName = null;
        MethodParameter[] array5599 = new MethodParameter[1];
        array5599[0] = param5598;
        ServerResourceMethod method5600 = new ServerResourceMethod("GET", "/user", new String[] {"application/json"}, null, null, (HashSet) arr$[2], "user", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array5599, true, false, false, false, null, (Supplier) context.getValue("proxykey745"), (HashSet) arr$[403], (List) arr$[5], null, false);
        method5600.setRunOnVirtualThread(false);
        method5600.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        method5600.setFileFormNames((HashSet) arr$[2]);
        // Built here rather than taken from a shared slot because only revoke has this exact set:
        // Consumes, Produces, PUT and Path.
        HashSet revokeAnnotations = new HashSet();
        ((Collection) revokeAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) revokeAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) revokeAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) revokeAnnotations).add("jakarta.ws.rs.Path");
        ParameterType serverParamDefaultParameterType452 = ParameterType.valueOf("BODY");
        // This is the only parameter built here with the single flag set to false, since the body
        // is read as a java.util.List whose element type is AbstractResourceService$Permission.
        ServerMethodParameter param5602 = new ServerMethodParameter("permissions", "org.keycloak.services.resources.account.resources.AbstractResourceService$Permission", "java.util.List", "java.util.List", serverParamDefaultParameterType452, false, "Ljava/util/List<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;", null, null, false, false, false, null, null, null);
        param5602.partFileName = null;
        MethodParameter[] array5603 = new MethodParameter[1];
        array5603[0] = param5602;
        ServerResourceMethod method5604 = new ServerResourceMethod("PUT", "/permissions", new String[] {"application/json"}, null, new String[] {"application/json"}, (HashSet) arr$[2], "revoke", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array5603, true, false, false, false, null, (Supplier) context.getValue("proxykey746"), revokeAnnotations, (List) arr$[5], null, false);
        method5604.setRunOnVirtualThread(false);
        method5604.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        method5604.setFileFormNames((HashSet) arr$[2]);
        List resourceServiceMethods = resourceServiceClass.getMethods();
        ((Collection) resourceServiceMethods).add(method5595);
        ((Collection) resourceServiceMethods).add(method5596);
        ((Collection) resourceServiceMethods).add(method5597);
        ((Collection) resourceServiceMethods).add(method5600);
        ((Collection) resourceServiceMethods).add(method5604);
        resourceServiceClass.setClassName("org.keycloak.services.resources.account.resources.ResourceService");
        resourceServiceClass.setPerRequestResource(false);
        ((Collection) (List) arr$[19]).add(resourceServiceClass);
        ResourceClass clientTypesClass = new ResourceClass();
        clientTypesClass.setPathParameters((HashSet) arr$[2]);
        clientTypesClass.setFactory((BeanFactory) context.getValue("proxykey747"));
        clientTypesClass.setClassLevelExceptionMappers((HashMap) arr$[3]);
        clientTypesClass.setFormParamRequired(false);
        ArrayList clientTypesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer clientTypesCacheCustomizer = new FixedHandlerChainCustomizer();
        clientTypesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler clientTypesCacheHandler = new CacheControlHandler();
        clientTypesCacheHandler.setCacheControl(extendedCacheControl232);
        // The cast to ServerRestHandler is needed only for setHandler and makes no difference at
        // run time.
        clientTypesCacheCustomizer.setHandler((ServerRestHandler) clientTypesCacheHandler);
        ((Collection) clientTypesCustomizers).add(clientTypesCacheCustomizer);
        ((Collection) clientTypesCustomizers).add(keycloakHandlerChainCustomizer233);
        MethodParameter[] array5610 = new MethodParameter[0];
        ServerResourceMethod method5611 = new ServerResourceMethod("GET", "", new String[] {"application/json"}, null, null, (HashSet) arr$[2], "getClientTypes", "Lorg/keycloak/representations/idm/ClientTypesRepresentation;", "org.keycloak.representations.idm.ClientTypesRepresentation", array5610, true, false, false, false, null, (Supplier) context.getValue("proxykey748"), (HashSet) arr$[159], clientTypesCustomizers, null, false);
        method5611.setRunOnVirtualThread(false);
        method5611.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientTypesResource");
        method5611.setFileFormNames((HashSet) arr$[2]);
        // These OpenAPI annotations are part of the method's annotation set, so anything that
        // looks up annotations by name will also find Operation, Tag and APIResponse.
        HashSet updateClientTypesAnnotations = new HashSet();
        ((Collection) updateClientTypesAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) updateClientTypesAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) updateClientTypesAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) updateClientTypesAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) updateClientTypesAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ParameterType serverParamDefaultParameterType453 = ParameterType.valueOf("BODY");
        ServerMethodParameter param5613 = new ServerMethodParameter("clientTypes", "org.keycloak.representations.idm.ClientTypesRepresentation", "org.keycloak.representations.idm.ClientTypesRepresentation", "org.keycloak.representations.idm.ClientTypesRepresentation", serverParamDefaultParameterType453, true, "Lorg/keycloak/representations/idm/ClientTypesRepresentation;", null, null, false, false, false, null, null, null);
        param5613.partFileName = null;
        MethodParameter[] array5614 = new MethodParameter[1];
        array5614[0] = param5613;
        ServerResourceMethod method5615 = new ServerResourceMethod("PUT", "", (String[]) arr$[7], null, new String[] {"application/json"}, (HashSet) arr$[2], "updateClientTypes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array5614, true, false, false, false, null, (Supplier) context.getValue("proxykey749"), updateClientTypesAnnotations, (List) arr$[5], null, false);
        method5615.setRunOnVirtualThread(false);
        method5615.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientTypesResource");
        method5615.setFileFormNames((HashSet) arr$[2]);
        List clientTypesMethods = clientTypesClass.getMethods();
        ((Collection) clientTypesMethods).add(method5611);
        ((Collection) clientTypesMethods).add(method5615);
        clientTypesClass.setClassName("org.keycloak.services.resources.admin.ClientTypesResource");
        clientTypesClass.setPerRequestResource(false);
        ((Collection) (List) arr$[19]).add(clientTypesClass);
        // Slot 404 gets a fresh, still empty ResourceClass; the code that fills it in and adds it
        // to the class list in arr$[19] must run after this step, or the cast on that slot fails.
        arr$[404] = new ResourceClass();
        // The same annotation set built for getIndexHtmlRedirect is published in slot 421, so a
        // later step that reads it sees whatever that set holds at the time it reads, including
        // any later additions.
        arr$[421] = indexHtmlAnnotations;
    }
}
