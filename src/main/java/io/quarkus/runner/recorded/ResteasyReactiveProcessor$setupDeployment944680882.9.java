package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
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
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Each ServerResourceMethod built here is appended to the method collection of the
     * ResourceClass in holders[65], which is then added to the list in holders[19]. After that, a
     * second ResourceClass is started and partly built, and the unfinished pieces are left in
     * holders[97] to holders[104], holders[129] and holders[130]. Whatever step runs after this
     * one reads those exact slots, so the slot numbers and the types stored in them cannot change
     * on one side alone.
     */
    public void deploy_8(StartupContext context, Object[] holders) {
        // This set is not created here but taken from holders[62] and added to, so other code that
        // holds the same set sees these names too. Because it is a Set, adding a name that is
        // already present changes nothing. deleteFlow, removeAuthConfig, removeExec and
        // removeRequiredActionConfig all share this one set.
        Set<String> apiRespAnn62 = (Set<String>) holders[62];
        apiRespAnn62.add("jakarta.ws.rs.PathParam");
        apiRespAnn62.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        apiRespAnn62.add("jakarta.ws.rs.Path");
        // holders[12] holds a parameter shared by deleteFlow, removeAuthConfig, updateConfig and
        // updateFlow. Each of them puts the same object into its own parameter array, so any
        // change to it affects all four endpoints.
        MethodParameter param12 = (MethodParameter) (Object) (ServerMethodParameter) holders[12];
        // Every endpoint that does not use the shared chain in holders[5] gets its own list with
        // exactly two entries, so the capacity is 2. The cache-control customizer is added first
        // and the KeycloakHandlerChainCustomizer from holders[10] second. That order is the order
        // of the list.
        List<HandlerChainCustomizer> deleteFlowChain = new ArrayList<>(2);
        // A new CacheControlHandler is made for every endpoint, but each one is given the same
        // ExtendedCacheControl object from holders[11]. Changing that object affects every
        // endpoint that uses it.
        CacheControlHandler deleteFlowCacheHandler = new CacheControlHandler();
        deleteFlowCacheHandler.setCacheControl((ExtendedCacheControl) holders[11]);
        // Phase.valueOf throws IllegalArgumentException if the name does not match an enum
        // constant. A misspelled phase therefore stops the whole startup task instead of being
        // skipped quietly.
        deleteFlowChain.add(new FixedHandlerChainCustomizer((ServerRestHandler) (Object) deleteFlowCacheHandler,
                HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        deleteFlowChain.add((HandlerChainCustomizer) (Object) (KeycloakHandlerChainCustomizer) holders[10]);
        // context.getValue must return a Supplier for "proxykey288"; otherwise the cast at the
        // constructor fails with ClassCastException. Each endpoint reads its own key, from
        // proxykey288 up to proxykey297.
        Object lazy288 = context.getValue("proxykey288");
        // All ten endpoints in this class return void, so they pass "V" as the descriptor and
        // "void" as the type. The path template names the variable that the matching path
        // parameter binds to.
        ServerResourceMethod deleteFlow = new ServerResourceMethod("DELETE", "/flows/{id}", (String[]) holders[7], null, null, (Set) holders[2],
                "deleteFlow", "V", "void", new MethodParameter[] { param12 }, true, false, false, false, null, (Supplier) lazy288,
                apiRespAnn62, deleteFlowChain, null, false);
        // Each endpoint is set to run off virtual threads, and the declaring class name is set
        // after construction. setFileFormNames is given the same set from holders[2] that the
        // constructor received.
        deleteFlow.setRunOnVirtualThread(false);
        deleteFlow.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        deleteFlow.setFileFormNames((Set) holders[2]);
        List<HandlerChainCustomizer> removeAuthConfigChain = new ArrayList<>(2);
        CacheControlHandler removeAuthConfigCacheHandler = new CacheControlHandler();
        removeAuthConfigCacheHandler.setCacheControl((ExtendedCacheControl) holders[11]);
        removeAuthConfigChain.add(new FixedHandlerChainCustomizer((ServerRestHandler) (Object) removeAuthConfigCacheHandler,
                HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        removeAuthConfigChain.add((HandlerChainCustomizer) (Object) (KeycloakHandlerChainCustomizer) holders[10]);
        Object lazy289 = context.getValue("proxykey289");
        ServerResourceMethod removeAuthConfig = new ServerResourceMethod("DELETE", "/config/{id}", (String[]) holders[7], null, null, (Set) holders[2],
                "removeAuthenticatorConfig", "V", "void", new MethodParameter[] { param12 }, true, false, false, false, null, (Supplier) lazy289,
                apiRespAnn62, removeAuthConfigChain, null, false);
        removeAuthConfig.setRunOnVirtualThread(false);
        removeAuthConfig.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        removeAuthConfig.setFileFormNames((Set) holders[2]);
        MethodParameter param59 = (MethodParameter) (Object) (ServerMethodParameter) holders[59];
        List<HandlerChainCustomizer> removeExecChain = new ArrayList<>(2);
        CacheControlHandler removeExecCacheHandler = new CacheControlHandler();
        removeExecCacheHandler.setCacheControl((ExtendedCacheControl) holders[11]);
        removeExecChain.add(new FixedHandlerChainCustomizer((ServerRestHandler) (Object) removeExecCacheHandler,
                HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        removeExecChain.add((HandlerChainCustomizer) (Object) (KeycloakHandlerChainCustomizer) holders[10]);
        Object lazy290 = context.getValue("proxykey290");
        ServerResourceMethod removeExec = new ServerResourceMethod("DELETE", "/executions/{executionId}", (String[]) holders[7], null, null, (Set) holders[2],
                "removeExecution", "V", "void", new MethodParameter[] { param59 }, true, false, false, false, null, (Supplier) lazy290,
                apiRespAnn62, removeExecChain, null, false);
        removeExec.setRunOnVirtualThread(false);
        removeExec.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        removeExec.setFileFormNames((Set) holders[2]);
        // apiRespAnn63 is used only by removeRequiredAction. It is a new set rather than the
        // shared one in holders[62], because this endpoint lists jakarta.ws.rs.DELETE along with
        // the OpenAPI annotations.
        Set<String> apiRespAnn63 = new HashSet<>();
        apiRespAnn63.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        apiRespAnn63.add("org.eclipse.microprofile.openapi.annotations.Operation");
        apiRespAnn63.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        apiRespAnn63.add("jakarta.ws.rs.DELETE");
        apiRespAnn63.add("jakarta.ws.rs.PathParam");
        apiRespAnn63.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        apiRespAnn63.add("jakarta.ws.rs.Path");
        // holders[54] holds the {alias} parameter. It is shared by all four required-action
        // endpoints, both DELETE and PUT.
        MethodParameter param54 = (MethodParameter) (Object) (ServerMethodParameter) holders[54];
        Object lazy291 = context.getValue("proxykey291");
        // removeRequiredAction and updateRequiredAction use the ready-made chain list in
        // holders[5] instead of building a cache-control chain. Both endpoints hold the same List,
        // so appending to it changes the handler chain of each.
        List<HandlerChainCustomizer> noCacheChain5 = (List<HandlerChainCustomizer>) holders[5];
        ServerResourceMethod removeRequiredAction = new ServerResourceMethod("DELETE", "/required-actions/{alias}", (String[]) holders[7], null, null, (Set) holders[2],
                "removeRequiredAction", "V", "void", new MethodParameter[] { param54 }, true, false, false, false, null, (Supplier) lazy291,
                apiRespAnn63, noCacheChain5, null, false);
        removeRequiredAction.setRunOnVirtualThread(false);
        removeRequiredAction.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        removeRequiredAction.setFileFormNames((Set) holders[2]);
        List<HandlerChainCustomizer> removeRequiredActionConfigChain = new ArrayList<>(2);
        CacheControlHandler removeRequiredActionConfigCacheHandler = new CacheControlHandler();
        removeRequiredActionConfigCacheHandler.setCacheControl((ExtendedCacheControl) holders[11]);
        removeRequiredActionConfigChain.add(new FixedHandlerChainCustomizer((ServerRestHandler) (Object) removeRequiredActionConfigCacheHandler,
                HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        removeRequiredActionConfigChain.add((HandlerChainCustomizer) (Object) (KeycloakHandlerChainCustomizer) holders[10]);
        Object lazy292 = context.getValue("proxykey292");
        ServerResourceMethod removeRequiredActionConfig = new ServerResourceMethod("DELETE", "/required-actions/{alias}/config", (String[]) holders[7], null, null, (Set) holders[2],
                "removeRequiredActionConfig", "V", "void", new MethodParameter[] { param54 }, true, false, false, false, null, (Supplier) lazy292,
                apiRespAnn62, removeRequiredActionConfigChain, null, false);
        removeRequiredActionConfig.setRunOnVirtualThread(false);
        removeRequiredActionConfig.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        removeRequiredActionConfig.setFileFormNames((Set) holders[2]);
        // apiRespAnn64 is shared by updateConfig and updateRequiredActionConfig. Adding a name to
        // it here changes the recorded annotations of both endpoints.
        Set<String> apiRespAnn64 = new HashSet<>();
        apiRespAnn64.add("jakarta.ws.rs.Consumes");
        apiRespAnn64.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        apiRespAnn64.add("org.jboss.resteasy.reactive.NoCache");
        apiRespAnn64.add("org.eclipse.microprofile.openapi.annotations.Operation");
        apiRespAnn64.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        apiRespAnn64.add("jakarta.ws.rs.PUT");
        apiRespAnn64.add("jakarta.ws.rs.PathParam");
        apiRespAnn64.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        apiRespAnn64.add("jakarta.ws.rs.Path");
        MethodParameter param63 = (MethodParameter) (Object) (ServerMethodParameter) holders[63];
        // In updateConfig this array goes in the fifth constructor slot, while the third slot
        // keeps the shared array from holders[7]. updateExec and updateFlow instead fill both
        // slots with new single-entry "application/json" arrays.
        String[] appJson14 = new String[] { "application/json" };
        List<HandlerChainCustomizer> updateConfigChain = new ArrayList<>(2);
        CacheControlHandler updateConfigCacheHandler = new CacheControlHandler();
        updateConfigCacheHandler.setCacheControl((ExtendedCacheControl) holders[11]);
        updateConfigChain.add(new FixedHandlerChainCustomizer((ServerRestHandler) (Object) updateConfigCacheHandler,
                HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        updateConfigChain.add((HandlerChainCustomizer) (Object) (KeycloakHandlerChainCustomizer) holders[10]);
        Object lazy293 = context.getValue("proxykey293");
        // The parameter array follows the method's declared order: the {id} path parameter first,
        // then param63 from holders[63].
        ServerResourceMethod updateConfig = new ServerResourceMethod("PUT", "/config/{id}", (String[]) holders[7], null, appJson14, (Set) holders[2],
                "updateAuthenticatorConfig", "V", "void", new MethodParameter[] { param12, param63 }, true, false, false, false, null, (Supplier) lazy293,
                apiRespAnn64, updateConfigChain, null, false);
        updateConfig.setRunOnVirtualThread(false);
        updateConfig.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        updateConfig.setFileFormNames((Set) holders[2]);
        Set<String> apiRespAnn65 = new HashSet<>();
        apiRespAnn65.add("jakarta.ws.rs.Consumes");
        apiRespAnn65.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        apiRespAnn65.add("org.jboss.resteasy.reactive.NoCache");
        apiRespAnn65.add("org.eclipse.microprofile.openapi.annotations.Operation");
        apiRespAnn65.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        apiRespAnn65.add("jakarta.ws.rs.Produces");
        apiRespAnn65.add("jakarta.ws.rs.PUT");
        apiRespAnn65.add("jakarta.ws.rs.PathParam");
        apiRespAnn65.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        apiRespAnn65.add("jakarta.ws.rs.Path");
        String[] appJson15 = new String[] { "application/json" };
        List<HandlerChainCustomizer> updateExecChain = new ArrayList<>(2);
        CacheControlHandler updateExecCacheHandler = new CacheControlHandler();
        updateExecCacheHandler.setCacheControl((ExtendedCacheControl) holders[11]);
        updateExecChain.add(new FixedHandlerChainCustomizer((ServerRestHandler) (Object) updateExecCacheHandler,
                HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        updateExecChain.add((HandlerChainCustomizer) (Object) (KeycloakHandlerChainCustomizer) holders[10]);
        String[] appJson16 = new String[] { "application/json" };
        MethodParameter param60 = (MethodParameter) (Object) (ServerMethodParameter) holders[60];
        // A request-body parameter whose type is AuthenticationExecutionInfoRepresentation. It is
        // built here instead of being taken from holders, and the field partFileName is set to
        // null explicitly after construction.
        MethodParameter bodyParam61 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/AuthenticationExecutionInfoRepresentation;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) bodyParam61).partFileName = null;
        Object lazy294 = context.getValue("proxykey294");
        // This is the only authentication endpoint that fills both media-type slots with new
        // arrays (appJson16 and appJson15) rather than holders[7]. Its path variable comes from
        // param60 in holders[60].
        ServerResourceMethod updateExec = new ServerResourceMethod("PUT", "/flows/{flowAlias}/executions", appJson16, null, appJson15, (Set) holders[2],
                "updateExecutions", "V", "void", new MethodParameter[] { param60, (MethodParameter) bodyParam61 }, true, false, false, false, null, (Supplier) lazy294,
                apiRespAnn65, updateExecChain, null, false);
        updateExec.setRunOnVirtualThread(false);
        updateExec.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        updateExec.setFileFormNames((Set) holders[2]);
        Set<String> apiRespAnn66 = new HashSet<>();
        apiRespAnn66.add("jakarta.ws.rs.Consumes");
        apiRespAnn66.add("org.jboss.resteasy.reactive.NoCache");
        apiRespAnn66.add("org.eclipse.microprofile.openapi.annotations.Operation");
        apiRespAnn66.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        apiRespAnn66.add("jakarta.ws.rs.Produces");
        apiRespAnn66.add("jakarta.ws.rs.PUT");
        apiRespAnn66.add("jakarta.ws.rs.PathParam");
        apiRespAnn66.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        apiRespAnn66.add("jakarta.ws.rs.Path");
        List<HandlerChainCustomizer> updateFlowChain = new ArrayList<>(2);
        CacheControlHandler updateFlowCacheHandler = new CacheControlHandler();
        updateFlowCacheHandler.setCacheControl((ExtendedCacheControl) holders[11]);
        updateFlowChain.add(new FixedHandlerChainCustomizer((ServerRestHandler) (Object) updateFlowCacheHandler,
                HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        updateFlowChain.add((HandlerChainCustomizer) (Object) (KeycloakHandlerChainCustomizer) holders[10]);
        String[] appJson17 = new String[] { "application/json" };
        String[] appJson18 = new String[] { "application/json" };
        MethodParameter param64 = (MethodParameter) (Object) (ServerMethodParameter) holders[64];
        Object lazy295 = context.getValue("proxykey295");
        ServerResourceMethod updateFlow = new ServerResourceMethod("PUT", "/flows/{id}", appJson17, null, appJson18, (Set) holders[2],
                "updateFlow", "V", "void", new MethodParameter[] { param12, param64 }, true, false, false, false, null, (Supplier) lazy295,
                apiRespAnn66, updateFlowChain, null, false);
        updateFlow.setRunOnVirtualThread(false);
        updateFlow.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        updateFlow.setFileFormNames((Set) holders[2]);
        Set<String> apiRespAnn67 = new HashSet<>();
        apiRespAnn67.add("jakarta.ws.rs.Consumes");
        apiRespAnn67.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        apiRespAnn67.add("org.eclipse.microprofile.openapi.annotations.Operation");
        apiRespAnn67.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        apiRespAnn67.add("jakarta.ws.rs.PUT");
        apiRespAnn67.add("jakarta.ws.rs.PathParam");
        apiRespAnn67.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        apiRespAnn67.add("jakarta.ws.rs.Path");
        String[] appJson19 = new String[] { "application/json" };
        // Body parameter for updateRequiredAction. Its first constructor argument is "rep", the
        // same as the other body parameters built in this method.
        MethodParameter param65 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) param65).partFileName = null;
        Object lazy296 = context.getValue("proxykey296");
        ServerResourceMethod updateRequiredAction = new ServerResourceMethod("PUT", "/required-actions/{alias}", (String[]) holders[7], null, appJson19, (Set) holders[2],
                "updateRequiredAction", "V", "void", new MethodParameter[] { param54, (MethodParameter) param65 }, true, false, false, false, null, (Supplier) lazy296,
                apiRespAnn67, noCacheChain5, null, false);
        updateRequiredAction.setRunOnVirtualThread(false);
        updateRequiredAction.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        updateRequiredAction.setFileFormNames((Set) holders[2]);
        String[] appJson20 = new String[] { "application/json" };
        MethodParameter param66 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/RequiredActionConfigRepresentation;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) param66).partFileName = null;
        List<HandlerChainCustomizer> updateRequiredActionConfigChain = new ArrayList<>(2);
        CacheControlHandler updateRequiredActionConfigCacheHandler = new CacheControlHandler();
        updateRequiredActionConfigCacheHandler.setCacheControl((ExtendedCacheControl) holders[11]);
        updateRequiredActionConfigChain.add(new FixedHandlerChainCustomizer((ServerRestHandler) (Object) updateRequiredActionConfigCacheHandler,
                HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        updateRequiredActionConfigChain.add((HandlerChainCustomizer) (Object) (KeycloakHandlerChainCustomizer) holders[10]);
        Object lazy297 = context.getValue("proxykey297");
        ServerResourceMethod updateRequiredActionConfig = new ServerResourceMethod("PUT", "/required-actions/{alias}/config", (String[]) holders[7], null, appJson20, (Set) holders[2],
                "updateRequiredActionConfig", "V", "void", new MethodParameter[] { param54, (MethodParameter) param66 }, true, false, false, false, null, (Supplier) lazy297,
                apiRespAnn64, updateRequiredActionConfigChain, null, false);
        updateRequiredActionConfig.setRunOnVirtualThread(false);
        updateRequiredActionConfig.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        updateRequiredActionConfig.setFileFormNames((Set) holders[2]);
        // holders[65] must already contain a ResourceClass whose method collection can be changed.
        // The 29 methods in holders[66] to holders[94] are appended first, then the ten built
        // above, so the collection holds 39 added entries in that order. If getMethods returned a
        // collection that cannot be changed, add would throw.
        ResourceClass authMgmtClass65 = (ResourceClass) holders[65];
        Collection authMgmtMethods = authMgmtClass65.getMethods();
        authMgmtMethods.add((ServerResourceMethod) holders[66]);
        authMgmtMethods.add((ServerResourceMethod) holders[67]);
        authMgmtMethods.add((ServerResourceMethod) holders[68]);
        authMgmtMethods.add((ServerResourceMethod) holders[69]);
        authMgmtMethods.add((ServerResourceMethod) holders[70]);
        authMgmtMethods.add((ServerResourceMethod) holders[71]);
        authMgmtMethods.add((ServerResourceMethod) holders[72]);
        authMgmtMethods.add((ServerResourceMethod) holders[73]);
        authMgmtMethods.add((ServerResourceMethod) holders[74]);
        authMgmtMethods.add((ServerResourceMethod) holders[75]);
        authMgmtMethods.add((ServerResourceMethod) holders[76]);
        authMgmtMethods.add((ServerResourceMethod) holders[77]);
        authMgmtMethods.add((ServerResourceMethod) holders[78]);
        authMgmtMethods.add((ServerResourceMethod) holders[79]);
        authMgmtMethods.add((ServerResourceMethod) holders[80]);
        authMgmtMethods.add((ServerResourceMethod) holders[81]);
        authMgmtMethods.add((ServerResourceMethod) holders[82]);
        authMgmtMethods.add((ServerResourceMethod) holders[83]);
        authMgmtMethods.add((ServerResourceMethod) holders[84]);
        authMgmtMethods.add((ServerResourceMethod) holders[85]);
        authMgmtMethods.add((ServerResourceMethod) holders[86]);
        authMgmtMethods.add((ServerResourceMethod) holders[87]);
        authMgmtMethods.add((ServerResourceMethod) holders[88]);
        authMgmtMethods.add((ServerResourceMethod) holders[89]);
        authMgmtMethods.add((ServerResourceMethod) holders[90]);
        authMgmtMethods.add((ServerResourceMethod) holders[91]);
        authMgmtMethods.add((ServerResourceMethod) holders[92]);
        authMgmtMethods.add((ServerResourceMethod) holders[93]);
        authMgmtMethods.add((ServerResourceMethod) holders[94]);
        authMgmtMethods.add((ServerResourceMethod) deleteFlow);
        authMgmtMethods.add((ServerResourceMethod) removeAuthConfig);
        authMgmtMethods.add((ServerResourceMethod) removeExec);
        authMgmtMethods.add((ServerResourceMethod) removeRequiredAction);
        authMgmtMethods.add((ServerResourceMethod) removeRequiredActionConfig);
        authMgmtMethods.add((ServerResourceMethod) updateConfig);
        authMgmtMethods.add((ServerResourceMethod) updateExec);
        authMgmtMethods.add((ServerResourceMethod) updateFlow);
        authMgmtMethods.add((ServerResourceMethod) updateRequiredAction);
        authMgmtMethods.add((ServerResourceMethod) updateRequiredActionConfig);
        // The class name is set, and the class is marked as not per-request, only after all
        // methods have been added. Then the class is appended to the list in holders[19].
        authMgmtClass65.setClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        authMgmtClass65.setPerRequestResource(false);
        ((List<ResourceClass>) holders[19]).add(authMgmtClass65);
        // This second resource class is only partly set up in this method. No methods are added to
        // it here, and it is not added to holders[19] here. It is stored in holders[102] for the
        // code that runs next.
        ResourceClass scopeSvcClass = new ResourceClass();
        scopeSvcClass.setPathParameters((Set) holders[2]);
        // The value under "proxykey298" must be a BeanFactory. The cast fails at startup if it is
        // anything else.
        scopeSvcClass.setFactory((BeanFactory) context.getValue("proxykey298"));
        scopeSvcClass.setClassLevelExceptionMappers((Map) holders[3]);
        scopeSvcClass.setFormParamRequired(false);
        String[] appJson21 = new String[] { "application/json" };
        String[] appJson22 = new String[] { "application/json" };
        List<HandlerChainCustomizer> scopeCreateChain = new ArrayList<>(2);
        CacheControlHandler scopeCreateCacheHandler = new CacheControlHandler();
        scopeCreateCacheHandler.setCacheControl((ExtendedCacheControl) holders[11]);
        scopeCreateChain.add(new FixedHandlerChainCustomizer((ServerRestHandler) (Object) scopeCreateCacheHandler,
                HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        scopeCreateChain.add((HandlerChainCustomizer) (Object) (KeycloakHandlerChainCustomizer) holders[10]);
        MethodParameter param67 = new ServerMethodParameter("scope", "org.keycloak.representations.idm.authorization.ScopeRepresentation", "org.keycloak.representations.idm.authorization.ScopeRepresentation", "org.keycloak.representations.idm.authorization.ScopeRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) param67).partFileName = null;
        Object lazy299 = context.getValue("proxykey299");
        // scopeCreate takes its annotation set from holders[95] instead of building one.
        Set<String> apiRespAnn68 = (Set<String>) holders[95];
        // The empty path "" makes POST bind to the class path itself. Unlike the authentication
        // endpoints, this one returns jakarta.ws.rs.core.Response.
        ServerResourceMethod scopeCreate = new ServerResourceMethod("POST", "", appJson22, null, appJson21, (Set) holders[2],
                "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) param67 }, true, false, false, false, null, (Supplier) lazy299,
                apiRespAnn68, scopeCreateChain, null, false);
        scopeCreate.setRunOnVirtualThread(false);
        scopeCreate.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        scopeCreate.setFileFormNames((Set) holders[2]);
        Set<String> apiRespAnn69 = new HashSet<>();
        apiRespAnn69.add("jakarta.ws.rs.QueryParam");
        apiRespAnn69.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        apiRespAnn69.add("org.jboss.resteasy.reactive.NoCache");
        apiRespAnn69.add("jakarta.ws.rs.GET");
        apiRespAnn69.add("jakarta.ws.rs.Produces");
        apiRespAnn69.add("jakarta.ws.rs.Path");
        List<HandlerChainCustomizer> scopeFindChain = new ArrayList<>(2);
        CacheControlHandler scopeFindCacheHandler = new CacheControlHandler();
        scopeFindCacheHandler.setCacheControl((ExtendedCacheControl) holders[11]);
        scopeFindChain.add(new FixedHandlerChainCustomizer((ServerRestHandler) (Object) scopeFindCacheHandler,
                HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        scopeFindChain.add((HandlerChainCustomizer) (Object) (KeycloakHandlerChainCustomizer) holders[10]);
        String[] appJson23 = new String[] { "application/json" };
        // A QUERY parameter named "name" of type String. It is used by scopeFind and also goes
        // into the parameter array stored in holders[98], in second position.
        MethodParameter param69 = new ServerMethodParameter("name", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) param69).partFileName = null;
        Object lazy300 = context.getValue("proxykey300");
        ServerResourceMethod scopeFind = new ServerResourceMethod("GET", "/search", appJson23, null, null, (Set) holders[2],
                "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (MethodParameter) param69 }, true, false, false, false, null, (Supplier) lazy300,
                apiRespAnn69, scopeFindChain, null, false);
        scopeFind.setRunOnVirtualThread(false);
        scopeFind.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        scopeFind.setFileFormNames((Set) holders[2]);
        String[] appJson24 = new String[] { "application/json" };
        Set<String> apiRespAnn70 = new HashSet<>();
        apiRespAnn70.add("jakarta.ws.rs.QueryParam");
        apiRespAnn70.add("org.jboss.resteasy.reactive.NoCache");
        apiRespAnn70.add("jakarta.ws.rs.GET");
        apiRespAnn70.add("jakarta.ws.rs.Produces");
        List<HandlerChainCustomizer> scopeSearchChain = new ArrayList<>(2);
        CacheControlHandler scopeSearchCacheHandler = new CacheControlHandler();
        scopeSearchCacheHandler.setCacheControl((ExtendedCacheControl) holders[11]);
        scopeSearchChain.add(new FixedHandlerChainCustomizer((ServerRestHandler) (Object) scopeSearchCacheHandler,
                HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        scopeSearchChain.add((HandlerChainCustomizer) (Object) (KeycloakHandlerChainCustomizer) holders[10]);
        // The parameter order stored in holders[98] is param71 (holders[96]), param69, param72
        // (holders[47]) and param73 (holders[48]). It has to match the argument order of the
        // method the later step builds from it.
        MethodParameter param71 = (MethodParameter) (Object) (ServerMethodParameter) holders[96];
        MethodParameter param72 = (MethodParameter) (Object) (ServerMethodParameter) holders[47];
        MethodParameter param73 = (MethodParameter) (Object) (ServerMethodParameter) holders[48];
        // These writes put into holders the inputs that the later step still needs. They include
        // scopeSearchChain, the chain that is built here but never attached to a method in this
        // method.
        holders[97] = appJson24;
        holders[98] = new MethodParameter[] { param71, (MethodParameter) param69, param72, param73 };
        holders[99] = apiRespAnn70;
        holders[100] = scopeSearchChain;
        holders[101] = param67;
        holders[102] = scopeSvcClass;
        holders[103] = scopeCreate;
        holders[104] = scopeFind;
        holders[129] = param69;
        holders[130] = apiRespAnn69;
    }
}
