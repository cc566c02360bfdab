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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Builds the resource methods of the account REST service and of the realm admin resource
// and stores them in the shared object array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds the account service methods and the realm admin resource with its methods. Every
     * objects[] slot it reads must already be filled by an earlier step of this startup task, or
     * the casts fail and the task stops. It does not return the admin resource; it leaves it and
     * its methods in slots 310 to 320 for a later step to pick up.
     */
    public void deploy_22(StartupContext context, Object[] objects) {
        CacheControlHandler cacheControlHandler = (CacheControlHandler) objects[287];
        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) objects[288];
        // The handler has to be in place before the customizer is added to a method's list,
        // because the chain is built from that list and only sees what the customizer holds at
        // that time.
        customizer.setHandler((ServerRestHandler) (Object) cacheControlHandler);
        // This list is reused as it is, so any customizer appended here reaches every method that
        // holds the same list, not only the applications method built below.
        List customizers = (List) objects[289];
        customizers.add(customizer);
        // Slot 10 holds one shared Keycloak customizer. The same instance goes into each list
        // built in this method.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[10];
        // The cache-control customizer is added first and the Keycloak customizer second. This
        // order is kept in every customizer list in this method.
        customizers.add(keycloakCustomizer);
        // The argument order of this constructor is fixed. The HTTP method comes first, then path,
        // produces, an unused slot, consumes, path parameters, Java method name, generic return
        // signature, raw return type, parameters, four flags, then the invoker supplier,
        // annotation names, customizers and a final flag. Swapping two String or Set arguments
        // still compiles but gives a wrong route.
        ServerResourceMethod applicationsMethod = new ServerResourceMethod(
                "GET",
                "/applications",
                new String[] { "application/json" },
                null,
                (String[]) null,
                (Set) objects[2],
                (String) "applications",
                (String) "Ljava/util/stream/Stream<Lorg/keycloak/representations/account/ClientRepresentation;>;",
                (String) "java.util.stream.Stream",
                (MethodParameter[]) new MethodParameter[] {
                        (MethodParameter) (java.lang.Object) (ServerMethodParameter) objects[129] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey552"),
                (Set) objects[290],
                (List) customizers,
                (String[]) null,
                false);
        // Each method below is kept off virtual threads and gets the same three setter calls after
        // it is built. Leaving one out gives a method with its default values.
        applicationsMethod.setRunOnVirtualThread(false);
        // The declaring class is set explicitly because the method is registered on the resource
        // class below and must point back to it.
        applicationsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        // Slot 2 is passed for path parameters, file form names and the class path parameters
        // alike. All of these methods share that one set, so a change to it affects every one of
        // them.
        applicationsMethod.setFileFormNames((Set) objects[2]);
        // Slot 242 is the same parameter object that the revoke and update consent methods use for
        // {clientId}. The three routes share it and must keep the same name.
        ServerResourceMethod getConsentMethod = new ServerResourceMethod(
                "GET",
                "/applications/{clientId}/consent",
                new String[] { "application/json" },
                null,
                (String[]) null,
                (Set) objects[2],
                (String) "getConsent",
                (String) "Ljakarta/ws/rs/core/Response;",
                (String) "jakarta.ws.rs.core.Response",
                (MethodParameter[]) new MethodParameter[] {
                        (MethodParameter) (java.lang.Object) (ServerMethodParameter) objects[242] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey553"),
                (Set) objects[164],
                (List) objects[5],
                (String[]) null,
                false);
        getConsentMethod.setRunOnVirtualThread(false);
        getConsentMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        getConsentMethod.setFileFormNames((Set) objects[2]);
        // groupMemberships is built with its own annotation set. It includes NoCache, which
        // matches the cache-control customizer built just below.
        HashSet groupsAnnotations = new HashSet();
        groupsAnnotations.add("jakarta.ws.rs.DefaultValue");
        groupsAnnotations.add("jakarta.ws.rs.QueryParam");
        groupsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        groupsAnnotations.add("jakarta.ws.rs.GET");
        groupsAnnotations.add("jakarta.ws.rs.Produces");
        groupsAnnotations.add("jakarta.ws.rs.Path");
        // The initial capacity of 2 matches the two customizers added: the cache handler and the
        // Keycloak customizer.
        ArrayList groupsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer groupsCacheCustomizer = new FixedHandlerChainCustomizer();
        // AFTER_RESPONSE_CREATED makes the cache handler run once a response object exists, so it
        // can set the header on it. An earlier phase would have no response to change.
        groupsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // A new handler is made for each method instead of sharing slot 287, yet all of them read
        // the same cache-control settings from slot 11.
        CacheControlHandler groupsCacheHandler = new CacheControlHandler();
        groupsCacheHandler.setCacheControl((ExtendedCacheControl) objects[11]);
        groupsCacheCustomizer.setHandler(groupsCacheHandler);
        groupsCustomizers.add(groupsCacheCustomizer);
        groupsCustomizers.add(keycloakCustomizer);
        ServerResourceMethod groupsMethod = new ServerResourceMethod(
                "GET",
                "/groups",
                new String[] { "application/json" },
                null,
                (String[]) null,
                (Set) objects[2],
                (String) "groupMemberships",
                (String) "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                (String) "java.util.stream.Stream",
                (MethodParameter[]) new MethodParameter[] {
                        (MethodParameter) (java.lang.Object) (ServerMethodParameter) objects[108] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey554"),
                (Set) groupsAnnotations,
                (List) groupsCustomizers,
                (String[]) null,
                false);
        groupsMethod.setRunOnVirtualThread(false);
        groupsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        groupsMethod.setFileFormNames((Set) objects[2]);
        // supportedLocales has no parameters, so an empty array is passed rather than null.
        ServerResourceMethod supportedLocalesMethod = new ServerResourceMethod(
                "GET",
                "/supportedLocales",
                new String[] { "application/json" },
                null,
                (String[]) null,
                (Set) objects[2],
                (String) "supportedLocales",
                (String) "Ljava/util/List<Ljava/lang/String;>;",
                (String) "java.util.List",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey555"),
                (Set) objects[291],
                (List) objects[5],
                (String[]) null,
                false);
        supportedLocalesMethod.setRunOnVirtualThread(false);
        supportedLocalesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        supportedLocalesMethod.setFileFormNames((Set) objects[2]);
        // The DELETE route uses the produces array from slot 7 instead of the JSON literal that
        // the GET and PUT consent routes use. All three share the path
        // /applications/{clientId}/consent and are told apart only by the HTTP method.
        ServerResourceMethod revokeConsentMethod = new ServerResourceMethod(
                "DELETE",
                "/applications/{clientId}/consent",
                (String[]) objects[7],
                null,
                (String[]) null,
                (Set) objects[2],
                (String) "revokeConsent",
                (String) "Ljakarta/ws/rs/core/Response;",
                (String) "jakarta.ws.rs.core.Response",
                (MethodParameter[]) new MethodParameter[] {
                        (MethodParameter) (java.lang.Object) (ServerMethodParameter) objects[242] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey556"),
                (Set) objects[165],
                (List) objects[5],
                (String[]) null,
                false);
        revokeConsentMethod.setRunOnVirtualThread(false);
        revokeConsentMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        revokeConsentMethod.setFileFormNames((Set) objects[2]);
        HashSet updateConsentAnnotations = new HashSet();
        updateConsentAnnotations.add("jakarta.ws.rs.Produces");
        updateConsentAnnotations.add("jakarta.ws.rs.PUT");
        updateConsentAnnotations.add("jakarta.ws.rs.PathParam");
        updateConsentAnnotations.add("jakarta.ws.rs.Path");
        // PUT takes two parameters in order: the {clientId} path parameter from slot 242, then
        // slot 292. The order must match the Java method signature, because the invoker passes
        // arguments by position.
        ServerResourceMethod updateConsentMethod = new ServerResourceMethod(
                "PUT",
                "/applications/{clientId}/consent",
                new String[] { "application/json" },
                null,
                (String[]) null,
                (Set) objects[2],
                (String) "updateConsent",
                (String) "Ljakarta/ws/rs/core/Response;",
                (String) "jakarta.ws.rs.core.Response",
                (MethodParameter[]) new MethodParameter[] {
                        (MethodParameter) (java.lang.Object) (ServerMethodParameter) objects[242],
                        (MethodParameter) (java.lang.Object) (ServerMethodParameter) objects[292] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey557"),
                (Set) updateConsentAnnotations,
                (List) objects[5],
                (String[]) null,
                false);
        updateConsentMethod.setRunOnVirtualThread(false);
        updateConsentMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        updateConsentMethod.setFileFormNames((Set) objects[2]);
        // A null HTTP method marks a sub-resource locator. The path is matched as a prefix, and
        // the returned object, here AccountCredentialResource, handles the rest of the path. The
        // four locators below share this form, with no parameters and the same annotation set in
        // slot 22.
        ServerResourceMethod credentialsMethod = new ServerResourceMethod(
                (String) null,
                "/credentials",
                (String[]) objects[7],
                null,
                (String[]) null,
                (Set) objects[2],
                (String) "credentials",
                (String) "Lorg/keycloak/services/resources/account/AccountCredentialResource;",
                (String) "org.keycloak.services.resources.account.AccountCredentialResource",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey558"),
                (Set) objects[22],
                (List) objects[5],
                (String[]) null,
                false);
        credentialsMethod.setRunOnVirtualThread(false);
        credentialsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        credentialsMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod linkedAccountsMethod = new ServerResourceMethod(
                (String) null,
                "/linked-accounts",
                (String[]) objects[7],
                null,
                (String[]) null,
                (Set) objects[2],
                (String) "linkedAccounts",
                (String) "Lorg/keycloak/services/resources/account/LinkedAccountsResource;",
                (String) "org.keycloak.services.resources.account.LinkedAccountsResource",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey559"),
                (Set) objects[22],
                (List) objects[5],
                (String[]) null,
                false);
        linkedAccountsMethod.setRunOnVirtualThread(false);
        linkedAccountsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        linkedAccountsMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod organizationsMethod = new ServerResourceMethod(
                (String) null,
                "/organizations",
                (String[]) objects[7],
                null,
                (String[]) null,
                (Set) objects[2],
                (String) "organizations",
                (String) "Lorg/keycloak/services/resources/account/OrganizationsResource;",
                (String) "org.keycloak.services.resources.account.OrganizationsResource",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey560"),
                (Set) objects[22],
                (List) objects[5],
                (String[]) null,
                false);
        organizationsMethod.setRunOnVirtualThread(false);
        organizationsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        organizationsMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod resourcesMethod = new ServerResourceMethod(
                (String) null,
                "/resources",
                (String[]) objects[7],
                null,
                (String[]) null,
                (Set) objects[2],
                (String) "resources",
                (String) "Lorg/keycloak/services/resources/account/resources/ResourcesService;",
                (String) "org.keycloak.services.resources.account.resources.ResourcesService",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey561"),
                (Set) objects[22],
                (List) objects[5],
                (String[]) null,
                false);
        resourcesMethod.setRunOnVirtualThread(false);
        resourcesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        resourcesMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod sessionsMethod = new ServerResourceMethod(
                (String) null,
                "/sessions",
                (String[]) objects[7],
                null,
                (String[]) null,
                (Set) objects[2],
                (String) "sessions",
                (String) "Lorg/keycloak/services/resources/account/SessionResource;",
                (String) "org.keycloak.services.resources.account.SessionResource",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey562"),
                (Set) objects[22],
                (List) objects[5],
                (String[]) null,
                false);
        sessionsMethod.setRunOnVirtualThread(false);
        sessionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        sessionsMethod.setFileFormNames((Set) objects[2]);
        // The account resource class comes ready-made in slot 293, and its first three methods
        // come from slots 294 to 296. The methods built above are appended after them.
        ResourceClass accountResource = (ResourceClass) objects[293];
        // This adds to the list the resource returns, not to a copy, so the class must be finished
        // before it is added to the shared list in slot 19.
        List accountMethods = (List) accountResource.getMethods();
        accountMethods.add((ServerResourceMethod) objects[294]);
        accountMethods.add((ServerResourceMethod) objects[295]);
        accountMethods.add((ServerResourceMethod) objects[296]);
        accountMethods.add(applicationsMethod);
        accountMethods.add(getConsentMethod);
        accountMethods.add(groupsMethod);
        accountMethods.add(supportedLocalesMethod);
        accountMethods.add(revokeConsentMethod);
        accountMethods.add(updateConsentMethod);
        accountMethods.add(credentialsMethod);
        accountMethods.add(linkedAccountsMethod);
        accountMethods.add(organizationsMethod);
        accountMethods.add(resourcesMethod);
        accountMethods.add(sessionsMethod);
        accountResource.setClassName("org.keycloak.services.resources.account.AccountRestService");
        // With per-request set to false, one instance of the resource serves all requests instead
        // of one instance per request.
        accountResource.setPerRequestResource(false);
        ((List) objects[19]).add(accountResource);
        // Unlike the account class, the admin resource is built fresh here. Its factory comes from
        // the context, and its empty class-level settings come from slots 2 and 3.
        ResourceClass realmAdminResource = new ResourceClass();
        realmAdminResource.setPathParameters((Set) objects[2]);
        realmAdminResource.setFactory((BeanFactory) context.getValue("proxykey563"));
        realmAdminResource.setClassLevelExceptionMappers((Map) (HashMap) objects[3]);
        // Form parameters are not required at class level. Only the form-based SMTP test below
        // reads a form.
        realmAdminResource.setFormParamRequired(false);
        // This annotation set is shared by convertClientDescription and partialImport, because
        // both are annotated the same way.
        HashSet consumingPostAnnotations = new HashSet();
        consumingPostAnnotations.add("jakarta.ws.rs.Consumes");
        consumingPostAnnotations.add("jakarta.ws.rs.POST");
        consumingPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        consumingPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        consumingPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        consumingPostAnnotations.add("jakarta.ws.rs.Produces");
        consumingPostAnnotations.add("jakarta.ws.rs.Path");
        // convertClientDescription accepts JSON, XML or plain text. The raw body is read as a
        // single String, so it needs no converter, and the null converter argument below reflects
        // this.
        String[] descriptionConsumes = new String[3];
        descriptionConsumes[0] = "application/json";
        descriptionConsumes[1] = "application/xml";
        descriptionConsumes[2] = "text/plain";
        // A BODY parameter takes the entire request. A method can have only one, which is why
        // description is the only parameter.
        ServerMethodParameter descriptionParameter = new ServerMethodParameter(
                "description",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("BODY"),
                true,
                "Ljava/lang/String;",
                (ParameterConverterSupplier) null,
                (String) null,
                false,
                false,
                false,
                (String) null,
                (String) null,
                (String) null);
        // partFileName applies only to multipart parts. It is cleared on each new parameter here
        // for consistency.
        descriptionParameter.partFileName = null;
        ServerResourceMethod convertClientDescriptionMethod = new ServerResourceMethod(
                "POST",
                "/client-description-converter",
                new String[] { "application/json" },
                null,
                descriptionConsumes,
                (Set) objects[2],
                (String) "convertClientDescription",
                (String) "Lorg/keycloak/representations/idm/ClientRepresentation;",
                (String) "org.keycloak.representations.idm.ClientRepresentation",
                (MethodParameter[]) new MethodParameter[] {
                        (MethodParameter) (java.lang.Object) descriptionParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey564"),
                (Set) consumingPostAnnotations,
                (List) objects[5],
                (String[]) null,
                false);
        convertClientDescriptionMethod.setRunOnVirtualThread(false);
        convertClientDescriptionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        convertClientDescriptionMethod.setFileFormNames((Set) objects[2]);
        HashSet postAnnotations = new HashSet();
        postAnnotations.add("jakarta.ws.rs.POST");
        postAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        postAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        postAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        postAnnotations.add("jakarta.ws.rs.Produces");
        postAnnotations.add("jakarta.ws.rs.Path");
        ServerResourceMethod logoutAllMethod = new ServerResourceMethod(
                "POST",
                "/logout-all",
                new String[] { "application/json" },
                null,
                (String[]) null,
                (Set) objects[2],
                (String) "logoutAll",
                (String) "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                (String) "org.keycloak.representations.adapters.action.GlobalRequestResult",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey565"),
                (Set) postAnnotations,
                (List) objects[5],
                (String[]) null,
                false);
        logoutAllMethod.setRunOnVirtualThread(false);
        logoutAllMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        logoutAllMethod.setFileFormNames((Set) objects[2]);
        HashSet partialExportAnnotations = new HashSet();
        partialExportAnnotations.add("jakarta.ws.rs.POST");
        partialExportAnnotations.add("jakarta.ws.rs.QueryParam");
        partialExportAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        partialExportAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        partialExportAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        partialExportAnnotations.add("jakarta.ws.rs.Produces");
        partialExportAnnotations.add("jakarta.ws.rs.Path");
        // The converter in slot 46 turns a query string into a Boolean. The same converter object
        // is passed to both export flags.
        LoadedParameterConverter converter = (LoadedParameterConverter) objects[46];
        // exportGroupsAndRoles and exportClients are QUERY parameters. If one is missing from the
        // URL, the Boolean stays null and does not become false, since no default value is given.
        ServerMethodParameter exportGroupsAndRolesParameter = new ServerMethodParameter(
                "exportGroupsAndRoles",
                "java.lang.Boolean",
                "java.lang.Boolean",
                "java.lang.Boolean",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (java.lang.Object) converter,
                (String) null,
                false,
                false,
                false,
                (String) null,
                (String) null,
                (String) null);
        exportGroupsAndRolesParameter.partFileName = null;
        ServerMethodParameter exportClientsParameter = new ServerMethodParameter(
                "exportClients",
                "java.lang.Boolean",
                "java.lang.Boolean",
                "java.lang.Boolean",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (java.lang.Object) converter,
                (String) null,
                false,
                false,
                false,
                (String) null,
                (String) null,
                (String) null);
        exportClientsParameter.partFileName = null;
        ServerResourceMethod partialExportMethod = new ServerResourceMethod(
                "POST",
                "/partial-export",
                new String[] { "application/json" },
                null,
                (String[]) null,
                (Set) objects[2],
                (String) "partialExport",
                (String) "Ljakarta/ws/rs/core/Response;",
                (String) "jakarta.ws.rs.core.Response",
                (MethodParameter[]) new MethodParameter[] {
                        (MethodParameter) (java.lang.Object) exportGroupsAndRolesParameter,
                        (MethodParameter) (java.lang.Object) exportClientsParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey566"),
                (Set) partialExportAnnotations,
                (List) objects[5],
                (String[]) null,
                false);
        partialExportMethod.setRunOnVirtualThread(false);
        partialExportMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        partialExportMethod.setFileFormNames((Set) objects[2]);
        // partialImport is the only admin method here that declares JSON for both produces and
        // consumes. Its body parameter comes ready-made from slot 297.
        ServerResourceMethod partialImportMethod = new ServerResourceMethod(
                "POST",
                "/partialImport",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                (Set) objects[2],
                (String) "partialImport",
                (String) "Ljakarta/ws/rs/core/Response;",
                (String) "jakarta.ws.rs.core.Response",
                (MethodParameter[]) new MethodParameter[] {
                        (MethodParameter) (java.lang.Object) (ServerMethodParameter) objects[297] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey567"),
                (Set) consumingPostAnnotations,
                (List) objects[5],
                (String[]) null,
                false);
        partialImportMethod.setRunOnVirtualThread(false);
        partialImportMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        partialImportMethod.setFileFormNames((Set) objects[2]);
        ServerResourceMethod pushRevocationMethod = new ServerResourceMethod(
                "POST",
                "/push-revocation",
                new String[] { "application/json" },
                null,
                (String[]) null,
                (Set) objects[2],
                (String) "pushRevocation",
                (String) "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                (String) "org.keycloak.representations.adapters.action.GlobalRequestResult",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey568"),
                (Set) postAnnotations,
                (List) objects[5],
                (String[]) null,
                false);
        pushRevocationMethod.setRunOnVirtualThread(false);
        pushRevocationMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        pushRevocationMethod.setFileFormNames((Set) objects[2]);
        // testSMTPConnection is registered twice on the same path and verb. The consumes type
        // alone picks the method: form-urlencoded selects this one, JSON selects the next. If the
        // two consumes values became equal, the routes would clash.
        HashSet smtpFormAnnotations = new HashSet();
        smtpFormAnnotations.add("jakarta.ws.rs.Consumes");
        smtpFormAnnotations.add("jakarta.ws.rs.POST");
        smtpFormAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        smtpFormAnnotations.add("java.lang.Deprecated");
        smtpFormAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        smtpFormAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        smtpFormAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        smtpFormAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        smtpFormAnnotations.add("jakarta.ws.rs.FormParam");
        smtpFormAnnotations.add("jakarta.ws.rs.Path");
        ArrayList smtpFormCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer smtpFormCacheCustomizer = new FixedHandlerChainCustomizer();
        smtpFormCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler smtpFormCacheHandler = new CacheControlHandler();
        smtpFormCacheHandler.setCacheControl((ExtendedCacheControl) objects[11]);
        smtpFormCacheCustomizer.setHandler(smtpFormCacheHandler);
        smtpFormCustomizers.add(smtpFormCacheCustomizer);
        smtpFormCustomizers.add(keycloakCustomizer);
        // config is a FORM field read as a String. It is decoded from the urlencoded body, so no
        // converter is needed.
        ServerMethodParameter configParameter = new ServerMethodParameter(
                "config",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("FORM"),
                true,
                "Ljava/lang/String;",
                (ParameterConverterSupplier) null,
                (String) null,
                false,
                false,
                false,
                (String) null,
                (String) null,
                (String) null);
        configParameter.partFileName = null;
        // The fourth flag is true only here. It sets this as the form-reading variant, which
        // matches the FORM parameter and the form-urlencoded consumes type.
        ServerResourceMethod smtpFormMethod = new ServerResourceMethod(
                "POST",
                "/testSMTPConnection",
                (String[]) objects[7],
                null,
                new String[] { "application/x-www-form-urlencoded" },
                (Set) objects[2],
                (String) "testSMTPConnection",
                (String) "Ljakarta/ws/rs/core/Response;",
                (String) "jakarta.ws.rs.core.Response",
                (MethodParameter[]) new MethodParameter[] {
                        (MethodParameter) (java.lang.Object) configParameter },
                true,
                false,
                false,
                true,
                null,
                (Supplier) context.getValue("proxykey569"),
                (Set) smtpFormAnnotations,
                (List) smtpFormCustomizers,
                (String[]) null,
                false);
        smtpFormMethod.setRunOnVirtualThread(false);
        smtpFormMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        smtpFormMethod.setFileFormNames((Set) objects[2]);
        HashSet smtpJsonAnnotations = new HashSet();
        smtpJsonAnnotations.add("jakarta.ws.rs.Consumes");
        smtpJsonAnnotations.add("jakarta.ws.rs.POST");
        smtpJsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        smtpJsonAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        smtpJsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        smtpJsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        smtpJsonAnnotations.add("jakarta.ws.rs.Path");
        ArrayList smtpJsonCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer smtpJsonCacheCustomizer = new FixedHandlerChainCustomizer();
        smtpJsonCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler smtpJsonCacheHandler = new CacheControlHandler();
        smtpJsonCacheHandler.setCacheControl((ExtendedCacheControl) objects[11]);
        smtpJsonCacheCustomizer.setHandler(smtpJsonCacheHandler);
        smtpJsonCustomizers.add(smtpJsonCacheCustomizer);
        smtpJsonCustomizers.add(keycloakCustomizer);
        // The settings body is declared with a placeholder element type and a raw Map type. The
        // full Map<String,String> shape is carried only in the signature string, which body
        // readers use to pick the target type.
        ServerMethodParameter settingsParameter = new ServerMethodParameter(
                "settings",
                "org.jboss.resteasy.reactive.DummyElementType",
                "java.util.Map",
                "java.util.Map",
                ParameterType.valueOf("BODY"),
                true,
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;",
                (ParameterConverterSupplier) null,
                (String) null,
                false,
                false,
                false,
                (String) null,
                (String) null,
                (String) null);
        settingsParameter.partFileName = null;
        ServerResourceMethod smtpJsonMethod = new ServerResourceMethod(
                "POST",
                "/testSMTPConnection",
                (String[]) objects[7],
                null,
                new String[] { "application/json" },
                (Set) objects[2],
                (String) "testSMTPConnection",
                (String) "Ljakarta/ws/rs/core/Response;",
                (String) "jakarta.ws.rs.core.Response",
                (MethodParameter[]) new MethodParameter[] {
                        (MethodParameter) (java.lang.Object) settingsParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey570"),
                (Set) smtpJsonAnnotations,
                (List) smtpJsonCustomizers,
                (String[]) null,
                false);
        smtpJsonMethod.setRunOnVirtualThread(false);
        smtpJsonMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        smtpJsonMethod.setFileFormNames((Set) objects[2]);
        ArrayList sessionStatsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer sessionStatsCacheCustomizer = new FixedHandlerChainCustomizer();
        sessionStatsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler sessionStatsCacheHandler = new CacheControlHandler();
        sessionStatsCacheHandler.setCacheControl((ExtendedCacheControl) objects[11]);
        sessionStatsCacheCustomizer.setHandler(sessionStatsCacheHandler);
        sessionStatsCustomizers.add(sessionStatsCacheCustomizer);
        sessionStatsCustomizers.add(keycloakCustomizer);
        // The last three GET methods share annotation set 232 but each gets its own customizer
        // list. A cache customizer comes first in each list, so their responses get the
        // cache-control header from slot 11.
        ServerResourceMethod sessionStatsMethod = new ServerResourceMethod(
                "GET",
                "/client-session-stats",
                new String[] { "application/json" },
                null,
                (String[]) null,
                (Set) objects[2],
                (String) "getClientSessionStats",
                (String) "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;",
                (String) "java.util.stream.Stream",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey571"),
                (Set) objects[232],
                (List) sessionStatsCustomizers,
                (String[]) null,
                false);
        sessionStatsMethod.setRunOnVirtualThread(false);
        sessionStatsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        sessionStatsMethod.setFileFormNames((Set) objects[2]);
        ArrayList registratorsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer registratorsCacheCustomizer = new FixedHandlerChainCustomizer();
        registratorsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler registratorsCacheHandler = new CacheControlHandler();
        registratorsCacheHandler.setCacheControl((ExtendedCacheControl) objects[11]);
        registratorsCacheCustomizer.setHandler(registratorsCacheHandler);
        registratorsCustomizers.add(registratorsCacheCustomizer);
        registratorsCustomizers.add(keycloakCustomizer);
        ServerResourceMethod registratorsMethod = new ServerResourceMethod(
                "GET",
                "/credential-registrators",
                new String[] { "application/json" },
                null,
                (String[]) null,
                (Set) objects[2],
                (String) "getCredentialRegistrators",
                (String) "Ljava/util/stream/Stream<Ljava/lang/String;>;",
                (String) "java.util.stream.Stream",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey572"),
                (Set) objects[232],
                (List) registratorsCustomizers,
                (String[]) null,
                false);
        registratorsMethod.setRunOnVirtualThread(false);
        registratorsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        registratorsMethod.setFileFormNames((Set) objects[2]);
        ArrayList clientScopesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer clientScopesCacheCustomizer = new FixedHandlerChainCustomizer();
        clientScopesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler clientScopesCacheHandler = new CacheControlHandler();
        clientScopesCacheHandler.setCacheControl((ExtendedCacheControl) objects[11]);
        clientScopesCacheCustomizer.setHandler(clientScopesCacheHandler);
        clientScopesCustomizers.add(clientScopesCacheCustomizer);
        clientScopesCustomizers.add(keycloakCustomizer);
        ServerResourceMethod clientScopesMethod = new ServerResourceMethod(
                "GET",
                "/default-default-client-scopes",
                new String[] { "application/json" },
                null,
                (String[]) null,
                (Set) objects[2],
                (String) "getDefaultDefaultClientScopes",
                (String) "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                (String) "java.util.stream.Stream",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey573"),
                (Set) objects[232],
                (List) clientScopesCustomizers,
                (String[]) null,
                false);
        clientScopesMethod.setRunOnVirtualThread(false);
        clientScopesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientScopesMethod.setFileFormNames((Set) objects[2]);
        // Slots 310 to 320 hold the admin resource and then its eleven methods, in order. A later
        // step is expected to read them by these exact indices and attach the methods to the
        // resource, so shifting any index breaks that step without warning.
        objects[310] = realmAdminResource;
        objects[311] = convertClientDescriptionMethod;
        objects[312] = logoutAllMethod;
        objects[313] = partialExportMethod;
        objects[314] = partialImportMethod;
        objects[315] = pushRevocationMethod;
        objects[316] = smtpFormMethod;
        objects[317] = smtpJsonMethod;
        objects[318] = sessionStatsMethod;
        objects[319] = registratorsMethod;
        objects[320] = clientScopesMethod;
    }
}
