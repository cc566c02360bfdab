package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that builds the resource-method models for one resource class; its deploy steps run
 * in a fixed order and exchange objects only through the shared context array and the
 * StartupContext.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Registers the GET endpoints of AuthenticationManagementResource and stores them in the shared array.
    public void deploy_7(StartupContext startupContext, Object[] context) {
        // Context slots 55 to 61, 2, 10, 11, 12 and 54 must already be filled by an earlier deploy
        // step; a missing slot yields null here and a wrong type throws ClassCastException at
        // startup.
        String[] configProduces = ((String[])(context[55]));
        // This one set is passed as the name set to every method built below and also as each
        // method's file form names, so a change to it shows up in all sixteen methods.
        java.util.HashSet sharedNames = ((java.util.HashSet)(context[2]));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] configParameters = ((org.jboss.resteasy.reactive.common.model.MethodParameter[])(context[56]));
        // Each invoker comes from the StartupContext under its own key, and each key is read by
        // exactly one method here; pairing a key with the wrong method would route requests to the
        // wrong handler.
        java.util.function.Supplier configInvoker = ((java.util.function.Supplier)(startupContext.getValue("proxykey272")));
        java.util.HashSet configAnnotations = ((java.util.HashSet)(context[57]));
        java.util.List configCustomizers = ((java.util.List)(context[58]));
        // The arguments are positional: HTTP verb, path template, produced media types, then the
        // name set, Java method name, generic signature, raw return type, parameters, the invoker,
        // the annotation set and the customizer list. Every method in this file uses the same
        // shape.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod configMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/executions/{executionId}/config/{id}", configProduces, null, null, sharedNames, "getAuthenticatorConfig", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", configParameters, true, false, false, false, null, configInvoker, configAnnotations, configCustomizers, null, false);
        configMethod.setRunOnVirtualThread(false);
        configMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        // The same set instance is given as file form names on every method, so it is shared by
        // reference rather than copied per method.
        configMethod.setFileFormNames(sharedNames);
        // Annotation names for GET methods that take a path parameter. The set is reused by the
        // config-description and execution methods and is stored in slot 128 for later steps.
        java.util.HashSet pathParamAnnotations = new java.util.HashSet();
        pathParamAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        pathParamAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        pathParamAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        pathParamAnnotations.add("jakarta.ws.rs.GET");
        pathParamAnnotations.add("jakarta.ws.rs.Produces");
        pathParamAnnotations.add("jakarta.ws.rs.PathParam");
        pathParamAnnotations.add("jakarta.ws.rs.Path");
        // Initial capacity 2 matches the two customizers added below: the cache-control one, then
        // the shared Keycloak one.
        java.util.List configDescriptionCustomizers = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer configDescriptionCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // The cache handler runs in the AFTER_RESPONSE_CREATED phase because it sets headers on a
        // response that must already exist.
        configDescriptionCacheCustomizer.setPhase(java.lang.Enum.valueOf(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler configDescriptionCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        // One cache-control instance from slot 11 is shared by every cache handler in this method,
        // so changing it changes the caching headers of all these endpoints.
        org.jboss.resteasy.reactive.common.util.ExtendedCacheControl cacheControl = ((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl)(context[11]));
        configDescriptionCacheHandler.setCacheControl(cacheControl);
        configDescriptionCacheCustomizer.setHandler(configDescriptionCacheHandler);
        configDescriptionCustomizers.add(configDescriptionCacheCustomizer);
        // The same customizer instance from slot 10 is appended last to every method's list, so it
        // always follows the cache customizer.
        org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer keycloakCustomizer = ((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer)(context[10]));
        configDescriptionCustomizers.add(keycloakCustomizer);
        // Unlike the first method, which takes its produced types from slot 55, this and all later
        // methods build a fresh single-entry array.
        String[] configDescriptionProduces = new String[1];
        configDescriptionProduces[0] = "application/json";
        // Resolved by constant name; renaming the enum constant would make this throw at startup
        // rather than fail at compile time.
        org.jboss.resteasy.reactive.common.model.ParameterType pathType = java.lang.Enum.valueOf(org.jboss.resteasy.reactive.common.model.ParameterType.class, "PATH");
        // A path parameter of type String whose name must match the {providerId} segment of the
        // path template below, or the value will not bind.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter providerIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // Set explicitly because this parameter has no part file name.
        providerIdParameter.partFileName = null;
        // The array length must equal the number of parameters the invoker expects; here that is
        // one path parameter.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] configDescriptionParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        configDescriptionParameters[0] = providerIdParameter;
        java.util.function.Supplier configDescriptionInvoker = ((java.util.function.Supplier)(startupContext.getValue("proxykey273")));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod configDescriptionMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/config-description/{providerId}", configDescriptionProduces, null, null, sharedNames, "getAuthenticatorConfigDescription", "Lorg/keycloak/representations/idm/AuthenticatorConfigInfoRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigInfoRepresentation", configDescriptionParameters, true, false, false, false, null, configDescriptionInvoker, pathParamAnnotations, configDescriptionCustomizers, null, false);
        configDescriptionMethod.setRunOnVirtualThread(false);
        configDescriptionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        configDescriptionMethod.setFileFormNames(sharedNames);
        // Same annotation names as the path-parameter set except PathParam. It is used by methods
        // without parameters and stored in slot 142.
        java.util.HashSet plainAnnotations = new java.util.HashSet();
        plainAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        plainAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        plainAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        plainAnnotations.add("jakarta.ws.rs.GET");
        plainAnnotations.add("jakarta.ws.rs.Produces");
        plainAnnotations.add("jakarta.ws.rs.Path");
        java.util.List authProvidersCustomizers = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer authProvidersCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        authProvidersCacheCustomizer.setPhase(java.lang.Enum.valueOf(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler authProvidersCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        authProvidersCacheHandler.setCacheControl(cacheControl);
        authProvidersCacheCustomizer.setHandler(authProvidersCacheHandler);
        authProvidersCustomizers.add(authProvidersCacheCustomizer);
        authProvidersCustomizers.add(keycloakCustomizer);
        String[] authProvidersProduces = new String[1];
        authProvidersProduces[0] = "application/json";
        // A zero-length array, not null, is passed for methods without parameters; every
        // parameterless method below does the same.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] authProvidersParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.util.function.Supplier authProvidersInvoker = ((java.util.function.Supplier)(startupContext.getValue("proxykey274")));
        // The generic signature string and the raw class name describe the same return type, so a
        // change to one has to be made in the other as well.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod authProvidersMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/authenticator-providers", authProvidersProduces, null, null, sharedNames, "getAuthenticatorProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", authProvidersParameters, true, false, false, false, null, authProvidersInvoker, plainAnnotations, authProvidersCustomizers, null, false);
        authProvidersMethod.setRunOnVirtualThread(false);
        authProvidersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        authProvidersMethod.setFileFormNames(sharedNames);
        java.util.List clientAuthProvidersCustomizers = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer clientAuthProvidersCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        clientAuthProvidersCacheCustomizer.setPhase(java.lang.Enum.valueOf(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler clientAuthProvidersCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        clientAuthProvidersCacheHandler.setCacheControl(cacheControl);
        clientAuthProvidersCacheCustomizer.setHandler(clientAuthProvidersCacheHandler);
        clientAuthProvidersCustomizers.add(clientAuthProvidersCacheCustomizer);
        clientAuthProvidersCustomizers.add(keycloakCustomizer);
        String[] clientAuthProvidersProduces = new String[1];
        clientAuthProvidersProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] clientAuthProvidersParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.util.function.Supplier clientAuthProvidersInvoker = ((java.util.function.Supplier)(startupContext.getValue("proxykey275")));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod clientAuthProvidersMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/client-authenticator-providers", clientAuthProvidersProduces, null, null, sharedNames, "getClientAuthenticatorProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", clientAuthProvidersParameters, true, false, false, false, null, clientAuthProvidersInvoker, plainAnnotations, clientAuthProvidersCustomizers, null, false);
        clientAuthProvidersMethod.setRunOnVirtualThread(false);
        clientAuthProvidersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        clientAuthProvidersMethod.setFileFormNames(sharedNames);
        java.util.List executionCustomizers = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer executionCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        executionCacheCustomizer.setPhase(java.lang.Enum.valueOf(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler executionCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        executionCacheHandler.setCacheControl(cacheControl);
        executionCacheCustomizer.setHandler(executionCacheHandler);
        executionCustomizers.add(executionCacheCustomizer);
        executionCustomizers.add(keycloakCustomizer);
        String[] executionProduces = new String[1];
        executionProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] executionParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // This parameter is reused from slot 59; it binds the {executionId} segment of the path.
        executionParameters[0] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter)(context[59]));
        java.util.function.Supplier executionInvoker = ((java.util.function.Supplier)(startupContext.getValue("proxykey276")));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod executionMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/executions/{executionId}", executionProduces, null, null, sharedNames, "getExecution", "Lorg/keycloak/representations/idm/AuthenticationExecutionRepresentation;", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", executionParameters, true, false, false, false, null, executionInvoker, pathParamAnnotations, executionCustomizers, null, false);
        executionMethod.setRunOnVirtualThread(false);
        executionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        executionMethod.setFileFormNames(sharedNames);
        java.util.List executionsCustomizers = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer executionsCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        executionsCacheCustomizer.setPhase(java.lang.Enum.valueOf(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler executionsCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        executionsCacheHandler.setCacheControl(cacheControl);
        executionsCacheCustomizer.setHandler(executionsCacheHandler);
        executionsCustomizers.add(executionsCacheCustomizer);
        executionsCustomizers.add(keycloakCustomizer);
        String[] executionsProduces = new String[1];
        executionsProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] executionsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // Reused from slot 60; it binds the {flowAlias} segment.
        executionsParameters[0] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter)(context[60]));
        java.util.function.Supplier executionsInvoker = ((java.util.function.Supplier)(startupContext.getValue("proxykey277")));
        // This annotation set from slot 61 is shared by the executions, flow and required-action
        // lookups below.
        java.util.HashSet lookupAnnotations = ((java.util.HashSet)(context[61]));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod executionsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/flows/{flowAlias}/executions", executionsProduces, null, null, sharedNames, "getExecutions", "Ljava/util/List<Lorg/keycloak/representations/idm/AuthenticationExecutionInfoRepresentation;>;", "java.util.List", executionsParameters, true, false, false, false, null, executionsInvoker, lookupAnnotations, executionsCustomizers, null, false);
        executionsMethod.setRunOnVirtualThread(false);
        executionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        executionsMethod.setFileFormNames(sharedNames);
        java.util.List flowCustomizers = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer flowCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        flowCacheCustomizer.setPhase(java.lang.Enum.valueOf(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler flowCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        flowCacheHandler.setCacheControl(cacheControl);
        flowCacheCustomizer.setHandler(flowCacheHandler);
        flowCustomizers.add(flowCacheCustomizer);
        flowCustomizers.add(keycloakCustomizer);
        String[] flowProduces = new String[1];
        flowProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] flowParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // Reused from slot 12; it binds the {id} segment of this path.
        flowParameters[0] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter)(context[12]));
        java.util.function.Supplier flowInvoker = ((java.util.function.Supplier)(startupContext.getValue("proxykey278")));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod flowMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/flows/{id}", flowProduces, null, null, sharedNames, "getFlow", "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", flowParameters, true, false, false, false, null, flowInvoker, lookupAnnotations, flowCustomizers, null, false);
        flowMethod.setRunOnVirtualThread(false);
        flowMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        flowMethod.setFileFormNames(sharedNames);
        java.util.List flowsCustomizers = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer flowsCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        flowsCacheCustomizer.setPhase(java.lang.Enum.valueOf(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler flowsCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        flowsCacheHandler.setCacheControl(cacheControl);
        flowsCacheCustomizer.setHandler(flowsCacheHandler);
        flowsCustomizers.add(flowsCacheCustomizer);
        flowsCustomizers.add(keycloakCustomizer);
        String[] flowsProduces = new String[1];
        flowsProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] flowsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.util.function.Supplier flowsInvoker = ((java.util.function.Supplier)(startupContext.getValue("proxykey279")));
        // Same path prefix as /flows/{id} and /flows/{flowAlias}/executions; the router tells them
        // apart by segment count and literal segments.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod flowsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/flows", flowsProduces, null, null, sharedNames, "getFlows", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;>;", "java.util.stream.Stream", flowsParameters, true, false, false, false, null, flowsInvoker, plainAnnotations, flowsCustomizers, null, false);
        flowsMethod.setRunOnVirtualThread(false);
        flowsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        flowsMethod.setFileFormNames(sharedNames);
        java.util.List formActionProvidersCustomizers = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer formActionProvidersCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        formActionProvidersCacheCustomizer.setPhase(java.lang.Enum.valueOf(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler formActionProvidersCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        formActionProvidersCacheHandler.setCacheControl(cacheControl);
        formActionProvidersCacheCustomizer.setHandler(formActionProvidersCacheHandler);
        formActionProvidersCustomizers.add(formActionProvidersCacheCustomizer);
        formActionProvidersCustomizers.add(keycloakCustomizer);
        String[] formActionProvidersProduces = new String[1];
        formActionProvidersProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] formActionProvidersParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.util.function.Supplier formActionProvidersInvoker = ((java.util.function.Supplier)(startupContext.getValue("proxykey280")));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod formActionProvidersMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/form-action-providers", formActionProvidersProduces, null, null, sharedNames, "getFormActionProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", formActionProvidersParameters, true, false, false, false, null, formActionProvidersInvoker, plainAnnotations, formActionProvidersCustomizers, null, false);
        formActionProvidersMethod.setRunOnVirtualThread(false);
        formActionProvidersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        formActionProvidersMethod.setFileFormNames(sharedNames);
        java.util.List formProvidersCustomizers = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer formProvidersCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        formProvidersCacheCustomizer.setPhase(java.lang.Enum.valueOf(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler formProvidersCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        formProvidersCacheHandler.setCacheControl(cacheControl);
        formProvidersCacheCustomizer.setHandler(formProvidersCacheHandler);
        formProvidersCustomizers.add(formProvidersCacheCustomizer);
        formProvidersCustomizers.add(keycloakCustomizer);
        String[] formProvidersProduces = new String[1];
        formProvidersProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] formProvidersParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.util.function.Supplier formProvidersInvoker = ((java.util.function.Supplier)(startupContext.getValue("proxykey281")));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod formProvidersMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/form-providers", formProvidersProduces, null, null, sharedNames, "getFormProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", formProvidersParameters, true, false, false, false, null, formProvidersInvoker, plainAnnotations, formProvidersCustomizers, null, false);
        formProvidersMethod.setRunOnVirtualThread(false);
        formProvidersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        formProvidersMethod.setFileFormNames(sharedNames);
        java.util.List perClientConfigCustomizers = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer perClientConfigCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        perClientConfigCacheCustomizer.setPhase(java.lang.Enum.valueOf(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler perClientConfigCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        perClientConfigCacheHandler.setCacheControl(cacheControl);
        perClientConfigCacheCustomizer.setHandler(perClientConfigCacheHandler);
        perClientConfigCustomizers.add(perClientConfigCacheCustomizer);
        perClientConfigCustomizers.add(keycloakCustomizer);
        String[] perClientConfigProduces = new String[1];
        perClientConfigProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] perClientConfigParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.util.function.Supplier perClientConfigInvoker = ((java.util.function.Supplier)(startupContext.getValue("proxykey282")));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod perClientConfigMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/per-client-config-description", perClientConfigProduces, null, null, sharedNames, "getPerClientConfigDescription", "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Lorg/keycloak/representations/idm/ConfigPropertyRepresentation;>;>;", "java.util.Map", perClientConfigParameters, true, false, false, false, null, perClientConfigInvoker, plainAnnotations, perClientConfigCustomizers, null, false);
        perClientConfigMethod.setRunOnVirtualThread(false);
        perClientConfigMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        perClientConfigMethod.setFileFormNames(sharedNames);
        java.util.List requiredActionCustomizers = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer requiredActionCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        requiredActionCacheCustomizer.setPhase(java.lang.Enum.valueOf(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler requiredActionCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        requiredActionCacheHandler.setCacheControl(cacheControl);
        requiredActionCacheCustomizer.setHandler(requiredActionCacheHandler);
        requiredActionCustomizers.add(requiredActionCacheCustomizer);
        requiredActionCustomizers.add(keycloakCustomizer);
        String[] requiredActionProduces = new String[1];
        requiredActionProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] requiredActionParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // One parameter instance from slot 54 binds {alias} for three methods: the required
        // action, its config and its config description.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter aliasParameter = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter)(context[54]));
        requiredActionParameters[0] = aliasParameter;
        java.util.function.Supplier requiredActionInvoker = ((java.util.function.Supplier)(startupContext.getValue("proxykey283")));
        // Three templates share the /required-actions/{alias} prefix and differ only in the
        // trailing literal segments.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod requiredActionMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/required-actions/{alias}", requiredActionProduces, null, null, sharedNames, "getRequiredAction", "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", requiredActionParameters, true, false, false, false, null, requiredActionInvoker, lookupAnnotations, requiredActionCustomizers, null, false);
        requiredActionMethod.setRunOnVirtualThread(false);
        requiredActionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        requiredActionMethod.setFileFormNames(sharedNames);
        java.util.List requiredActionConfigCustomizers = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer requiredActionConfigCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        requiredActionConfigCacheCustomizer.setPhase(java.lang.Enum.valueOf(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler requiredActionConfigCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        requiredActionConfigCacheHandler.setCacheControl(cacheControl);
        requiredActionConfigCacheCustomizer.setHandler(requiredActionConfigCacheHandler);
        requiredActionConfigCustomizers.add(requiredActionConfigCacheCustomizer);
        requiredActionConfigCustomizers.add(keycloakCustomizer);
        String[] requiredActionConfigProduces = new String[1];
        requiredActionConfigProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] requiredActionConfigParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        requiredActionConfigParameters[0] = aliasParameter;
        java.util.function.Supplier requiredActionConfigInvoker = ((java.util.function.Supplier)(startupContext.getValue("proxykey284")));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod requiredActionConfigMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/required-actions/{alias}/config", requiredActionConfigProduces, null, null, sharedNames, "getRequiredActionConfig", "Lorg/keycloak/representations/idm/RequiredActionConfigRepresentation;", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", requiredActionConfigParameters, true, false, false, false, null, requiredActionConfigInvoker, lookupAnnotations, requiredActionConfigCustomizers, null, false);
        requiredActionConfigMethod.setRunOnVirtualThread(false);
        requiredActionConfigMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        requiredActionConfigMethod.setFileFormNames(sharedNames);
        java.util.List requiredActionConfigDescriptionCustomizers = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer requiredActionConfigDescriptionCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        requiredActionConfigDescriptionCacheCustomizer.setPhase(java.lang.Enum.valueOf(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler requiredActionConfigDescriptionCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        requiredActionConfigDescriptionCacheHandler.setCacheControl(cacheControl);
        requiredActionConfigDescriptionCacheCustomizer.setHandler(requiredActionConfigDescriptionCacheHandler);
        requiredActionConfigDescriptionCustomizers.add(requiredActionConfigDescriptionCacheCustomizer);
        requiredActionConfigDescriptionCustomizers.add(keycloakCustomizer);
        String[] requiredActionConfigDescriptionProduces = new String[1];
        requiredActionConfigDescriptionProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] requiredActionConfigDescriptionParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        requiredActionConfigDescriptionParameters[0] = aliasParameter;
        java.util.function.Supplier requiredActionConfigDescriptionInvoker = ((java.util.function.Supplier)(startupContext.getValue("proxykey285")));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod requiredActionConfigDescriptionMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/required-actions/{alias}/config-description", requiredActionConfigDescriptionProduces, null, null, sharedNames, "getRequiredActionConfigDescription", "Lorg/keycloak/representations/idm/RequiredActionConfigInfoRepresentation;", "org.keycloak.representations.idm.RequiredActionConfigInfoRepresentation", requiredActionConfigDescriptionParameters, true, false, false, false, null, requiredActionConfigDescriptionInvoker, lookupAnnotations, requiredActionConfigDescriptionCustomizers, null, false);
        requiredActionConfigDescriptionMethod.setRunOnVirtualThread(false);
        requiredActionConfigDescriptionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        requiredActionConfigDescriptionMethod.setFileFormNames(sharedNames);
        java.util.List requiredActionsCustomizers = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer requiredActionsCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        requiredActionsCacheCustomizer.setPhase(java.lang.Enum.valueOf(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler requiredActionsCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        requiredActionsCacheHandler.setCacheControl(cacheControl);
        requiredActionsCacheCustomizer.setHandler(requiredActionsCacheHandler);
        requiredActionsCustomizers.add(requiredActionsCacheCustomizer);
        requiredActionsCustomizers.add(keycloakCustomizer);
        String[] requiredActionsProduces = new String[1];
        requiredActionsProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] requiredActionsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.util.function.Supplier requiredActionsInvoker = ((java.util.function.Supplier)(startupContext.getValue("proxykey286")));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod requiredActionsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/required-actions", requiredActionsProduces, null, null, sharedNames, "getRequiredActions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;>;", "java.util.stream.Stream", requiredActionsParameters, true, false, false, false, null, requiredActionsInvoker, plainAnnotations, requiredActionsCustomizers, null, false);
        requiredActionsMethod.setRunOnVirtualThread(false);
        requiredActionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        requiredActionsMethod.setFileFormNames(sharedNames);
        java.util.List unregisteredActionsCustomizers = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer unregisteredActionsCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        unregisteredActionsCacheCustomizer.setPhase(java.lang.Enum.valueOf(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler unregisteredActionsCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        unregisteredActionsCacheHandler.setCacheControl(cacheControl);
        unregisteredActionsCacheCustomizer.setHandler(unregisteredActionsCacheHandler);
        unregisteredActionsCustomizers.add(unregisteredActionsCacheCustomizer);
        unregisteredActionsCustomizers.add(keycloakCustomizer);
        String[] unregisteredActionsProduces = new String[1];
        unregisteredActionsProduces[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] unregisteredActionsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.util.function.Supplier unregisteredActionsInvoker = ((java.util.function.Supplier)(startupContext.getValue("proxykey287")));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod unregisteredActionsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/unregistered-required-actions", unregisteredActionsProduces, null, null, sharedNames, "getUnregisteredRequiredActions", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;", "java.util.stream.Stream", unregisteredActionsParameters, true, false, false, false, null, unregisteredActionsInvoker, plainAnnotations, unregisteredActionsCustomizers, null, false);
        unregisteredActionsMethod.setRunOnVirtualThread(false);
        unregisteredActionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        unregisteredActionsMethod.setFileFormNames(sharedNames);
        // Built here but used by no method in this step; it is published in slot 62 for a later
        // step that registers the DELETE methods.
        java.util.HashSet deleteAnnotations = new java.util.HashSet();
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        deleteAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        // These slot numbers are a contract with the other deploy steps that read them; moving a
        // slot means updating every reader at the same time.
        context[62] = deleteAnnotations;
        // Slots 79 to 94 hold the sixteen methods in a fixed order that the readers depend on, so
        // adding a method means choosing a new slot rather than shifting these.
        context[79] = configMethod;
        context[80] = configDescriptionMethod;
        context[81] = authProvidersMethod;
        context[82] = clientAuthProvidersMethod;
        context[83] = executionMethod;
        context[84] = executionsMethod;
        context[85] = flowMethod;
        context[86] = flowsMethod;
        context[87] = formActionProvidersMethod;
        context[88] = formProvidersMethod;
        context[89] = perClientConfigMethod;
        context[90] = requiredActionMethod;
        context[91] = requiredActionConfigMethod;
        context[92] = requiredActionConfigDescriptionMethod;
        context[93] = requiredActionsMethod;
        context[94] = unregisteredActionsMethod;
        context[128] = pathParamAnnotations;
        context[142] = plainAnnotations;
        // The providerId parameter is published so later steps can reuse the same instance instead
        // of building a new one.
        context[349] = providerIdParameter;
    }
}
