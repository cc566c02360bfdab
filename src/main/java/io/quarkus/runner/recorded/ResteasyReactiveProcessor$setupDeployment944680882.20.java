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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup step that registers REST resource methods. It reads objects that earlier steps left in
 * the shared array and puts its own results back into that array for later steps. Every slot read
 * here must already be filled, or a cast fails or a null ends up in the model.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds four methods for the organization member resource, one for the SAML client
     * registration resource, four for the OIDC client registration resource and several for the
     * user resource. The member, SAML and OIDC classes are appended to the shared resource list
     * here. The user resource and its methods are only stored back into the array.
     */
    public void deploy_19(StartupContext context, Object[] os) {
        FixedHandlerChainCustomizer getCustomizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf throws IllegalArgumentException if the name is not a constant of the enum,
        // so this text must match a Phase name exactly.
        getCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getCacheHandler = new CacheControlHandler();
        // This one cache-control object is shared by every CacheControlHandler built below.
        // Changing it changes the caching headers of all of those endpoints.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) os[11];
        getCacheHandler.setCacheControl(cacheControl);
        getCustomizer.setHandler(getCacheHandler);
        // This list already exists and is appended to, not replaced. Anything another step put in
        // it stays ahead of the two customizers added here.
        List getCustomizers = (List) os[233];
        ((Collection) getCustomizers).add(getCustomizer);
        // The same customizer instance is appended after the cache customizer on every endpoint
        // that has one. Each of those lists keeps the order: cache handler first, then this one.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) os[10];
        ((Collection) getCustomizers).add(keycloakCustomizer);
        String[] getProduces = new String[]{"application/json"};
        // One parameter object serves get, getOrganizations and delete, which all bind the same
        // {member-id} path segment. An edit to it reaches all three.
        ServerMethodParameter memberIdParameter = (ServerMethodParameter) os[234];
        MethodParameter[] getParameters = new MethodParameter[]{memberIdParameter};
        // This single set is passed as the path-parameter set, as the name set of each method and
        // as the file form names. All of them alias one instance, so adding to it affects every
        // resource built here.
        HashSet names = (HashSet) os[2];
        // The invoker is looked up by key and cast to Supplier when the method is built. A missing
        // key gives null, and a value of another type fails the cast.
        Object getInvoker = context.getValue("proxykey497");
        HashSet memberAnnotations = (HashSet) os[106];
        // The type is given twice: as a JVM signature ("L...;") and as a plain class name. For
        // generic returns the plain name is only the raw type, for example
        // java.util.stream.Stream.
        ServerResourceMethod getMethod = new ServerResourceMethod("GET", "/{member-id}", getProduces, null, null, (Set) names,
                "get", "Lorg/keycloak/representations/idm/MemberRepresentation;",
                "org.keycloak.representations.idm.MemberRepresentation", getParameters, true, false, false, false, null,
                (Supplier) getInvoker, (Set) memberAnnotations, getCustomizers, null, false);
        // The same flags follow every method built here: no virtual thread, the declaring class
        // that holds the Java method, and the shared name set as file form names.
        getMethod.setRunOnVirtualThread(false);
        getMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        getMethod.setFileFormNames((Set) names);
        // A fresh list with room for exactly the two customizers added below. Each endpoint gets
        // its own CacheControlHandler, while the ExtendedCacheControl stays shared.
        ArrayList organizationsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer organizationsCustomizer = new FixedHandlerChainCustomizer();
        organizationsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler organizationsCacheHandler = new CacheControlHandler();
        organizationsCacheHandler.setCacheControl(cacheControl);
        organizationsCustomizer.setHandler(organizationsCacheHandler);
        ((Collection) organizationsCustomizers).add(organizationsCustomizer);
        ((Collection) organizationsCustomizers).add(keycloakCustomizer);
        String[] organizationsProduces = new String[]{"application/json"};
        MethodParameter[] organizationsParameters = new MethodParameter[]{memberIdParameter};
        Object organizationsInvoker = context.getValue("proxykey498");
        ServerResourceMethod organizationsMethod = new ServerResourceMethod("GET", "/{member-id}/organizations",
                organizationsProduces, null, null, (Set) names, "getOrganizations",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;",
                "java.util.stream.Stream", organizationsParameters, true, false, false, false, null,
                (Supplier) organizationsInvoker, (Set) memberAnnotations, (List) organizationsCustomizers, null, false);
        organizationsMethod.setRunOnVirtualThread(false);
        organizationsMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        organizationsMethod.setFileFormNames((Set) names);
        ArrayList searchCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer searchCustomizer = new FixedHandlerChainCustomizer();
        searchCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler searchCacheHandler = new CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchCustomizer.setHandler(searchCacheHandler);
        ((Collection) searchCustomizers).add(searchCustomizer);
        ((Collection) searchCustomizers).add(keycloakCustomizer);
        String[] searchProduces = new String[]{"application/json"};
        // The parameter is read from the query string. The boolean after the type is true here, as
        // it is for every parameter built in this step.
        ParameterType queryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter membershipTypeParameter = new ServerMethodParameter("membershipType", "java.lang.String",
                "java.lang.String", "java.lang.String", queryType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        // The field is cleared explicitly after construction, as for every parameter built here.
        membershipTypeParameter.partFileName = null;
        // The first four parameters come from earlier steps. Their order, followed by
        // membershipType, must match the argument order of the search Java method.
        MethodParameter[] searchParameters = new MethodParameter[]{(ServerMethodParameter) os[144],
                (ServerMethodParameter) os[145], (ServerMethodParameter) os[146], (ServerMethodParameter) os[147],
                membershipTypeParameter};
        Object searchInvoker = context.getValue("proxykey499");
        HashSet searchAnnotations = (HashSet) os[235];
        // The empty path maps the method to the resource root.
        ServerResourceMethod searchMethod = new ServerResourceMethod("GET", "", searchProduces, null, null, (Set) names,
                "search", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/MemberRepresentation;>;",
                "java.util.stream.Stream", searchParameters, true, false, false, false, null, (Supplier) searchInvoker,
                (Set) searchAnnotations, (List) searchCustomizers, null, false);
        searchMethod.setRunOnVirtualThread(false);
        searchMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        searchMethod.setFileFormNames((Set) names);
        MethodParameter[] deleteParameters = new MethodParameter[]{memberIdParameter};
        // The DELETE, POST and logout endpoints here share the produces array and customizer list
        // from earlier slots. They get no cache handler of their own.
        String[] defaultProduces = (String[]) os[7];
        Object deleteInvoker = context.getValue("proxykey500");
        HashSet deleteAnnotations = (HashSet) os[236];
        List defaultCustomizers = (List) os[5];
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{member-id}", defaultProduces, null, null,
                (Set) names, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParameters,
                true, false, false, false, null, (Supplier) deleteInvoker, (Set) deleteAnnotations, defaultCustomizers,
                null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        deleteMethod.setFileFormNames((Set) names);
        // This ResourceClass was created earlier. Four methods from earlier steps are appended
        // before the four built here, so the list keeps that order.
        ResourceClass memberResource = (ResourceClass) os[237];
        List memberMethods = memberResource.getMethods();
        ((Collection) memberMethods).add((ServerResourceMethod) os[238]);
        ((Collection) memberMethods).add((ServerResourceMethod) os[239]);
        ((Collection) memberMethods).add((ServerResourceMethod) os[240]);
        ((Collection) memberMethods).add((ServerResourceMethod) os[241]);
        ((Collection) memberMethods).add(getMethod);
        ((Collection) memberMethods).add(organizationsMethod);
        ((Collection) memberMethods).add(searchMethod);
        ((Collection) memberMethods).add(deleteMethod);
        // Per-request is false on every resource here, so one instance comes from the factory
        // rather than a new one per call.
        memberResource.setClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        memberResource.setPerRequestResource(false);
        // Shared list of all resource classes. The member, SAML and OIDC resources are appended in
        // that order.
        List resourceClasses = (List) os[19];
        ((Collection) resourceClasses).add(memberResource);
        ResourceClass samlResource = new ResourceClass();
        samlResource.setPathParameters((Set) names);
        samlResource.setFactory((BeanFactory) context.getValue("proxykey501"));
        // One exception-mapper map is shared by all the resources built here.
        HashMap exceptionMappers = (HashMap) os[3];
        samlResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        samlResource.setFormParamRequired(false);
        // The SAML create endpoint consumes XML but produces JSON. Its single BODY parameter is
        // read into a String.
        String[] samlConsumes = new String[]{"application/xml"};
        String[] samlProduces = new String[]{"application/json"};
        ParameterType descriptorType = ParameterType.valueOf("BODY");
        ServerMethodParameter descriptorParameter = new ServerMethodParameter("descriptor", "java.lang.String",
                "java.lang.String", "java.lang.String", descriptorType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        descriptorParameter.partFileName = null;
        MethodParameter[] samlParameters = new MethodParameter[]{descriptorParameter};
        Object samlInvoker = context.getValue("proxykey502");
        // The SAML and OIDC create methods share this annotation set.
        HashSet createAnnotations = (HashSet) os[32];
        ServerResourceMethod createSamlMethod = new ServerResourceMethod("POST", "", samlProduces, null, samlConsumes,
                (Set) names, "createSaml", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                samlParameters, true, false, false, false, null, (Supplier) samlInvoker, (Set) createAnnotations,
                defaultCustomizers, null, false);
        createSamlMethod.setRunOnVirtualThread(false);
        createSamlMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider");
        createSamlMethod.setFileFormNames((Set) names);
        ((Collection) samlResource.getMethods()).add(createSamlMethod);
        samlResource.setClassName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider");
        samlResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(samlResource);
        ResourceClass oidcResource = new ResourceClass();
        oidcResource.setPathParameters((Set) names);
        oidcResource.setFactory((BeanFactory) context.getValue("proxykey503"));
        oidcResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        oidcResource.setFormParamRequired(false);
        String[] createOidcConsumes = new String[]{"application/json"};
        String[] createOidcProduces = new String[]{"application/json"};
        ParameterType clientOidcType = ParameterType.valueOf("BODY");
        ServerMethodParameter clientOidcParameter = new ServerMethodParameter("clientOIDC",
                "org.keycloak.representations.oidc.OIDCClientRepresentation",
                "org.keycloak.representations.oidc.OIDCClientRepresentation",
                "org.keycloak.representations.oidc.OIDCClientRepresentation", clientOidcType, true,
                "Lorg/keycloak/representations/oidc/OIDCClientRepresentation;", null, null, false, false, false, null,
                null, null);
        clientOidcParameter.partFileName = null;
        MethodParameter[] createOidcParameters = new MethodParameter[]{clientOidcParameter};
        Object createOidcInvoker = context.getValue("proxykey504");
        // It has the same POST "" route as SAML create, but on a different resource class. Each
        // route belongs to its own class.
        ServerResourceMethod createOidcMethod = new ServerResourceMethod("POST", "", createOidcProduces, null,
                createOidcConsumes, (Set) names, "createOIDC", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createOidcParameters, true, false, false, false, null,
                (Supplier) createOidcInvoker, (Set) createAnnotations, defaultCustomizers, null, false);
        createOidcMethod.setRunOnVirtualThread(false);
        createOidcMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        createOidcMethod.setFileFormNames((Set) names);
        String[] getOidcProduces = new String[]{"application/json"};
        // One {clientId} parameter is used by getOIDC, deleteOIDC and updateOIDC.
        ServerMethodParameter clientIdParameter = (ServerMethodParameter) os[242];
        MethodParameter[] getOidcParameters = new MethodParameter[]{clientIdParameter};
        Object getOidcInvoker = context.getValue("proxykey505");
        HashSet getOidcAnnotations = (HashSet) os[164];
        ServerResourceMethod getOidcMethod = new ServerResourceMethod("GET", "/{clientId}", getOidcProduces, null, null,
                (Set) names, "getOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getOidcParameters, true, false, false, false, null, (Supplier) getOidcInvoker,
                (Set) getOidcAnnotations, defaultCustomizers, null, false);
        getOidcMethod.setRunOnVirtualThread(false);
        getOidcMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        getOidcMethod.setFileFormNames((Set) names);
        MethodParameter[] deleteOidcParameters = new MethodParameter[]{clientIdParameter};
        Object deleteOidcInvoker = context.getValue("proxykey506");
        HashSet deleteOidcAnnotations = (HashSet) os[165];
        // A void return is given as the signature "V" and the name "void".
        ServerResourceMethod deleteOidcMethod = new ServerResourceMethod("DELETE", "/{clientId}", defaultProduces, null,
                null, (Set) names, "deleteOIDC", "V", "void", deleteOidcParameters, true, false, false, false, null,
                (Supplier) deleteOidcInvoker, (Set) deleteOidcAnnotations, defaultCustomizers, null, false);
        deleteOidcMethod.setRunOnVirtualThread(false);
        deleteOidcMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        deleteOidcMethod.setFileFormNames((Set) names);
        String[] updateOidcConsumes = new String[]{"application/json"};
        String[] updateOidcProduces = new String[]{"application/json"};
        // Order: the path id comes first, then the body. It is the same clientOIDC parameter
        // object used by createOIDC.
        MethodParameter[] updateOidcParameters = new MethodParameter[]{clientIdParameter, clientOidcParameter};
        Object updateOidcInvoker = context.getValue("proxykey507");
        HashSet updateOidcAnnotations = (HashSet) os[166];
        ServerResourceMethod updateOidcMethod = new ServerResourceMethod("PUT", "/{clientId}", updateOidcProduces, null,
                updateOidcConsumes, (Set) names, "updateOIDC", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateOidcParameters, true, false, false, false, null,
                (Supplier) updateOidcInvoker, (Set) updateOidcAnnotations, defaultCustomizers, null, false);
        updateOidcMethod.setRunOnVirtualThread(false);
        updateOidcMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        updateOidcMethod.setFileFormNames((Set) names);
        List oidcMethods = oidcResource.getMethods();
        ((Collection) oidcMethods).add(createOidcMethod);
        ((Collection) oidcMethods).add(getOidcMethod);
        ((Collection) oidcMethods).add(deleteOidcMethod);
        ((Collection) oidcMethods).add(updateOidcMethod);
        oidcResource.setClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        oidcResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(oidcResource);
        ResourceClass userResource = new ResourceClass();
        userResource.setPathParameters((Set) names);
        userResource.setFactory((BeanFactory) context.getValue("proxykey508"));
        userResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        userResource.setFormParamRequired(false);
        // This set is built here and not taken from an earlier slot, so it holds only the
        // annotation names listed.
        HashSet addIdentityAnnotations = new HashSet<>();
        ((Collection) addIdentityAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) addIdentityAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) addIdentityAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) addIdentityAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) addIdentityAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) addIdentityAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) addIdentityAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) addIdentityAnnotations).add("jakarta.ws.rs.Path");
        ArrayList addIdentityCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addIdentityCustomizer = new FixedHandlerChainCustomizer();
        addIdentityCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addIdentityCacheHandler = new CacheControlHandler();
        addIdentityCacheHandler.setCacheControl(cacheControl);
        addIdentityCustomizer.setHandler(addIdentityCacheHandler);
        ((Collection) addIdentityCustomizers).add(addIdentityCustomizer);
        ((Collection) addIdentityCustomizers).add(keycloakCustomizer);
        ParameterType repType = ParameterType.valueOf("BODY");
        ServerMethodParameter repParameter = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.FederatedIdentityRepresentation",
                "org.keycloak.representations.idm.FederatedIdentityRepresentation",
                "org.keycloak.representations.idm.FederatedIdentityRepresentation", repType, true,
                "Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;", null, null, false, false, false,
                null, null, null);
        repParameter.partFileName = null;
        // The first parameter comes from an earlier slot and should bind {provider}. The body
        // comes after it.
        MethodParameter[] addIdentityParameters = new MethodParameter[]{(ServerMethodParameter) os[243], repParameter};
        Object addIdentityInvoker = context.getValue("proxykey509");
        ServerResourceMethod addIdentityMethod = new ServerResourceMethod("POST", "/federated-identity/{provider}",
                defaultProduces, null, null, (Set) names, "addFederatedIdentity", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", addIdentityParameters, true, false, false, false, null,
                (Supplier) addIdentityInvoker, (Set) addIdentityAnnotations, (List) addIdentityCustomizers, null, false);
        addIdentityMethod.setRunOnVirtualThread(false);
        addIdentityMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        addIdentityMethod.setFileFormNames((Set) names);
        HashSet impersonateAnnotations = new HashSet<>();
        ((Collection) impersonateAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) impersonateAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) impersonateAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) impersonateAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) impersonateAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) impersonateAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) impersonateAnnotations).add("jakarta.ws.rs.Path");
        ArrayList impersonateCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer impersonateCustomizer = new FixedHandlerChainCustomizer();
        impersonateCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler impersonateCacheHandler = new CacheControlHandler();
        impersonateCacheHandler.setCacheControl(cacheControl);
        impersonateCustomizer.setHandler(impersonateCacheHandler);
        ((Collection) impersonateCustomizers).add(impersonateCustomizer);
        ((Collection) impersonateCustomizers).add(keycloakCustomizer);
        String[] impersonateProduces = new String[]{"application/json"};
        // An empty array, not null, for methods without parameters.
        MethodParameter[] impersonateParameters = new MethodParameter[0];
        Object impersonateInvoker = context.getValue("proxykey510");
        ServerResourceMethod impersonateMethod = new ServerResourceMethod("POST", "/impersonation", impersonateProduces,
                null, null, (Set) names, "impersonate", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;",
                "java.util.Map", impersonateParameters, true, false, false, false, null, (Supplier) impersonateInvoker,
                (Set) impersonateAnnotations, (List) impersonateCustomizers, null, false);
        impersonateMethod.setRunOnVirtualThread(false);
        impersonateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        impersonateMethod.setFileFormNames((Set) names);
        HashSet logoutAnnotations = new HashSet<>();
        ((Collection) logoutAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) logoutAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) logoutAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) logoutAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) logoutAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] logoutParameters = new MethodParameter[0];
        Object logoutInvoker = context.getValue("proxykey511");
        ServerResourceMethod logoutMethod = new ServerResourceMethod("POST", "/logout", defaultProduces, null, null,
                (Set) names, "logout", "V", "void", logoutParameters, true, false, false, false, null,
                (Supplier) logoutInvoker, (Set) logoutAnnotations, defaultCustomizers, null, false);
        logoutMethod.setRunOnVirtualThread(false);
        logoutMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        logoutMethod.setFileFormNames((Set) names);
        // One annotation set shared by moveCredentialAfter and moveCredentialToFirst.
        HashSet moveAnnotations = new HashSet<>();
        ((Collection) moveAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) moveAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) moveAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) moveAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) moveAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) moveAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) moveAnnotations).add("jakarta.ws.rs.Path");
        ParameterType credentialIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter credentialIdParameter = new ServerMethodParameter("credentialId", "java.lang.String",
                "java.lang.String", "java.lang.String", credentialIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        credentialIdParameter.partFileName = null;
        ParameterType previousIdType = ParameterType.valueOf("PATH");
        // Both path names must match the placeholders in the path template below. For example,
        // {newPreviousCredentialId} binds to this parameter.
        ServerMethodParameter previousIdParameter = new ServerMethodParameter("newPreviousCredentialId",
                "java.lang.String", "java.lang.String", "java.lang.String", previousIdType, true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        previousIdParameter.partFileName = null;
        // The order matches the template: credentialId, then newPreviousCredentialId.
        MethodParameter[] moveAfterParameters = new MethodParameter[]{credentialIdParameter, previousIdParameter};
        Object moveAfterInvoker = context.getValue("proxykey512");
        ServerResourceMethod moveAfterMethod = new ServerResourceMethod("POST",
                "/credentials/{credentialId}/moveAfter/{newPreviousCredentialId}", defaultProduces, null, null,
                (Set) names, "moveCredentialAfter", "V", "void", moveAfterParameters, true, false, false, false, null,
                (Supplier) moveAfterInvoker, (Set) moveAnnotations, defaultCustomizers, null, false);
        moveAfterMethod.setRunOnVirtualThread(false);
        moveAfterMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        moveAfterMethod.setFileFormNames((Set) names);
        // credentialIdParameter is reused here and is also stored for later steps.
        MethodParameter[] moveToFirstParameters = new MethodParameter[]{credentialIdParameter};
        Object moveToFirstInvoker = context.getValue("proxykey513");
        ServerResourceMethod moveToFirstMethod = new ServerResourceMethod("POST",
                "/credentials/{credentialId}/moveToFirst", defaultProduces, null, null, (Set) names,
                "moveCredentialToFirst", "V", "void", moveToFirstParameters, true, false, false, false, null,
                (Supplier) moveToFirstInvoker, (Set) moveAnnotations, defaultCustomizers, null, false);
        moveToFirstMethod.setRunOnVirtualThread(false);
        moveToFirstMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        moveToFirstMethod.setFileFormNames((Set) names);
        ArrayList credentialsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer credentialsCustomizer = new FixedHandlerChainCustomizer();
        credentialsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler credentialsCacheHandler = new CacheControlHandler();
        credentialsCacheHandler.setCacheControl(cacheControl);
        credentialsCustomizer.setHandler(credentialsCacheHandler);
        ((Collection) credentialsCustomizers).add(credentialsCustomizer);
        ((Collection) credentialsCustomizers).add(keycloakCustomizer);
        String[] credentialsProduces = new String[]{"application/json"};
        MethodParameter[] credentialsParameters = new MethodParameter[0];
        Object credentialsInvoker = context.getValue("proxykey514");
        // An annotation set from an earlier slot shared by the credentials, credential types,
        // consents and federated identity GET methods.
        HashSet userGetAnnotations = (HashSet) os[232];
        ServerResourceMethod credentialsMethod = new ServerResourceMethod("GET", "/credentials", credentialsProduces,
                null, null, (Set) names, "credentials",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/CredentialRepresentation;>;",
                "java.util.stream.Stream", credentialsParameters, true, false, false, false, null,
                (Supplier) credentialsInvoker, (Set) userGetAnnotations, (List) credentialsCustomizers, null, false);
        credentialsMethod.setRunOnVirtualThread(false);
        credentialsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        credentialsMethod.setFileFormNames((Set) names);
        ArrayList credentialTypesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer credentialTypesCustomizer = new FixedHandlerChainCustomizer();
        credentialTypesCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler credentialTypesCacheHandler = new CacheControlHandler();
        credentialTypesCacheHandler.setCacheControl(cacheControl);
        credentialTypesCustomizer.setHandler(credentialTypesCacheHandler);
        ((Collection) credentialTypesCustomizers).add(credentialTypesCustomizer);
        ((Collection) credentialTypesCustomizers).add(keycloakCustomizer);
        String[] credentialTypesProduces = new String[]{"application/json"};
        MethodParameter[] credentialTypesParameters = new MethodParameter[0];
        Object credentialTypesInvoker = context.getValue("proxykey515");
        ServerResourceMethod credentialTypesMethod = new ServerResourceMethod("GET",
                "/configured-user-storage-credential-types", credentialTypesProduces, null, null, (Set) names,
                "getConfiguredUserStorageCredentialTypes", "Ljava/util/stream/Stream<Ljava/lang/String;>;",
                "java.util.stream.Stream", credentialTypesParameters, true, false, false, false, null,
                (Supplier) credentialTypesInvoker, (Set) userGetAnnotations, (List) credentialTypesCustomizers, null,
                false);
        credentialTypesMethod.setRunOnVirtualThread(false);
        credentialTypesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        credentialTypesMethod.setFileFormNames((Set) names);
        ArrayList consentsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer consentsCustomizer = new FixedHandlerChainCustomizer();
        consentsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler consentsCacheHandler = new CacheControlHandler();
        consentsCacheHandler.setCacheControl(cacheControl);
        consentsCustomizer.setHandler(consentsCacheHandler);
        ((Collection) consentsCustomizers).add(consentsCustomizer);
        ((Collection) consentsCustomizers).add(keycloakCustomizer);
        String[] consentsProduces = new String[]{"application/json"};
        MethodParameter[] consentsParameters = new MethodParameter[0];
        Object consentsInvoker = context.getValue("proxykey516");
        ServerResourceMethod consentsMethod = new ServerResourceMethod("GET", "/consents", consentsProduces, null, null,
                (Set) names, "getConsents",
                "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;",
                "java.util.stream.Stream", consentsParameters, true, false, false, false, null,
                (Supplier) consentsInvoker, (Set) userGetAnnotations, (List) consentsCustomizers, null, false);
        consentsMethod.setRunOnVirtualThread(false);
        consentsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        consentsMethod.setFileFormNames((Set) names);
        ArrayList identityCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer identityCustomizer = new FixedHandlerChainCustomizer();
        identityCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler identityCacheHandler = new CacheControlHandler();
        identityCacheHandler.setCacheControl(cacheControl);
        identityCustomizer.setHandler(identityCacheHandler);
        ((Collection) identityCustomizers).add(identityCustomizer);
        ((Collection) identityCustomizers).add(keycloakCustomizer);
        String[] identityProduces = new String[]{"application/json"};
        MethodParameter[] identityParameters = new MethodParameter[0];
        Object identityInvoker = context.getValue("proxykey517");
        ServerResourceMethod identityMethod = new ServerResourceMethod("GET", "/federated-identity", identityProduces,
                null, null, (Set) names, "getFederatedIdentity",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;>;",
                "java.util.stream.Stream", identityParameters, true, false, false, false, null,
                (Supplier) identityInvoker, (Set) userGetAnnotations, (List) identityCustomizers, null, false);
        // The declaring class name and file form names for this method are not set in this step,
        // before it is stored.
        identityMethod.setRunOnVirtualThread(false);
        // Hand the partly built objects to the following deployment steps.
        os[244] = identityMethod;
        // Later steps read these exact indices. Moving an object to another slot breaks them.
        os[246] = credentialIdParameter;
        // The user resource has its factory, mappers and path parameters set, but it is not added
        // to the resource list or given its methods here. Those steps depend on the slots below.
        os[254] = userResource;
        os[255] = addIdentityMethod;
        os[256] = impersonateMethod;
        os[257] = logoutMethod;
        os[258] = moveAfterMethod;
        os[259] = moveToFirstMethod;
        os[260] = credentialsMethod;
        os[261] = credentialTypesMethod;
        os[262] = consentsMethod;
    }
}
