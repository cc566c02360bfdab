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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads its inputs from fixed slots of the shared objects array and writes its results back to
     * other fixed slots, which later steps read by index. Slot numbers are a contract: moving a
     * read or write to another index breaks whichever step uses that slot. A slot holding the
     * wrong type fails with ClassCastException at startup.
     */
    public void deploy_2(StartupContext context, Object[] objects) {
        // The capacity of 2 matches the two entries added below. The cache-control customizer goes
        // in first and the shared one second, and this list order is kept by every method in this
        // step that builds its own list.
        ArrayList getSimpleNameCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getSimpleNameCacheCustomizer = new FixedHandlerChainCustomizer();
        // valueOf resolves the phase by name. A misspelled name throws IllegalArgumentException
        // during startup instead of being silently ignored.
        getSimpleNameCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getSimpleNameCacheHandler = new CacheControlHandler();
        // A single ExtendedCacheControl instance from slot 11 is shared by the four
        // CacheControlHandlers built in this step. Each method gets its own handler and
        // customizer, but changing this object changes the cache headers of all four.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl)objects[11];
        getSimpleNameCacheHandler.setCacheControl(cacheControl);
        getSimpleNameCacheCustomizer.setHandler((ServerRestHandler)getSimpleNameCacheHandler);
        ((Collection)getSimpleNameCustomizers).add(getSimpleNameCacheCustomizer);
        // The same customizer instance is appended to four customizer lists in this step, so it
        // must be usable by several methods at once.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer)objects[10];
        ((Collection)getSimpleNameCustomizers).add(keycloakCustomizer);
        String[] getSimpleNameProduces = new String[]{"application/json"};
        MethodParameter[] getSimpleNameParameters = new MethodParameter[]{(MethodParameter)(ServerMethodParameter)objects[12]};
        // This one set from slot 2 is passed to every resource class and method in this step, both
        // as path parameters and as file-form names. It is a shared instance, so adding to it
        // affects all of them at once.
        HashSet pathParameters = (HashSet)objects[2];
        // The value is used as a Supplier that produces the invoker for this method. Each method
        // reads its own key, so two methods must not share a key.
        Object getSimpleNameInvoker = context.getValue("proxykey189");
        HashSet getSimpleNameAnnotations = (HashSet)objects[13];
        // The return type is given twice: once as a generic signature (Map<String,String>) and
        // once as the raw class name. Both must describe the same type.
        ServerResourceMethod getSimpleName = new ServerResourceMethod("GET", "/{id}/name", getSimpleNameProduces, null, null, (Set)pathParameters, "getSimpleName", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", getSimpleNameParameters, true, false, false, false, null, (Supplier)getSimpleNameInvoker, (Set)getSimpleNameAnnotations, (List)getSimpleNameCustomizers, null, false);
        getSimpleName.setRunOnVirtualThread(false);
        // The declaring class name is set separately from the resource class name. Both are the
        // same class here, but they are separate settings and may differ elsewhere.
        getSimpleName.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        // The same set object as the path parameters is reused here as the file-form names.
        getSimpleName.setFileFormNames((Set)pathParameters);
        ResourceClass userStorageProviderResource = (ResourceClass)objects[14];
        // The four methods from slots 15 to 18 are appended first and getSimpleName last, so the
        // list ends up with five entries in that order. The class itself also comes from a slot
        // (14) rather than being created here.
        List userStorageProviderMethods = userStorageProviderResource.getMethods();
        ServerResourceMethod userStorageMethod1 = (ServerResourceMethod)objects[15];
        ((Collection)userStorageProviderMethods).add(userStorageMethod1);
        ServerResourceMethod userStorageMethod2 = (ServerResourceMethod)objects[16];
        ((Collection)userStorageProviderMethods).add(userStorageMethod2);
        ServerResourceMethod userStorageMethod3 = (ServerResourceMethod)objects[17];
        ((Collection)userStorageProviderMethods).add(userStorageMethod3);
        ServerResourceMethod userStorageMethod4 = (ServerResourceMethod)objects[18];
        ((Collection)userStorageProviderMethods).add(userStorageMethod4);
        ((Collection)userStorageProviderMethods).add(getSimpleName);
        userStorageProviderResource.setClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        // setPerRequestResource(false) is applied to every resource class in this step, including
        // the one from slot 14.
        userStorageProviderResource.setPerRequestResource(false);
        // Resource classes are appended to this shared list from slot 19 in the order they are
        // finished, so they appear there in the same sequence as in this step.
        List resourceClasses = (List)objects[19];
        ((Collection)resourceClasses).add(userStorageProviderResource);
        ResourceClass clearRealmCacheResource = new ResourceClass();
        clearRealmCacheResource.setPathParameters((Set)pathParameters);
        // Unlike the class from slot 14, every class created in this step gets its bean factory
        // from a context key.
        BeanFactory clearRealmCacheFactory = (BeanFactory)context.getValue("proxykey190");
        clearRealmCacheResource.setFactory(clearRealmCacheFactory);
        // One exception-mapper map from slot 3 is shared by every class created here. Mappers
        // added for one class therefore apply to all of them.
        HashMap exceptionMappers = (HashMap)objects[3];
        clearRealmCacheResource.setClassLevelExceptionMappers((Map)exceptionMappers);
        clearRealmCacheResource.setFormParamRequired(false);
        // No-argument methods get an empty array rather than null, so code that walks the
        // parameter list needs no null check.
        MethodParameter[] clearRealmCacheParameters = new MethodParameter[0];
        // Methods that declare no Produces type of their own share this array from slot 7.
        String[] sharedProduces = (String[])objects[7];
        Object clearRealmCacheInvoker = context.getValue("proxykey191");
        // This annotation set is shared by the three cache-clearing methods below.
        HashSet clearCacheAnnotations = (HashSet)objects[20];
        // Methods that add no per-method handlers reuse this shared list from slot 5 instead of
        // building a two-entry list of their own.
        List defaultCustomizers = (List)objects[5];
        // For a void method, "V" is the JVM descriptor and "void" is the type name. Both must
        // change together if the return type changes.
        ServerResourceMethod clearRealmCache = new ServerResourceMethod("POST", "", sharedProduces, null, null, (Set)pathParameters, "clearRealmCache", "V", "void", clearRealmCacheParameters, true, false, false, false, null, (Supplier)clearRealmCacheInvoker, (Set)clearCacheAnnotations, defaultCustomizers, null, false);
        clearRealmCache.setRunOnVirtualThread(false);
        clearRealmCache.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearRealmCacheResource");
        clearRealmCache.setFileFormNames((Set)pathParameters);
        List clearRealmCacheMethods = clearRealmCacheResource.getMethods();
        ((Collection)clearRealmCacheMethods).add(clearRealmCache);
        clearRealmCacheResource.setClassName("org.keycloak.services.resources.admin.ClearRealmCacheResource");
        clearRealmCacheResource.setPerRequestResource(false);
        ((Collection)resourceClasses).add(clearRealmCacheResource);
        ResourceClass clearCrlCacheResource = new ResourceClass();
        clearCrlCacheResource.setPathParameters((Set)pathParameters);
        BeanFactory clearCrlCacheFactory = (BeanFactory)context.getValue("proxykey192");
        clearCrlCacheResource.setFactory(clearCrlCacheFactory);
        clearCrlCacheResource.setClassLevelExceptionMappers((Map)exceptionMappers);
        clearCrlCacheResource.setFormParamRequired(false);
        MethodParameter[] clearCrlCacheParameters = new MethodParameter[0];
        Object clearCrlCacheInvoker = context.getValue("proxykey193");
        ServerResourceMethod clearCrlCache = new ServerResourceMethod("POST", "", sharedProduces, null, null, (Set)pathParameters, "clearCrlCache", "V", "void", clearCrlCacheParameters, true, false, false, false, null, (Supplier)clearCrlCacheInvoker, (Set)clearCacheAnnotations, defaultCustomizers, null, false);
        clearCrlCache.setRunOnVirtualThread(false);
        clearCrlCache.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearCrlCacheResource");
        clearCrlCache.setFileFormNames((Set)pathParameters);
        List clearCrlCacheMethods = clearCrlCacheResource.getMethods();
        ((Collection)clearCrlCacheMethods).add(clearCrlCache);
        clearCrlCacheResource.setClassName("org.keycloak.services.resources.admin.ClearCrlCacheResource");
        clearCrlCacheResource.setPerRequestResource(false);
        ((Collection)resourceClasses).add(clearCrlCacheResource);
        ResourceClass clearKeysCacheResource = new ResourceClass();
        clearKeysCacheResource.setPathParameters((Set)pathParameters);
        BeanFactory clearKeysCacheFactory = (BeanFactory)context.getValue("proxykey194");
        clearKeysCacheResource.setFactory(clearKeysCacheFactory);
        clearKeysCacheResource.setClassLevelExceptionMappers((Map)exceptionMappers);
        clearKeysCacheResource.setFormParamRequired(false);
        MethodParameter[] clearKeysCacheParameters = new MethodParameter[0];
        Object clearKeysCacheInvoker = context.getValue("proxykey195");
        ServerResourceMethod clearKeysCache = new ServerResourceMethod("POST", "", sharedProduces, null, null, (Set)pathParameters, "clearKeysCache", "V", "void", clearKeysCacheParameters, true, false, false, false, null, (Supplier)clearKeysCacheInvoker, (Set)clearCacheAnnotations, defaultCustomizers, null, false);
        clearKeysCache.setRunOnVirtualThread(false);
        clearKeysCache.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearKeysCacheResource");
        clearKeysCache.setFileFormNames((Set)pathParameters);
        List clearKeysCacheMethods = clearKeysCacheResource.getMethods();
        ((Collection)clearKeysCacheMethods).add(clearKeysCache);
        clearKeysCacheResource.setClassName("org.keycloak.services.resources.admin.ClearKeysCacheResource");
        clearKeysCacheResource.setPerRequestResource(false);
        ((Collection)resourceClasses).add(clearKeysCacheResource);
        ResourceClass ldapCapabilitiesResource = new ResourceClass();
        ldapCapabilitiesResource.setPathParameters((Set)pathParameters);
        BeanFactory ldapCapabilitiesFactory = (BeanFactory)context.getValue("proxykey196");
        ldapCapabilitiesResource.setFactory(ldapCapabilitiesFactory);
        ldapCapabilitiesResource.setClassLevelExceptionMappers((Map)exceptionMappers);
        ldapCapabilitiesResource.setFormParamRequired(false);
        // The Produces entry in this set matches the explicit produces array passed for this
        // method. The form and JSON test methods lack it, and both take the shared array from slot
        // 7 instead.
        HashSet ldapCapabilitiesAnnotations = new HashSet();
        ((Collection)ldapCapabilitiesAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection)ldapCapabilitiesAnnotations).add("jakarta.ws.rs.POST");
        ((Collection)ldapCapabilitiesAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection)ldapCapabilitiesAnnotations).add("jakarta.ws.rs.Produces");
        String[] ldapCapabilitiesConsumes = new String[]{"application/json"};
        ArrayList ldapCapabilitiesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer ldapCapabilitiesCacheCustomizer = new FixedHandlerChainCustomizer();
        ldapCapabilitiesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler ldapCapabilitiesCacheHandler = new CacheControlHandler();
        ldapCapabilitiesCacheHandler.setCacheControl(cacheControl);
        ldapCapabilitiesCacheCustomizer.setHandler((ServerRestHandler)ldapCapabilitiesCacheHandler);
        ((Collection)ldapCapabilitiesCustomizers).add(ldapCapabilitiesCacheCustomizer);
        ((Collection)ldapCapabilitiesCustomizers).add(keycloakCustomizer);
        String[] ldapCapabilitiesProduces = new String[]{"application/json"};
        // BODY means the whole JSON request body is read into one
        // TestLdapConnectionRepresentation. This parameter is reused by the JSON variant of
        // testLDAPConnection.
        ServerMethodParameter configParameter = new ServerMethodParameter("config", "org.keycloak.representations.idm.TestLdapConnectionRepresentation", "org.keycloak.representations.idm.TestLdapConnectionRepresentation", "org.keycloak.representations.idm.TestLdapConnectionRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/TestLdapConnectionRepresentation;", null, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly after construction, and every parameter built in this
        // step does the same.
        configParameter.partFileName = null;
        MethodParameter[] ldapCapabilitiesParameters = new MethodParameter[]{(MethodParameter)configParameter};
        Object ldapCapabilitiesInvoker = context.getValue("proxykey197");
        ServerResourceMethod ldapServerCapabilities = new ServerResourceMethod("POST", "", ldapCapabilitiesProduces, null, ldapCapabilitiesConsumes, (Set)pathParameters, "ldapServerCapabilities", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", ldapCapabilitiesParameters, true, false, false, false, null, (Supplier)ldapCapabilitiesInvoker, (Set)ldapCapabilitiesAnnotations, (List)ldapCapabilitiesCustomizers, null, false);
        ldapServerCapabilities.setRunOnVirtualThread(false);
        ldapServerCapabilities.setActualDeclaringClassName("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource");
        ldapServerCapabilities.setFileFormNames((Set)pathParameters);
        List ldapCapabilitiesMethods = ldapCapabilitiesResource.getMethods();
        ((Collection)ldapCapabilitiesMethods).add(ldapServerCapabilities);
        ldapCapabilitiesResource.setClassName("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource");
        ldapCapabilitiesResource.setPerRequestResource(false);
        ((Collection)resourceClasses).add(ldapCapabilitiesResource);
        ResourceClass testLdapResource = new ResourceClass();
        testLdapResource.setPathParameters((Set)pathParameters);
        BeanFactory testLdapFactory = (BeanFactory)context.getValue("proxykey198");
        testLdapResource.setFactory(testLdapFactory);
        testLdapResource.setClassLevelExceptionMappers((Map)exceptionMappers);
        testLdapResource.setFormParamRequired(false);
        // This set includes Deprecated, which marks the form-based overload as opposed to the JSON
        // one. It also includes FormParam, because the parameters of this method are FORM
        // parameters.
        HashSet testLdapFormAnnotations = new HashSet();
        ((Collection)testLdapFormAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection)testLdapFormAnnotations).add("jakarta.ws.rs.POST");
        ((Collection)testLdapFormAnnotations).add("java.lang.Deprecated");
        ((Collection)testLdapFormAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection)testLdapFormAnnotations).add("jakarta.ws.rs.FormParam");
        String[] testLdapFormConsumes = new String[]{"application/x-www-form-urlencoded"};
        ArrayList testLdapFormCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer testLdapFormCacheCustomizer = new FixedHandlerChainCustomizer();
        testLdapFormCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler testLdapFormCacheHandler = new CacheControlHandler();
        testLdapFormCacheHandler.setCacheControl(cacheControl);
        testLdapFormCacheCustomizer.setHandler((ServerRestHandler)testLdapFormCacheHandler);
        ((Collection)testLdapFormCustomizers).add(testLdapFormCacheCustomizer);
        ((Collection)testLdapFormCustomizers).add(keycloakCustomizer);
        // Each FORM parameter here is typed as a String. Values such as the timeout or the flags
        // reach the invoked method as text, and any conversion happens there.
        ServerMethodParameter actionParameter = new ServerMethodParameter("action", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        actionParameter.partFileName = null;
        ServerMethodParameter connectionUrlParameter = new ServerMethodParameter("connectionUrl", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        connectionUrlParameter.partFileName = null;
        ServerMethodParameter bindDnParameter = new ServerMethodParameter("bindDn", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        bindDnParameter.partFileName = null;
        ServerMethodParameter bindCredentialParameter = new ServerMethodParameter("bindCredential", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        bindCredentialParameter.partFileName = null;
        ServerMethodParameter useTruststoreSpiParameter = new ServerMethodParameter("useTruststoreSpi", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        useTruststoreSpiParameter.partFileName = null;
        ServerMethodParameter connectionTimeoutParameter = new ServerMethodParameter("connectionTimeout", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        connectionTimeoutParameter.partFileName = null;
        ServerMethodParameter componentIdParameter = new ServerMethodParameter("componentId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        componentIdParameter.partFileName = null;
        ServerMethodParameter startTlsParameter = new ServerMethodParameter("startTls", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        startTlsParameter.partFileName = null;
        // The position of each entry is the position of the argument it feeds. Reordering the
        // array without reordering the invoked method's signature would hand values to the wrong
        // arguments. This matters all the more because all eight are plain Strings, so a mismatch
        // raises no type error.
        MethodParameter[] testLdapFormParameters = new MethodParameter[]{(MethodParameter)actionParameter, (MethodParameter)connectionUrlParameter, (MethodParameter)bindDnParameter, (MethodParameter)bindCredentialParameter, (MethodParameter)useTruststoreSpiParameter, (MethodParameter)connectionTimeoutParameter, (MethodParameter)componentIdParameter, (MethodParameter)startTlsParameter};
        Object testLdapFormInvoker = context.getValue("proxykey199");
        // Compared with the JSON overload, the fourth boolean here is the only flag set to true,
        // and this is the only method in this step whose parameters are all FORM. Keep that flag
        // paired with the form parameters and the form consumes type if either one changes.
        ServerResourceMethod testLdapFormConnection = new ServerResourceMethod("POST", "", sharedProduces, null, testLdapFormConsumes, (Set)pathParameters, "testLDAPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", testLdapFormParameters, true, false, false, true, null, (Supplier)testLdapFormInvoker, (Set)testLdapFormAnnotations, (List)testLdapFormCustomizers, null, false);
        testLdapFormConnection.setRunOnVirtualThread(false);
        testLdapFormConnection.setActualDeclaringClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        testLdapFormConnection.setFileFormNames((Set)pathParameters);
        HashSet testLdapJsonAnnotations = new HashSet();
        ((Collection)testLdapJsonAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection)testLdapJsonAnnotations).add("jakarta.ws.rs.POST");
        ((Collection)testLdapJsonAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        String[] testLdapJsonConsumes = new String[]{"application/json"};
        ArrayList testLdapJsonCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer testLdapJsonCacheCustomizer = new FixedHandlerChainCustomizer();
        testLdapJsonCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler testLdapJsonCacheHandler = new CacheControlHandler();
        testLdapJsonCacheHandler.setCacheControl(cacheControl);
        testLdapJsonCacheCustomizer.setHandler((ServerRestHandler)testLdapJsonCacheHandler);
        ((Collection)testLdapJsonCustomizers).add(testLdapJsonCacheCustomizer);
        ((Collection)testLdapJsonCustomizers).add(keycloakCustomizer);
        // The same configParameter instance also backs ldapServerCapabilities. Any change made to
        // it, such as partFileName, shows up in both methods.
        MethodParameter[] testLdapJsonParameters = new MethodParameter[]{(MethodParameter)configParameter};
        Object testLdapJsonInvoker = context.getValue("proxykey200");
        // This is the second registration of testLDAPConnection on the same class, with the same
        // POST verb and the same empty path as the form variant. The two are told apart only by
        // what they consume: this one takes application/json, the other
        // application/x-www-form-urlencoded. If both consumed the same media type, requests could
        // no longer be routed to one of them unambiguously.
        ServerResourceMethod testLdapJsonConnection = new ServerResourceMethod("POST", "", sharedProduces, null, testLdapJsonConsumes, (Set)pathParameters, "testLDAPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", testLdapJsonParameters, true, false, false, false, null, (Supplier)testLdapJsonInvoker, (Set)testLdapJsonAnnotations, (List)testLdapJsonCustomizers, null, false);
        testLdapJsonConnection.setRunOnVirtualThread(false);
        testLdapJsonConnection.setActualDeclaringClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        testLdapJsonConnection.setFileFormNames((Set)pathParameters);
        List testLdapMethods = testLdapResource.getMethods();
        ((Collection)testLdapMethods).add(testLdapFormConnection);
        ((Collection)testLdapMethods).add(testLdapJsonConnection);
        testLdapResource.setClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        testLdapResource.setPerRequestResource(false);
        ((Collection)resourceClasses).add(testLdapResource);
        ResourceClass resourceServerResource = new ResourceClass();
        resourceServerResource.setPathParameters((Set)pathParameters);
        BeanFactory resourceServerFactory = (BeanFactory)context.getValue("proxykey201");
        resourceServerResource.setFactory(resourceServerFactory);
        resourceServerResource.setClassLevelExceptionMappers((Map)exceptionMappers);
        resourceServerResource.setFormParamRequired(false);
        HashSet importSettingsAnnotations = new HashSet();
        ((Collection)importSettingsAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection)importSettingsAnnotations).add("jakarta.ws.rs.POST");
        ((Collection)importSettingsAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection)importSettingsAnnotations).add("jakarta.ws.rs.Path");
        String[] importSettingsConsumes = new String[]{"application/json"};
        // The request body is read into one ResourceServerRepresentation under the name rep.
        ServerMethodParameter repParameter = new ServerMethodParameter("rep", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", null, null, false, false, false, null, null, null);
        repParameter.partFileName = null;
        MethodParameter[] importSettingsParameters = new MethodParameter[]{(MethodParameter)repParameter};
        Object importSettingsInvoker = context.getValue("proxykey202");
        // Within ResourceServerService, the paths "/import", "/settings" and "" are told apart by
        // verb and path. "" is used by both GET findById and PUT update, which differ only in
        // verb.
        ServerResourceMethod importSettings = new ServerResourceMethod("POST", "/import", sharedProduces, null, importSettingsConsumes, (Set)pathParameters, "importSettings", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", importSettingsParameters, true, false, false, false, null, (Supplier)importSettingsInvoker, (Set)importSettingsAnnotations, defaultCustomizers, null, false);
        importSettings.setRunOnVirtualThread(false);
        importSettings.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        importSettings.setFileFormNames((Set)pathParameters);
        HashSet exportSettingsAnnotations = new HashSet();
        ((Collection)exportSettingsAnnotations).add("jakarta.ws.rs.GET");
        ((Collection)exportSettingsAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection)exportSettingsAnnotations).add("jakarta.ws.rs.Path");
        String[] exportSettingsProduces = new String[]{"application/json"};
        MethodParameter[] exportSettingsParameters = new MethodParameter[0];
        Object exportSettingsInvoker = context.getValue("proxykey203");
        ServerResourceMethod exportSettings = new ServerResourceMethod("GET", "/settings", exportSettingsProduces, null, null, (Set)pathParameters, "exportSettings", "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", exportSettingsParameters, true, false, false, false, null, (Supplier)exportSettingsInvoker, (Set)exportSettingsAnnotations, defaultCustomizers, null, false);
        exportSettings.setRunOnVirtualThread(false);
        exportSettings.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        exportSettings.setFileFormNames((Set)pathParameters);
        String[] findByIdProduces = new String[]{"application/json"};
        MethodParameter[] findByIdParameters = new MethodParameter[0];
        Object findByIdInvoker = context.getValue("proxykey204");
        // Unlike most annotation sets in this step, this one comes from a slot (21) rather than
        // being built here.
        HashSet findByIdAnnotations = (HashSet)objects[21];
        ServerResourceMethod findById = new ServerResourceMethod("GET", "", findByIdProduces, null, null, (Set)pathParameters, "findById", "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", findByIdParameters, true, false, false, false, null, (Supplier)findByIdInvoker, (Set)findByIdAnnotations, defaultCustomizers, null, false);
        findById.setRunOnVirtualThread(false);
        findById.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        findById.setFileFormNames((Set)pathParameters);
        HashSet updateAnnotations = new HashSet();
        ((Collection)updateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection)updateAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection)updateAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection)updateAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] updateConsumes = new String[]{"application/json"};
        String[] updateProduces = new String[]{"application/json"};
        ServerMethodParameter serverParameter = new ServerMethodParameter("server", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", null, null, false, false, false, null, null, null);
        serverParameter.partFileName = null;
        MethodParameter[] updateParameters = new MethodParameter[]{(MethodParameter)serverParameter};
        Object updateInvoker = context.getValue("proxykey205");
        ServerResourceMethod update = new ServerResourceMethod("PUT", "", updateProduces, null, updateConsumes, (Set)pathParameters, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null, (Supplier)updateInvoker, (Set)updateAnnotations, defaultCustomizers, null, false);
        update.setRunOnVirtualThread(false);
        update.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        update.setFileFormNames((Set)pathParameters);
        // Sub-resource locators: no HTTP method
        MethodParameter[] permissionParameters = new MethodParameter[0];
        Object permissionInvoker = context.getValue("proxykey206");
        // This set from slot 22 is shared by all four locators below.
        HashSet subResourceAnnotations = (HashSet)objects[22];
        // A null HTTP method marks this as a locator. It does not answer requests itself; it
        // returns the PermissionService that handles the rest of the path below "/permission".
        ServerResourceMethod permissionLocator = new ServerResourceMethod(null, "/permission", sharedProduces, null, null, (Set)pathParameters, "getPermissionTypeResource", "Lorg/keycloak/authorization/admin/PermissionService;", "org.keycloak.authorization.admin.PermissionService", permissionParameters, true, false, false, false, null, (Supplier)permissionInvoker, (Set)subResourceAnnotations, defaultCustomizers, null, false);
        permissionLocator.setRunOnVirtualThread(false);
        permissionLocator.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        permissionLocator.setFileFormNames((Set)pathParameters);
        MethodParameter[] policyParameters = new MethodParameter[0];
        Object policyInvoker = context.getValue("proxykey207");
        // Works the same way as the permission locator: it hands off to PolicyService for paths
        // below "/policy".
        ServerResourceMethod policyLocator = new ServerResourceMethod(null, "/policy", sharedProduces, null, null, (Set)pathParameters, "getPolicyResource", "Lorg/keycloak/authorization/admin/PolicyService;", "org.keycloak.authorization.admin.PolicyService", policyParameters, true, false, false, false, null, (Supplier)policyInvoker, (Set)subResourceAnnotations, defaultCustomizers, null, false);
        policyLocator.setRunOnVirtualThread(false);
        policyLocator.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        policyLocator.setFileFormNames((Set)pathParameters);
        MethodParameter[] resourceSetParameters = new MethodParameter[0];
        Object resourceSetInvoker = context.getValue("proxykey208");
        // Hands off to ResourceSetService for paths below "/resource".
        ServerResourceMethod resourceSetLocator = new ServerResourceMethod(null, "/resource", sharedProduces, null, null, (Set)pathParameters, "getResourceSetResource", "Lorg/keycloak/authorization/admin/ResourceSetService;", "org.keycloak.authorization.admin.ResourceSetService", resourceSetParameters, true, false, false, false, null, (Supplier)resourceSetInvoker, (Set)subResourceAnnotations, defaultCustomizers, null, false);
        resourceSetLocator.setRunOnVirtualThread(false);
        resourceSetLocator.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        resourceSetLocator.setFileFormNames((Set)pathParameters);
        MethodParameter[] scopeParameters = new MethodParameter[0];
        Object scopeInvoker = context.getValue("proxykey209");
        // Hands off to ScopeService for paths below "/scope".
        ServerResourceMethod scopeLocator = new ServerResourceMethod(null, "/scope", sharedProduces, null, null, (Set)pathParameters, "getScopeResource", "Lorg/keycloak/authorization/admin/ScopeService;", "org.keycloak.authorization.admin.ScopeService", scopeParameters, true, false, false, false, null, (Supplier)scopeInvoker, (Set)subResourceAnnotations, defaultCustomizers, null, false);
        scopeLocator.setRunOnVirtualThread(false);
        scopeLocator.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        scopeLocator.setFileFormNames((Set)pathParameters);
        // The four endpoint methods are appended before the four locators. This is the order in
        // which the class lists its methods.
        List resourceServerMethods = resourceServerResource.getMethods();
        ((Collection)resourceServerMethods).add(importSettings);
        ((Collection)resourceServerMethods).add(exportSettings);
        ((Collection)resourceServerMethods).add(findById);
        ((Collection)resourceServerMethods).add(update);
        ((Collection)resourceServerMethods).add(permissionLocator);
        ((Collection)resourceServerMethods).add(policyLocator);
        ((Collection)resourceServerMethods).add(resourceSetLocator);
        ((Collection)resourceServerMethods).add(scopeLocator);
        resourceServerResource.setClassName("org.keycloak.authorization.admin.ResourceServerService");
        resourceServerResource.setPerRequestResource(false);
        ((Collection)resourceClasses).add(resourceServerResource);
        ResourceClass nextResourceClass = new ResourceClass();
        nextResourceClass.setPathParameters((Set)pathParameters);
        BeanFactory nextResourceFactory = (BeanFactory)context.getValue("proxykey210");
        nextResourceClass.setFactory(nextResourceFactory);
        nextResourceClass.setClassLevelExceptionMappers((Map)exceptionMappers);
        nextResourceClass.setFormParamRequired(false);
        HashSet nextMethodAnnotations = new HashSet();
        ((Collection)nextMethodAnnotations).add("jakarta.ws.rs.POST");
        ((Collection)nextMethodAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection)nextMethodAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection)nextMethodAnnotations).add("jakarta.ws.rs.Path");
        // PATH binds provider_alias from the URL template, while the three parameters below, and
        // tab_id in slot 23, are bound from the query string.
        ServerMethodParameter providerAliasParameter = new ServerMethodParameter("provider_alias", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        providerAliasParameter.partFileName = null;
        ServerMethodParameter sessionCodeParameter = new ServerMethodParameter("session_code", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        sessionCodeParameter.partFileName = null;
        ServerMethodParameter clientIdParameter = new ServerMethodParameter("client_id", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientIdParameter.partFileName = null;
        ServerMethodParameter clientDataParameter = new ServerMethodParameter("client_data", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientDataParameter.partFileName = null;
        // Hand the objects built here on to the following deployment steps
        objects[23] = new ServerMethodParameter("tab_id", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        objects[24] = providerAliasParameter;
        objects[25] = sessionCodeParameter;
        objects[26] = clientIdParameter;
        objects[27] = clientDataParameter;
        // This set is stored in slot 28 together with the parameters in slots 23 to 27. It is
        // meant for the resource class in slot 31, whose method is not built in this step.
        objects[28] = nextMethodAnnotations;
        // This class gets its path parameters, factory, exception mappers and form flag here, but
        // no methods. It leaves this step with an empty method list, to be filled by whichever
        // step reads slot 31.
        objects[31] = nextResourceClass;
        objects[50] = testLdapJsonAnnotations;
        objects[95] = ldapCapabilitiesAnnotations;
        objects[291] = exportSettingsAnnotations;
    }
}
