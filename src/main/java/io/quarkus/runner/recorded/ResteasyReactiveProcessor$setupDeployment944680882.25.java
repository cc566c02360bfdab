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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Builds the server resource methods and resource classes for the realm admin,
 * token introspection and groups endpoints, then registers them in the shared lists.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds realm admin methods 23 to 48, registers them with the RealmAdminResource class, then
     * adds the TokenIntrospectionEndpoint class and the first two GroupsResource methods. It reads
     * shared values from objects and writes some back (337, 339 to 341) so a later step can go on
     * from them, which makes the slot numbers a contract between steps that has to stay in step.
     */
    public void deploy_24(StartupContext startupContext, Object[] objects) {
        // Slots 303 to 305 were filled by an earlier step. The handler goes into the shared
        // customizer before the customizer goes into the list, so the list never holds a
        // customizer with no handler.
        CacheControlHandler cacheControlHandler = (CacheControlHandler) objects[303];
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer_23 = (FixedHandlerChainCustomizer) objects[304];
        fixedHandlerChainCustomizer_23.setHandler(cacheControlHandler);
        List<HandlerChainCustomizer> list_23 = (List<HandlerChainCustomizer>) objects[305];
        list_23.add(fixedHandlerChainCustomizer_23);
        // One KeycloakHandlerChainCustomizer instance, from slot 10, is added to every customizer
        // list built here. Each list puts the cache control customizer first and this one second.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) objects[10];
        list_23.add(keycloakHandlerChainCustomizer);
        ServerMethodParameter serverMethodParameter = (ServerMethodParameter) objects[306];
        // strings, pathParameters and defaultCustomizers are shared by reference across many
        // methods. Changing one of them here changes it for every method that holds it.
        String[] strings = (String[]) objects[7];
        HashSet<String> pathParameters = (HashSet<String>) objects[2];
        // For the three "add default" PUT methods, the consumes argument is null and the
        // annotation set is the shared slot 248. Each method gets its own invoker supplier, looked
        // up in the startup context under its own proxy key.
        ServerResourceMethod serverResourceMethod_23 = new ServerResourceMethod(
	                "PUT",
	                "/default-default-client-scopes/{clientScopeId}",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "addDefaultDefaultClientScope",
	                "V",
	                "void",
	                new MethodParameter[] { serverMethodParameter },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey589"),
	                (HashSet<String>) objects[248],
	                list_23,
	                null,
	                false);
        // Every method in this step is set not to run on a virtual thread. They all get the same
        // setActualDeclaringClassName and setFileFormNames calls right after they are built.
        serverResourceMethod_23.setRunOnVirtualThread(false);
        serverResourceMethod_23.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        // The file form names are the same set object as the path parameters.
        serverResourceMethod_23.setFileFormNames(pathParameters);
        // From here on, each method that needs cache control gets a fresh
        // FixedHandlerChainCustomizer and CacheControlHandler. These all share the
        // ExtendedCacheControl from slot 11. Only method 23 reuses the customizer that was built
        // earlier and came in through slot 304.
        List<HandlerChainCustomizer> list_24 = (List<HandlerChainCustomizer>) (Object) new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer_24 = (FixedHandlerChainCustomizer) (Object) new FixedHandlerChainCustomizer();
        // The cache control handler runs in the AFTER_RESPONSE_CREATED phase, so it can set
        // headers on a response that already exists. valueOf throws if the name does not match a
        // Phase constant.
        fixedHandlerChainCustomizer_24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = (CacheControlHandler) (Object) new CacheControlHandler();
        ExtendedCacheControl extendedCacheControl = (ExtendedCacheControl) objects[11];
        cacheControlHandler3.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer_24.setHandler(cacheControlHandler3);
        list_24.add(fixedHandlerChainCustomizer_24);
        list_24.add(keycloakHandlerChainCustomizer);
        ServerResourceMethod serverResourceMethod_24 = new ServerResourceMethod(
	                "PUT",
	                "/default-groups/{groupId}",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "addDefaultGroup",
	                "V",
	                "void",
	                new MethodParameter[] { (ServerMethodParameter) objects[302] },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey590"),
	                (HashSet<String>) objects[248],
	                list_24,
	                null,
	                false);
        serverResourceMethod_24.setRunOnVirtualThread(false);
        serverResourceMethod_24.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_24.setFileFormNames(pathParameters);
        List<HandlerChainCustomizer> list_25 = (List<HandlerChainCustomizer>) (Object) new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer_25 = (FixedHandlerChainCustomizer) (Object) new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer_25.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = (CacheControlHandler) (Object) new CacheControlHandler();
        cacheControlHandler5.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer_25.setHandler(cacheControlHandler5);
        list_25.add(fixedHandlerChainCustomizer_25);
        list_25.add(keycloakHandlerChainCustomizer);
        ServerResourceMethod serverResourceMethod_25 = new ServerResourceMethod(
	                "PUT",
	                "/default-optional-client-scopes/{clientScopeId}",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "addDefaultOptionalClientScope",
	                "V",
	                "void",
	                new MethodParameter[] { serverMethodParameter },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey591"),
	                (HashSet<String>) objects[248],
	                list_25,
	                null,
	                false);
        serverResourceMethod_25.setRunOnVirtualThread(false);
        serverResourceMethod_25.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_25.setFileFormNames(pathParameters);
        // annotation names of setUsersManagementPermissionsEnabled
        HashSet<String> annotations_26 = new HashSet<>();
        annotations_26.add("jakarta.ws.rs.Consumes");
        annotations_26.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        annotations_26.add("org.jboss.resteasy.reactive.NoCache");
        annotations_26.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations_26.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations_26.add("jakarta.ws.rs.Produces");
        annotations_26.add("jakarta.ws.rs.PUT");
        annotations_26.add("jakarta.ws.rs.Path");
        // strings2 is passed as the consumes argument (the fifth one) and strings3 as produces.
        // Both are "application/json" but they are separate arrays, so changing one does not
        // affect the other.
        String[] strings2 = new String[1];
        strings2[0] = "application/json";
        List<HandlerChainCustomizer> list_26 = (List<HandlerChainCustomizer>) (Object) new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer_26 = (FixedHandlerChainCustomizer) (Object) new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer_26.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = (CacheControlHandler) (Object) new CacheControlHandler();
        cacheControlHandler7.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer_26.setHandler(cacheControlHandler7);
        list_26.add(fixedHandlerChainCustomizer_26);
        list_26.add(keycloakHandlerChainCustomizer);
        String[] strings3 = new String[1];
        strings3[0] = "application/json";
        ServerResourceMethod serverResourceMethod_26 = new ServerResourceMethod(
	                "PUT",
	                "/users-management-permissions",
	                strings3,
	                null,
	                strings2,
	                pathParameters,
	                "setUsersManagementPermissionsEnabled",
	                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
	                "org.keycloak.representations.idm.ManagementPermissionReference",
	                new MethodParameter[] { (ServerMethodParameter) objects[148] },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey592"),
	                annotations_26,
	                list_26,
	                null,
	                false);
        serverResourceMethod_26.setRunOnVirtualThread(false);
        serverResourceMethod_26.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_26.setFileFormNames(pathParameters);
        // updateRealm takes a JSON BODY parameter named "rep" and uses the default customizers, so
        // it has no per-method cache control step.
        String[] strings4 = new String[1];
        strings4[0] = "application/json";
        // valueOf needs the exact enum constant name and throws IllegalArgumentException for
        // anything else.
        ParameterType parameterType_26 = ParameterType.valueOf("BODY");
        MethodParameter methodParameter_26 = new ServerMethodParameter(
	                "rep",
	                "org.keycloak.representations.idm.RealmRepresentation",
	                "org.keycloak.representations.idm.RealmRepresentation",
	                "org.keycloak.representations.idm.RealmRepresentation",
	                parameterType_26,
	                true,
	                "Lorg/keycloak/representations/idm/RealmRepresentation;",
	                (ParameterConverterSupplier) null,
	                (String) null,
	                false,
	                false,
	                false,
	                null,
	                null,
	                null);
        ((ServerMethodParameter) methodParameter_26).partFileName = null;
        // defaultCustomizers comes from slot 5 and is shared by every method from 27 on that has
        // no cache control of its own.
        List<HandlerChainCustomizer> defaultCustomizers = (List<HandlerChainCustomizer>) objects[5];
        // The empty path means this method matches at the class's own path.
        ServerResourceMethod serverResourceMethod_27 = new ServerResourceMethod(
	                "PUT",
	                "",
	                (String[]) strings,
	                null,
	                strings4,
	                pathParameters,
	                "updateRealm",
	                "Ljakarta/ws/rs/core/Response;",
	                "jakarta.ws.rs.core.Response",
	                new MethodParameter[] { methodParameter_26 },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey593"),
	                (HashSet<String>) objects[307],
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_27.setRunOnVirtualThread(false);
        serverResourceMethod_27.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_27.setFileFormNames(pathParameters);
        String[] strings5 = new String[1];
        strings5[0] = "application/json";
        ParameterType parameterType_27 = ParameterType.valueOf("BODY");
        MethodParameter methodParameter_27 = new ServerMethodParameter(
	                "rep",
	                "org.keycloak.representations.idm.RealmEventsConfigRepresentation",
	                "org.keycloak.representations.idm.RealmEventsConfigRepresentation",
	                "org.keycloak.representations.idm.RealmEventsConfigRepresentation",
	                parameterType_27,
	                true,
	                "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;",
	                (ParameterConverterSupplier) null,
	                (String) null,
	                false,
	                false,
	                false,
	                null,
	                null,
	                null);
        ((ServerMethodParameter) methodParameter_27).partFileName = null;
        ServerResourceMethod serverResourceMethod_28 = new ServerResourceMethod(
	                "PUT",
	                "/events/config",
	                (String[]) strings,
	                null,
	                strings5,
	                pathParameters,
	                "updateRealmEventsConfig",
	                "V",
	                "void",
	                new MethodParameter[] { methodParameter_27 },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey594"),
	                (HashSet<String>) objects[308],
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_28.setRunOnVirtualThread(false);
        serverResourceMethod_28.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_28.setFileFormNames(pathParameters);
        // A null HTTP method makes this a sub-resource locator. "/{extension}" captures one path
        // segment and the returned Object decides how the request continues.
        ServerResourceMethod serverResourceMethod_29 = new ServerResourceMethod(
	                (String) null,
	                "/{extension}",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "extension",
	                "Ljava/lang/Object;",
	                "java.lang.Object",
	                new MethodParameter[] { (ServerMethodParameter) objects[309] },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey595"),
	                (HashSet<String>) objects[30],
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_29.setRunOnVirtualThread(false);
        serverResourceMethod_29.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_29.setFileFormNames(pathParameters);
        // Every locator without its own annotations shares this set from slot 22. None of these
        // locators take parameters.
        HashSet<String> locatorAnnotations = (HashSet<String>) objects[22];
        ServerResourceMethod serverResourceMethod_30 = new ServerResourceMethod(
	                (String) null,
	                "/authentication",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "flows",
	                "Lorg/keycloak/services/resources/admin/AuthenticationManagementResource;",
	                "org.keycloak.services.resources.admin.AuthenticationManagementResource",
	                new MethodParameter[] {  },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey596"),
	                locatorAnnotations,
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_30.setRunOnVirtualThread(false);
        serverResourceMethod_30.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_30.setFileFormNames(pathParameters);
        ServerResourceMethod serverResourceMethod_31 = new ServerResourceMethod(
	                (String) null,
	                "/attack-detection",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "getAttackDetection",
	                "Lorg/keycloak/services/resources/admin/AttackDetectionResource;",
	                "org.keycloak.services.resources.admin.AttackDetectionResource",
	                new MethodParameter[] {  },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey597"),
	                locatorAnnotations,
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_31.setRunOnVirtualThread(false);
        serverResourceMethod_31.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_31.setFileFormNames(pathParameters);
        ServerResourceMethod serverResourceMethod_32 = new ServerResourceMethod(
	                (String) null,
	                "/clients-initial-access",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "getClientInitialAccess",
	                "Lorg/keycloak/services/resources/admin/ClientInitialAccessResource;",
	                "org.keycloak.services.resources.admin.ClientInitialAccessResource",
	                new MethodParameter[] {  },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey598"),
	                locatorAnnotations,
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_32.setRunOnVirtualThread(false);
        serverResourceMethod_32.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_32.setFileFormNames(pathParameters);
        ServerResourceMethod serverResourceMethod_33 = new ServerResourceMethod(
	                (String) null,
	                "/client-policies/policies",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "getClientPoliciesResource",
	                "Lorg/keycloak/services/resources/admin/ClientPoliciesResource;",
	                "org.keycloak.services.resources.admin.ClientPoliciesResource",
	                new MethodParameter[] {  },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey599"),
	                locatorAnnotations,
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_33.setRunOnVirtualThread(false);
        serverResourceMethod_33.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_33.setFileFormNames(pathParameters);
        ServerResourceMethod serverResourceMethod_34 = new ServerResourceMethod(
	                (String) null,
	                "/client-policies/profiles",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "getClientProfilesResource",
	                "Lorg/keycloak/services/resources/admin/ClientProfilesResource;",
	                "org.keycloak.services.resources.admin.ClientProfilesResource",
	                new MethodParameter[] {  },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey600"),
	                locatorAnnotations,
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_34.setRunOnVirtualThread(false);
        serverResourceMethod_34.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_34.setFileFormNames(pathParameters);
        ServerResourceMethod serverResourceMethod_35 = new ServerResourceMethod(
	                (String) null,
	                "/client-registration-policy",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "getClientRegistrationPolicy",
	                "Lorg/keycloak/services/resources/admin/ClientRegistrationPolicyResource;",
	                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
	                new MethodParameter[] {  },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey601"),
	                locatorAnnotations,
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_35.setRunOnVirtualThread(false);
        serverResourceMethod_35.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_35.setFileFormNames(pathParameters);
        ServerResourceMethod serverResourceMethod_36 = new ServerResourceMethod(
	                (String) null,
	                "/client-scopes",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "getClientScopes",
	                "Lorg/keycloak/services/resources/admin/ClientScopesResource;",
	                "org.keycloak.services.resources.admin.ClientScopesResource",
	                new MethodParameter[] {  },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey602"),
	                locatorAnnotations,
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_36.setRunOnVirtualThread(false);
        serverResourceMethod_36.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_36.setFileFormNames(pathParameters);
        // the deprecated locator carries its own annotation names
        HashSet<String> annotations_37 = new HashSet<>();
        annotations_37.add("java.lang.Deprecated");
        annotations_37.add("jakarta.ws.rs.Path");
        ServerResourceMethod serverResourceMethod_37 = new ServerResourceMethod(
	                (String) null,
	                "/client-templates",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "getClientTemplates",
	                "Lorg/keycloak/services/resources/admin/ClientScopesResource;",
	                "org.keycloak.services.resources.admin.ClientScopesResource",
	                new MethodParameter[] {  },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey603"),
	                annotations_37,
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_37.setRunOnVirtualThread(false);
        serverResourceMethod_37.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_37.setFileFormNames(pathParameters);
        ServerResourceMethod serverResourceMethod_38 = new ServerResourceMethod(
	                (String) null,
	                "/client-types",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "getClientTypesResource",
	                "Lorg/keycloak/services/resources/admin/ClientTypesResource;",
	                "org.keycloak.services.resources.admin.ClientTypesResource",
	                new MethodParameter[] {  },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey604"),
	                locatorAnnotations,
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_38.setRunOnVirtualThread(false);
        serverResourceMethod_38.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_38.setFileFormNames(pathParameters);
        ServerResourceMethod serverResourceMethod_39 = new ServerResourceMethod(
	                (String) null,
	                "/clients",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "getClients",
	                "Lorg/keycloak/services/resources/admin/ClientsResource;",
	                "org.keycloak.services.resources.admin.ClientsResource",
	                new MethodParameter[] {  },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey605"),
	                locatorAnnotations,
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_39.setRunOnVirtualThread(false);
        serverResourceMethod_39.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_39.setFileFormNames(pathParameters);
        ServerResourceMethod serverResourceMethod_40 = new ServerResourceMethod(
	                (String) null,
	                "/components",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "getComponents",
	                "Lorg/keycloak/services/resources/admin/ComponentResource;",
	                "org.keycloak.services.resources.admin.ComponentResource",
	                new MethodParameter[] {  },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey606"),
	                locatorAnnotations,
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_40.setRunOnVirtualThread(false);
        serverResourceMethod_40.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_40.setFileFormNames(pathParameters);
        ServerResourceMethod serverResourceMethod_41 = new ServerResourceMethod(
	                (String) null,
	                "/groups",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "getGroups",
	                "Lorg/keycloak/services/resources/admin/GroupsResource;",
	                "org.keycloak.services.resources.admin.GroupsResource",
	                new MethodParameter[] {  },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey607"),
	                locatorAnnotations,
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_41.setRunOnVirtualThread(false);
        serverResourceMethod_41.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_41.setFileFormNames(pathParameters);
        ServerResourceMethod serverResourceMethod_42 = new ServerResourceMethod(
	                (String) null,
	                "/identity-provider",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "getIdentityProviderResource",
	                "Lorg/keycloak/services/resources/admin/IdentityProvidersResource;",
	                "org.keycloak.services.resources.admin.IdentityProvidersResource",
	                new MethodParameter[] {  },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey608"),
	                locatorAnnotations,
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_42.setRunOnVirtualThread(false);
        serverResourceMethod_42.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_42.setFileFormNames(pathParameters);
        ServerResourceMethod serverResourceMethod_43 = new ServerResourceMethod(
	                (String) null,
	                "/localization",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "getLocalization",
	                "Lorg/keycloak/services/resources/admin/RealmLocalizationResource;",
	                "org.keycloak.services.resources.admin.RealmLocalizationResource",
	                new MethodParameter[] {  },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey609"),
	                locatorAnnotations,
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_43.setRunOnVirtualThread(false);
        serverResourceMethod_43.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_43.setFileFormNames(pathParameters);
        ServerResourceMethod serverResourceMethod_44 = new ServerResourceMethod(
	                (String) null,
	                "/roles",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "getRoleContainerResource",
	                "Lorg/keycloak/services/resources/admin/RoleContainerResource;",
	                "org.keycloak.services.resources.admin.RoleContainerResource",
	                new MethodParameter[] {  },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey610"),
	                locatorAnnotations,
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_44.setRunOnVirtualThread(false);
        serverResourceMethod_44.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_44.setFileFormNames(pathParameters);
        ServerResourceMethod serverResourceMethod_45 = new ServerResourceMethod(
	                (String) null,
	                "/keys",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "keys",
	                "Lorg/keycloak/services/resources/admin/KeyResource;",
	                "org.keycloak.services.resources.admin.KeyResource",
	                new MethodParameter[] {  },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey611"),
	                locatorAnnotations,
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_45.setRunOnVirtualThread(false);
        serverResourceMethod_45.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_45.setFileFormNames(pathParameters);
        ServerResourceMethod serverResourceMethod_46 = new ServerResourceMethod(
	                (String) null,
	                "/organizations",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "organizations",
	                "Lorg/keycloak/organization/admin/resource/OrganizationsResource;",
	                "org.keycloak.organization.admin.resource.OrganizationsResource",
	                new MethodParameter[] {  },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey612"),
	                locatorAnnotations,
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_46.setRunOnVirtualThread(false);
        serverResourceMethod_46.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_46.setFileFormNames(pathParameters);
        ServerResourceMethod serverResourceMethod_47 = new ServerResourceMethod(
	                (String) null,
	                "/roles-by-id",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "rolesById",
	                "Lorg/keycloak/services/resources/admin/RoleByIdResource;",
	                "org.keycloak.services.resources.admin.RoleByIdResource",
	                new MethodParameter[] {  },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey613"),
	                locatorAnnotations,
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_47.setRunOnVirtualThread(false);
        serverResourceMethod_47.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_47.setFileFormNames(pathParameters);
        ServerResourceMethod serverResourceMethod_48 = new ServerResourceMethod(
	                (String) null,
	                "/users",
	                (String[]) strings,
	                null,
	                null,
	                pathParameters,
	                "users",
	                "Lorg/keycloak/services/resources/admin/UsersResource;",
	                "org.keycloak.services.resources.admin.UsersResource",
	                new MethodParameter[] {  },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey614"),
	                locatorAnnotations,
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_48.setRunOnVirtualThread(false);
        serverResourceMethod_48.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod_48.setFileFormNames(pathParameters);
        // The class object from slot 310 comes from an earlier step. Methods 311 to 335 are added
        // first and the methods built here after them, so this order decides the order of list_32.
        ResourceClass resourceClass_31 = (ResourceClass) objects[310];
        List list_32 = resourceClass_31.getMethods();
        list_32.add((ServerResourceMethod) objects[311]);
        list_32.add((ServerResourceMethod) objects[312]);
        list_32.add((ServerResourceMethod) objects[313]);
        list_32.add((ServerResourceMethod) objects[314]);
        list_32.add((ServerResourceMethod) objects[315]);
        list_32.add((ServerResourceMethod) objects[316]);
        list_32.add((ServerResourceMethod) objects[317]);
        list_32.add((ServerResourceMethod) objects[318]);
        list_32.add((ServerResourceMethod) objects[319]);
        list_32.add((ServerResourceMethod) objects[320]);
        list_32.add((ServerResourceMethod) objects[321]);
        list_32.add((ServerResourceMethod) objects[322]);
        list_32.add((ServerResourceMethod) objects[323]);
        list_32.add((ServerResourceMethod) objects[324]);
        list_32.add((ServerResourceMethod) objects[325]);
        list_32.add((ServerResourceMethod) objects[326]);
        list_32.add((ServerResourceMethod) objects[327]);
        list_32.add((ServerResourceMethod) objects[328]);
        list_32.add((ServerResourceMethod) objects[329]);
        list_32.add((ServerResourceMethod) objects[330]);
        list_32.add((ServerResourceMethod) objects[331]);
        list_32.add((ServerResourceMethod) objects[332]);
        list_32.add((ServerResourceMethod) objects[333]);
        list_32.add((ServerResourceMethod) objects[334]);
        list_32.add((ServerResourceMethod) objects[335]);
        list_32.add(serverResourceMethod_23);
        list_32.add(serverResourceMethod_24);
        list_32.add(serverResourceMethod_25);
        list_32.add(serverResourceMethod_26);
        list_32.add(serverResourceMethod_27);
        list_32.add(serverResourceMethod_28);
        list_32.add(serverResourceMethod_29);
        list_32.add(serverResourceMethod_30);
        list_32.add(serverResourceMethod_31);
        list_32.add(serverResourceMethod_32);
        list_32.add(serverResourceMethod_33);
        list_32.add(serverResourceMethod_34);
        list_32.add(serverResourceMethod_35);
        list_32.add(serverResourceMethod_36);
        list_32.add(serverResourceMethod_37);
        list_32.add(serverResourceMethod_38);
        list_32.add(serverResourceMethod_39);
        list_32.add(serverResourceMethod_40);
        list_32.add(serverResourceMethod_41);
        list_32.add(serverResourceMethod_42);
        list_32.add(serverResourceMethod_43);
        list_32.add(serverResourceMethod_44);
        list_32.add(serverResourceMethod_45);
        list_32.add(serverResourceMethod_46);
        list_32.add(serverResourceMethod_47);
        list_32.add(serverResourceMethod_48);
        // The class name and per-request flag are set only after all methods have been added. The
        // class is then put into the shared class list from slot 19.
        resourceClass_31.setClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        resourceClass_31.setPerRequestResource(false);
        List<ResourceClass> list_33 = (List<ResourceClass>) objects[19];
        list_33.add(resourceClass_31);
        // TokenIntrospectionEndpoint is a new class. It gets the shared path parameters and
        // exception mappers, and its own bean factory from the startup context.
        ResourceClass resourceClass_32 = new ResourceClass();
        resourceClass_32.setPathParameters(pathParameters);
        resourceClass_32.setFactory((BeanFactory) startupContext.getValue("proxykey615"));
        HashMap exceptionMappers = (HashMap) objects[3];
        resourceClass_32.setClassLevelExceptionMappers(exceptionMappers);
        resourceClass_32.setFormParamRequired(false);
        HashSet<String> annotations_49 = new HashSet<>();
        annotations_49.add("jakarta.ws.rs.POST");
        annotations_49.add("org.jboss.resteasy.reactive.NoCache");
        annotations_49.add("jakarta.ws.rs.Produces");
        List<HandlerChainCustomizer> list_49 = (List<HandlerChainCustomizer>) (Object) new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer_49 = (FixedHandlerChainCustomizer) (Object) new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer_49.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler9 = (CacheControlHandler) (Object) new CacheControlHandler();
        cacheControlHandler9.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer_49.setHandler(cacheControlHandler9);
        list_49.add(fixedHandlerChainCustomizer_49);
        list_49.add(keycloakHandlerChainCustomizer);
        // Index 1 is filled before index 0. Only the final array matters: json first, then jwt.
        String[] strings1 = new String[2];
        strings1[1] = "application/jwt";
        strings1[0] = "application/json";
        ServerResourceMethod serverResourceMethod_49 = new ServerResourceMethod(
	                "POST",
	                "",
	                (String[]) strings1,
	                null,
	                null,
	                pathParameters,
	                "introspect",
	                "Ljakarta/ws/rs/core/Response;",
	                "jakarta.ws.rs.core.Response",
	                new MethodParameter[] {  },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey616"),
	                annotations_49,
	                list_49,
	                null,
	                false);
        serverResourceMethod_49.setRunOnVirtualThread(false);
        serverResourceMethod_49.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint");
        serverResourceMethod_49.setFileFormNames(pathParameters);
        resourceClass_32.getMethods().add(serverResourceMethod_49);
        resourceClass_32.setClassName("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint");
        resourceClass_32.setPerRequestResource(false);
        list_33.add(resourceClass_32);
        // GroupsResource is set up here, but this step only creates two of its methods. They and
        // the class are left in objects 339 to 341 rather than added now.
        ResourceClass resourceClass_33 = new ResourceClass();
        resourceClass_33.setPathParameters(pathParameters);
        resourceClass_33.setFactory((BeanFactory) startupContext.getValue("proxykey617"));
        resourceClass_33.setClassLevelExceptionMappers(exceptionMappers);
        resourceClass_33.setFormParamRequired(false);
        String[] strings6 = new String[1];
        strings6[0] = "application/json";
        ServerResourceMethod serverResourceMethod_50 = new ServerResourceMethod(
	                "POST",
	                "",
	                (String[]) strings,
	                null,
	                strings6,
	                pathParameters,
	                "addTopLevelGroup",
	                "Ljakarta/ws/rs/core/Response;",
	                "jakarta.ws.rs.core.Response",
	                new MethodParameter[] { (ServerMethodParameter) objects[336] },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey618"),
	                (HashSet<String>) objects[105],
	                defaultCustomizers,
	                null,
	                false);
        serverResourceMethod_50.setRunOnVirtualThread(false);
        serverResourceMethod_50.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        serverResourceMethod_50.setFileFormNames(pathParameters);
        HashSet<String> annotations_51 = new HashSet<>();
        annotations_51.add("jakarta.ws.rs.DefaultValue");
        annotations_51.add("jakarta.ws.rs.QueryParam");
        annotations_51.add("org.jboss.resteasy.reactive.NoCache");
        annotations_51.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations_51.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations_51.add("jakarta.ws.rs.GET");
        annotations_51.add("jakarta.ws.rs.Produces");
        annotations_51.add("jakarta.ws.rs.Path");
        List<HandlerChainCustomizer> list_51 = (List<HandlerChainCustomizer>) (Object) new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer_51 = (FixedHandlerChainCustomizer) (Object) new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer_51.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler11 = (CacheControlHandler) (Object) new CacheControlHandler();
        cacheControlHandler11.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer_51.setHandler(cacheControlHandler11);
        list_51.add(fixedHandlerChainCustomizer_51);
        list_51.add(keycloakHandlerChainCustomizer);
        String[] strings7 = new String[1];
        strings7[0] = "application/json";
        // The boolean query parameter "top" defaults to the string "false", which slot 33's
        // converter turns into a value when the query leaves it out.
        ParameterType parameterType_51 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter loadedParameterConverter = (LoadedParameterConverter) objects[33];
        ServerMethodParameter serverMethodParameter_51 = new ServerMethodParameter(
	                "top",
	                "boolean",
	                "boolean",
	                "boolean",
	                parameterType_51,
	                true,
	                "Z",
	                (ParameterConverterSupplier) (Object) loadedParameterConverter,
	                "false",
	                false,
	                false,
	                false,
	                null,
	                null,
	                null);
        serverMethodParameter_51.partFileName = null;
        // The path parameter from slot 144 comes before "top", and that order has to match the
        // Java method's argument order.
        ServerResourceMethod serverResourceMethod_51 = new ServerResourceMethod(
	                "GET",
	                "/count",
	                strings7,
	                null,
	                null,
	                pathParameters,
	                "getGroupCount",
	                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;",
	                "java.util.Map",
	                new MethodParameter[] { (ServerMethodParameter) objects[144], serverMethodParameter_51 },
	                true,
	                false,
	                false,
	                false,
	                null,
	                (Supplier) startupContext.getValue("proxykey619"),
	                annotations_51,
	                list_51,
	                null,
	                false);
        serverResourceMethod_51.setRunOnVirtualThread(false);
        serverResourceMethod_51.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        serverResourceMethod_51.setFileFormNames(pathParameters);
        // Slot 337 gets a new empty set that a later step can fill. Slot 338 is not written here.
        objects[337] = new HashSet<>();
        objects[339] = resourceClass_33;
        objects[340] = serverResourceMethod_50;
        objects[341] = serverResourceMethod_51;
        return;
    }

}
