package io.quarkus.runner.recorded;

import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;

/**
 * Startup task that rebuilds the REST resource model from recorded values. Most objects come from
 * the shared preInjections array by index, so each slot must hold exactly the type it is cast to,
 * or startup fails with a ClassCastException.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements io.quarkus.runtime.StartupTask {

    // Builds the recorded resource classes and their methods, reusing shared values from preInjections.
    public void deploy_34(io.quarkus.runtime.StartupContext context, Object[] preInjections) {
        // The enum name must match a Phase constant exactly. Otherwise valueOf throws an
        // IllegalArgumentException during startup.
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer cust_39 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        cust_39.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        final org.jboss.resteasy.reactive.server.handlers.CacheControlHandler h51 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        // Every CacheControlHandler in this method gets the same ExtendedCacheControl instance
        // from slot 11. Only the handler and customizer wrapping it are new each time.
        h51.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) preInjections[11]);
        cust_39.setHandler(h51);
        // This list is taken from preInjections, not created here, so the two add calls below
        // change it for every other holder of slot 417. The cache customizer is added before
        // keycloakCust, and that order is the order of this method's customizer list.
        java.util.List methodCust_15 = (java.util.List) preInjections[417];
        methodCust_15.add(cust_39);
        // One KeycloakHandlerChainCustomizer instance is appended to every fresh customizer list
        // below. Its state is therefore shared across all of those methods.
        org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer keycloakCust = (org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) preInjections[10];
        methodCust_15.add(keycloakCust);

        // A zero-length array, not null, marks a method with no parameters. The same applies to
        // every empty array below.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_33 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resourceMethod_33 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
            "GET",
            "",
            new String[] { "application/json" },
            null,
            null,
            (java.util.HashSet) preInjections[2],
            "getClientScope",
            "Lorg/keycloak/representations/idm/ClientScopeRepresentation;",
            "org.keycloak.representations.idm.ClientScopeRepresentation",
            methodParameters_33,
            true,
            false,
            false,
            false,
            null,
            (java.util.function.Supplier) context
                .getValue("proxykey823"),
            (java.util.HashSet) preInjections[300],
            methodCust_15,
            null,
            false);
        resourceMethod_33.setRunOnVirtualThread(false);
        resourceMethod_33.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        resourceMethod_33.setFileFormNames((java.util.HashSet) preInjections[2]);

        // Each method that needs cache control gets its own two-element list, holding a new cache
        // customizer and then the shared keycloakCust. The capacity of 2 matches those two
        // entries.
        java.util.List methodCust_23 = new java.util.ArrayList(2);

        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer cust_54 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        cust_54.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        final org.jboss.resteasy.reactive.server.handlers.CacheControlHandler h66 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        h66.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) preInjections[11]);
        cust_54.setHandler(h66);
        methodCust_23.add(cust_54);

        methodCust_23.add(keycloakCust);
        // The variable is rebound rather than the list mutated. This keeps getClientScope's list,
        // the one in slot 417, from also receiving these entries.
        methodCust_15 = methodCust_23;

        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_52 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resourceMethod_52 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
            "DELETE",
            "",
            (String[]) preInjections[7],
            null,
            null,
            (java.util.HashSet) preInjections[2],
            "deleteClientScope",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameters_52,
            true,
            false,
            false,
            false,
            null,
            (java.util.function.Supplier) context
                .getValue("proxykey824"),
            (java.util.HashSet) preInjections[418],
            methodCust_15,
            null,
            false);
        resourceMethod_52.setRunOnVirtualThread(false);
        resourceMethod_52.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        resourceMethod_52.setFileFormNames((java.util.HashSet) preInjections[2]);

        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_75 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // The parameter object is taken whole from slot 419, so it is the same instance as any
        // other user of that slot.
        methodParameters_75[0] = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) preInjections[419];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resourceMethod_66 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
            "PUT",
            "",
            (String[]) preInjections[7],
            null,
            new String[] { "application/json" },
            (java.util.HashSet) preInjections[2],
            "update",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameters_75,
            true,
            false,
            false,
            false,
            null,
            (java.util.function.Supplier) context
                .getValue("proxykey825"),
            (java.util.HashSet) preInjections[307],
            (java.util.List) preInjections[5],
            null,
            false);
        resourceMethod_66.setRunOnVirtualThread(false);
        resourceMethod_66.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        resourceMethod_66.setFileFormNames((java.util.HashSet) preInjections[2]);

        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_79 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        // A null HTTP method together with a path makes this a JAX-RS sub-resource locator. Its
        // return type names the resource class that handles "/protocol-mappers"; the same applies
        // to "/scope-mappings" below.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resourceMethod_75 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null,
            "/protocol-mappers",
            (String[]) preInjections[7],
            null,
            null,
            (java.util.HashSet) preInjections[2],
            "getProtocolMappers",
            "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;",
            "org.keycloak.services.resources.admin.ProtocolMappersResource",
            methodParameters_79,
            true,
            false,
            false,
            false,
            null,
            (java.util.function.Supplier) context
                .getValue("proxykey826"),
            (java.util.HashSet) preInjections[22],
            (java.util.List) preInjections[5],
            null,
            false);
        resourceMethod_75.setRunOnVirtualThread(false);
        resourceMethod_75.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        resourceMethod_75.setFileFormNames((java.util.HashSet) preInjections[2]);

        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_80 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resourceMethod_76 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null,
            "/scope-mappings",
            (String[]) preInjections[7],
            null,
            null,
            (java.util.HashSet) preInjections[2],
            "getScopeMappedResource",
            "Lorg/keycloak/services/resources/admin/ScopeMappedResource;",
            "org.keycloak.services.resources.admin.ScopeMappedResource",
            methodParameters_80,
            true,
            false,
            false,
            false,
            null,
            (java.util.function.Supplier) context
                .getValue("proxykey827"),
            (java.util.HashSet) preInjections[22],
            (java.util.List) preInjections[5],
            null,
            false);
        resourceMethod_76.setRunOnVirtualThread(false);
        resourceMethod_76.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        resourceMethod_76.setFileFormNames((java.util.HashSet) preInjections[2]);

        // Unlike the classes that follow, this ResourceClass comes prebuilt from slot 420. Only
        // its methods, name and per-request flag are set here, so its factory, path parameters and
        // mappers are whatever that slot already holds.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_5 = (org.jboss.resteasy.reactive.common.model.ResourceClass) preInjections[420];
        // Methods are appended to the class's own list in this order: GET, DELETE, PUT, then the
        // two locators.
        java.util.List resourceMethods_5 = resourceClass_5.getMethods();
        resourceMethods_5.add(resourceMethod_33);
        resourceMethods_5.add(resourceMethod_52);
        resourceMethods_5.add(resourceMethod_66);
        resourceMethods_5.add(resourceMethod_75);
        resourceMethods_5.add(resourceMethod_76);

        resourceClass_5.setClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        // With false, the class is not marked as a per-request resource; each of the six classes
        // built here sets the same flag.
        resourceClass_5.setPerRequestResource(false);

        java.util.List resourceClasses_15 = (java.util.List) preInjections[19];
        // Resource classes are appended in the order they are built. ClientScopeResource comes
        // first in this method.
        resourceClasses_15.add(resourceClass_5);

        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_6 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass_6.setPathParameters((java.util.HashSet) preInjections[2]);
        // Each class gets its own BeanFactory under a distinct context key. The keys run in
        // sequence alongside the method invoker keys, so their order must stay aligned with the
        // values stored in the context.
        resourceClass_6.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey828"));
        resourceClass_6.setClassLevelExceptionMappers((java.util.HashMap) preInjections[3]);
        resourceClass_6.setFormParamRequired(false);

        java.util.List methodCust_50 = new java.util.ArrayList(2);

        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer cust_129 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        cust_129.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        final org.jboss.resteasy.reactive.server.handlers.CacheControlHandler h141 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        h141.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) preInjections[11]);
        cust_129.setHandler(h141);
        methodCust_50.add(cust_129);

        methodCust_50.add(keycloakCust);
        methodCust_15 = methodCust_50;

        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_144 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resourceMethod_138 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
            "GET",
            "/config",
            new String[] { "application/json" },
            null,
            null,
            (java.util.HashSet) preInjections[2],
            "config",
            "Lorg/keycloak/services/managers/ClientManager$InstallationAdapterConfig;",
            "org.keycloak.services.managers.ClientManager$InstallationAdapterConfig",
            methodParameters_144,
            true,
            false,
            false,
            false,
            null,
            (java.util.function.Supplier) context
                .getValue("proxykey829"),
            (java.util.HashSet) preInjections[385],
            methodCust_15,
            null,
            false);
        resourceMethod_138.setRunOnVirtualThread(false);
        resourceMethod_138.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        resourceMethod_138.setFileFormNames((java.util.HashSet) preInjections[2]);

        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_145 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resourceMethod_139 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
            "GET",
            "/{indexhtml: index.html}",
            (String[]) preInjections[7],
            null,
            null,
            (java.util.HashSet) preInjections[2],
            "getIndexHtmlRedirect",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameters_145,
            true,
            false,
            false,
            false,
            null,
            (java.util.function.Supplier) context
                .getValue("proxykey830"),
            (java.util.HashSet) preInjections[421],
            (java.util.List) preInjections[5],
            null,
            false);
        resourceMethod_139.setRunOnVirtualThread(false);
        resourceMethod_139.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        resourceMethod_139.setFileFormNames((java.util.HashSet) preInjections[2]);

        // Only getMainPage uses a set built inline here: the NoCache and GET annotation names. The
        // other methods share sets from preInjections slots, so editing this set affects this
        // method alone.
        java.util.Set methodScoringRules_35 = new java.util.HashSet();
        methodScoringRules_35.add("org.jboss.resteasy.reactive.NoCache");
        methodScoringRules_35.add("jakarta.ws.rs.GET");

        java.util.List methodCust_60 = new java.util.ArrayList(2);

        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer cust_151 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        cust_151.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        final org.jboss.resteasy.reactive.server.handlers.CacheControlHandler h163 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        h163.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) preInjections[11]);
        cust_151.setHandler(h163);
        methodCust_60.add(cust_151);

        methodCust_60.add(keycloakCust);
        methodCust_15 = methodCust_60;

        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_167 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resourceMethod_161 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
            "GET",
            "",
            (String[]) preInjections[7],
            null,
            null,
            (java.util.HashSet) preInjections[2],
            "getMainPage",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameters_167,
            true,
            false,
            false,
            false,
            null,
            (java.util.function.Supplier) context
                .getValue("proxykey831"),
            methodScoringRules_35,
            methodCust_15,
            null,
            false);
        resourceMethod_161.setRunOnVirtualThread(false);
        resourceMethod_161.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        resourceMethod_161.setFileFormNames((java.util.HashSet) preInjections[2]);

        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_174 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // The optional query parameter "lang" is a plain String. The trailing nulls and false
        // flags leave its default value, converter and body or part handling unset.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter param_203 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
            "lang",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            ParameterType.valueOf("QUERY"),
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        // partFileName is a public field rather than a constructor argument, so it is set after
        // construction. The same step is repeated for the "currentRealm" parameter below.
        param_203.partFileName = null;
        methodParameters_174[0] = param_203;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resourceMethod_168 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
            "GET",
            "/messages.json",
            new String[] { "application/json" },
            null,
            null,
            (java.util.HashSet) preInjections[2],
            "getMessages",
            "Ljava/util/Properties;",
            "java.util.Properties",
            methodParameters_174,
            true,
            false,
            false,
            false,
            null,
            (java.util.function.Supplier) context
                .getValue("proxykey832"),
            (java.util.HashSet) preInjections[403],
            (java.util.List) preInjections[5],
            null,
            false);
        resourceMethod_168.setRunOnVirtualThread(false);
        resourceMethod_168.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        resourceMethod_168.setFileFormNames((java.util.HashSet) preInjections[2]);

        java.util.List methodCust_73 = new java.util.ArrayList(2);

        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer cust_177 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        cust_177.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        final org.jboss.resteasy.reactive.server.handlers.CacheControlHandler h189 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        h189.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) preInjections[11]);
        cust_177.setHandler(h189);
        methodCust_73.add(cust_177);

        methodCust_73.add(keycloakCust);
        methodCust_15 = methodCust_73;

        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_190 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resourceMethod_184 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
            "GET",
            "/logout",
            (String[]) preInjections[7],
            null,
            null,
            (java.util.HashSet) preInjections[2],
            "logout",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameters_190,
            true,
            false,
            false,
            false,
            null,
            (java.util.function.Supplier) context
                .getValue("proxykey833"),
            (java.util.HashSet) preInjections[282],
            methodCust_15,
            null,
            false);
        resourceMethod_184.setRunOnVirtualThread(false);
        resourceMethod_184.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        resourceMethod_184.setFileFormNames((java.util.HashSet) preInjections[2]);

        java.util.List methodCust_86 = new java.util.ArrayList(2);

        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer cust_199 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        cust_199.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        final org.jboss.resteasy.reactive.server.handlers.CacheControlHandler h211 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        h211.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) preInjections[11]);
        cust_199.setHandler(h211);
        methodCust_86.add(cust_199);

        methodCust_86.add(keycloakCust);
        methodCust_15 = methodCust_86;

        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_213 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter param_231 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
            "currentRealm",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            ParameterType.valueOf("QUERY"),
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        param_231.partFileName = null;
        methodParameters_213[0] = param_231;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resourceMethod_207 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
            "GET",
            "/whoami",
            new String[] { "application/json" },
            null,
            null,
            (java.util.HashSet) preInjections[2],
            "whoAmI",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameters_213,
            true,
            false,
            false,
            false,
            null,
            (java.util.function.Supplier) context
                .getValue("proxykey834"),
            (java.util.HashSet) preInjections[290],
            methodCust_15,
            null,
            false);
        resourceMethod_207.setRunOnVirtualThread(false);
        resourceMethod_207.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        resourceMethod_207.setFileFormNames((java.util.HashSet) preInjections[2]);

        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_238 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        // The same "/whoami" path is bound twice, GET for the response and OPTIONS for the
        // preflight, so the two are told apart by HTTP method. Only the GET carries the cache
        // customizers.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resourceMethod_228 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
            "OPTIONS",
            "/whoami",
            (String[]) preInjections[7],
            null,
            null,
            (java.util.HashSet) preInjections[2],
            "whoAmIPreFlight",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameters_238,
            true,
            false,
            false,
            false,
            null,
            (java.util.function.Supplier) context
                .getValue("proxykey835"),
            (java.util.HashSet) preInjections[29],
            (java.util.List) preInjections[5],
            null,
            false);
        resourceMethod_228.setRunOnVirtualThread(false);
        resourceMethod_228.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        resourceMethod_228.setFileFormNames((java.util.HashSet) preInjections[2]);

        java.util.List resourceMethods_7 = resourceClass_6.getMethods();
        resourceMethods_7.add(resourceMethod_138);
        resourceMethods_7.add(resourceMethod_139);
        resourceMethods_7.add(resourceMethod_161);
        resourceMethods_7.add(resourceMethod_168);
        resourceMethods_7.add(resourceMethod_184);
        resourceMethods_7.add(resourceMethod_207);
        resourceMethods_7.add(resourceMethod_228);

        resourceClass_6.setClassName("org.keycloak.services.resources.admin.AdminConsole");
        resourceClass_6.setPerRequestResource(false);
        resourceClasses_15.add(resourceClass_6);

        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_7 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass_7.setPathParameters((java.util.HashSet) preInjections[2]);
        resourceClass_7.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey836"));
        resourceClass_7.setClassLevelExceptionMappers((java.util.HashMap) preInjections[3]);
        resourceClass_7.setFormParamRequired(false);

        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_241 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resourceMethod_235 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
            "GET",
            "",
            new String[] { "application/json" },
            null,
            null,
            (java.util.HashSet) preInjections[2],
            "getOrganizations",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameters_241,
            true,
            false,
            false,
            false,
            null,
            (java.util.function.Supplier) context
                .getValue("proxykey837"),
            (java.util.HashSet) preInjections[291],
            (java.util.List) preInjections[5],
            null,
            false);
        resourceMethod_235.setRunOnVirtualThread(false);
        resourceMethod_235.setActualDeclaringClassName("org.keycloak.services.resources.account.OrganizationsResource");
        resourceMethod_235.setFileFormNames((java.util.HashSet) preInjections[2]);

        java.util.List resourceMethods_11 = resourceClass_7.getMethods();
        resourceMethods_11.add(resourceMethod_235);

        resourceClass_7.setClassName("org.keycloak.services.resources.account.OrganizationsResource");
        resourceClass_7.setPerRequestResource(false);
        resourceClasses_15.add(resourceClass_7);

        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_8 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass_8.setPathParameters((java.util.HashSet) preInjections[2]);
        resourceClass_8.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey838"));
        resourceClass_8.setClassLevelExceptionMappers((java.util.HashMap) preInjections[3]);
        resourceClass_8.setFormParamRequired(false);

        java.util.List methodCust_115 = new java.util.ArrayList(2);

        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer cust_258 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        cust_258.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        final org.jboss.resteasy.reactive.server.handlers.CacheControlHandler h270 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        h270.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) preInjections[11]);
        cust_258.setHandler(h270);
        methodCust_115.add(cust_258);

        methodCust_115.add(keycloakCust);
        methodCust_15 = methodCust_115;

        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_272 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resourceMethod_266 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
            "GET",
            "",
            new String[] { "application/json" },
            null,
            null,
            (java.util.HashSet) preInjections[2],
            "getKeyMetadata",
            "Lorg/keycloak/representations/idm/KeysMetadataRepresentation;",
            "org.keycloak.representations.idm.KeysMetadataRepresentation",
            methodParameters_272,
            true,
            false,
            false,
            false,
            null,
            (java.util.function.Supplier) context
                .getValue("proxykey839"),
            (java.util.HashSet) preInjections[159],
            methodCust_15,
            null,
            false);
        resourceMethod_266.setRunOnVirtualThread(false);
        resourceMethod_266.setActualDeclaringClassName("org.keycloak.services.resources.admin.KeyResource");
        resourceMethod_266.setFileFormNames((java.util.HashSet) preInjections[2]);

        java.util.List resourceMethods_16 = resourceClass_8.getMethods();
        resourceMethods_16.add(resourceMethod_266);

        resourceClass_8.setClassName("org.keycloak.services.resources.admin.KeyResource");
        resourceClass_8.setPerRequestResource(false);
        resourceClasses_15.add(resourceClass_8);

        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_9 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass_9.setPathParameters((java.util.HashSet) preInjections[2]);
        resourceClass_9.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey840"));
        resourceClass_9.setClassLevelExceptionMappers((java.util.HashMap) preInjections[3]);
        resourceClass_9.setFormParamRequired(false);

        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_278 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // step1 and step2 both put the same parameter instance from slot 422 into their own
        // one-element arrays.
        methodParameters_278[0] = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) preInjections[422];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resourceMethod_272 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
            "GET",
            "/step1.html",
            new String[] { "text/html; charset=utf-8" },
            null,
            null,
            (java.util.HashSet) preInjections[2],
            "step1",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameters_278,
            true,
            false,
            false,
            false,
            null,
            (java.util.function.Supplier) context
                .getValue("proxykey841"),
            (java.util.HashSet) preInjections[403],
            (java.util.List) preInjections[5],
            null,
            false);
        resourceMethod_272.setRunOnVirtualThread(false);
        resourceMethod_272.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
        resourceMethod_272.setFileFormNames((java.util.HashSet) preInjections[2]);

        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_286 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameters_286[0] = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) preInjections[422];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resourceMethod_280 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
            "GET",
            "/step2.html",
            new String[] { "text/html; charset=utf-8" },
            null,
            null,
            (java.util.HashSet) preInjections[2],
            "step2",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameters_286,
            true,
            false,
            false,
            false,
            null,
            (java.util.function.Supplier) context
                .getValue("proxykey842"),
            (java.util.HashSet) preInjections[403],
            (java.util.List) preInjections[5],
            null,
            false);
        resourceMethod_280.setRunOnVirtualThread(false);
        resourceMethod_280.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
        resourceMethod_280.setFileFormNames((java.util.HashSet) preInjections[2]);

        java.util.List resourceMethods_18 = resourceClass_9.getMethods();
        resourceMethods_18.add(resourceMethod_272);
        resourceMethods_18.add(resourceMethod_280);

        resourceClass_9.setClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
        resourceClass_9.setPerRequestResource(false);
        resourceClasses_15.add(resourceClass_9);

        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_10 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass_10.setPathParameters((java.util.HashSet) preInjections[2]);
        resourceClass_10.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey843"));
        resourceClass_10.setClassLevelExceptionMappers((java.util.HashMap) preInjections[3]);
        resourceClass_10.setFormParamRequired(false);

        java.util.List methodCust_129 = new java.util.ArrayList(2);

        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer cust_287 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        cust_287.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        final org.jboss.resteasy.reactive.server.handlers.CacheControlHandler h299 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        h299.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) preInjections[11]);
        cust_287.setHandler(h299);
        methodCust_129.add(cust_287);

        methodCust_129.add(keycloakCust);
        methodCust_15 = methodCust_129;

        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_301 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resourceMethod_295 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
            "GET",
            "",
            new String[] { "application/json" },
            null,
            null,
            (java.util.HashSet) preInjections[2],
            "getInfo",
            "Lorg/keycloak/representations/info/ServerInfoRepresentation;",
            "org.keycloak.representations.info.ServerInfoRepresentation",
            methodParameters_301,
            true,
            false,
            false,
            false,
            null,
            (java.util.function.Supplier) context
                .getValue("proxykey844"),
            (java.util.HashSet) preInjections[159],
            methodCust_15,
            null,
            false);
        resourceMethod_295.setRunOnVirtualThread(false);
        resourceMethod_295.setActualDeclaringClassName("org.keycloak.services.resources.admin.info.ServerInfoAdminResource");
        resourceMethod_295.setFileFormNames((java.util.HashSet) preInjections[2]);

        java.util.List resourceMethods_22 = resourceClass_10.getMethods();
        resourceMethods_22.add(resourceMethod_295);

        resourceClass_10.setClassName("org.keycloak.services.resources.admin.info.ServerInfoAdminResource");
        resourceClass_10.setPerRequestResource(false);
        resourceClasses_15.add(resourceClass_10);

        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_11 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass_11.setPathParameters((java.util.HashSet) preInjections[2]);
        resourceClass_11.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey845"));
        resourceClass_11.setClassLevelExceptionMappers((java.util.HashMap) preInjections[3]);
        resourceClass_11.setFormParamRequired(false);

        // Four parameters in declaration order. Slots 227, 405, 228 and 406 are read in that
        // interleaved order, so array position, not slot number, gives the argument position.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_312 = new org.jboss.resteasy.reactive.common.model.MethodParameter[4];
        methodParameters_312[0] = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) preInjections[227];
        methodParameters_312[1] = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) preInjections[405];
        methodParameters_312[2] = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) preInjections[228];
        methodParameters_312[3] = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) preInjections[406];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resourceMethod_306 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
            "GET",
            "",
            (String[]) preInjections[7],
            null,
            null,
            (java.util.HashSet) preInjections[2],
            "authResponse",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameters_312,
            true,
            false,
            false,
            false,
            null,
            (java.util.function.Supplier) context
                .getValue("proxykey846"),
            (java.util.HashSet) preInjections[229],
            (java.util.List) preInjections[5],
            null,
            false);
        resourceMethod_306.setRunOnVirtualThread(false);
        resourceMethod_306.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        resourceMethod_306.setFileFormNames((java.util.HashSet) preInjections[2]);

        java.util.List resourceMethods_25 = resourceClass_11.getMethods();
        resourceMethods_25.add(resourceMethod_306);

        resourceClass_11.setClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        resourceClass_11.setPerRequestResource(false);
        resourceClasses_15.add(resourceClass_11);

        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_12 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass_12.setPathParameters((java.util.HashSet) preInjections[2]);
        resourceClass_12.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey847"));
        resourceClass_12.setClassLevelExceptionMappers((java.util.HashMap) preInjections[3]);
        resourceClass_12.setFormParamRequired(false);

        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters_318 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resourceMethod_312 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
            "OPTIONS",
            "/{any:.*}",
            (String[]) preInjections[7],
            null,
            null,
            (java.util.HashSet) preInjections[2],
            "preflight",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            methodParameters_318,
            true,
            false,
            false,
            false,
            null,
            (java.util.function.Supplier) context
                .getValue("proxykey848"),
            (java.util.HashSet) preInjections[29],
            (java.util.List) preInjections[5],
            null,
            false);
        resourceMethod_312.setRunOnVirtualThread(false);
        resourceMethod_312.setActualDeclaringClassName("org.keycloak.services.resources.account.CorsPreflightService");
        resourceMethod_312.setFileFormNames((java.util.HashSet) preInjections[2]);

        java.util.List resourceMethods_29 = resourceClass_12.getMethods();
        resourceMethods_29.add(resourceMethod_312);

        resourceClass_12.setClassName("org.keycloak.services.resources.account.CorsPreflightService");
        resourceClass_12.setPerRequestResource(false);
        resourceClasses_15.add(resourceClass_12);

        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass_13 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass_13.setPathParameters((java.util.HashSet) preInjections[2]);
        resourceClass_13.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey849"));
        resourceClass_13.setClassLevelExceptionMappers((java.util.HashMap) preInjections[3]);
        resourceClass_13.setFormParamRequired(false);

        // This class is configured with path parameters, a factory, mappers and the form flag, but
        // no methods or class name are set here. It is stored in slot 423 rather than added to the
        // class list.
        preInjections[423] = resourceClass_13;
    }
}
