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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that rebuilds resource-class and resource-method metadata from values stored in the
 * shared objects array and the startup context. Indices into objects and the "proxykeyNNN" context
 * keys must line up with whatever populated them; a mismatch fails here with a ClassCastException
 * or a null.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Fills in the ResourceClass taken from objects[404], creates three more, and appends all four
     * to the list at objects[19]. It also builds a fifth ResourceClass and stores it in
     * objects[408] instead of that list, so a later step can read it from there. Order matters:
     * objects[408] is written only on the last line, so nothing may read it before this method
     * returns.
     */
    public void deploy_31(StartupContext startupContext, Object[] objects) {
        ResourceClass resourceClass = (ResourceClass) objects[404];
        HashSet hashSet = (HashSet) objects[2];
        // The same set instance is reused for path parameters, the methods' path-parameter
        // argument and file form names on every class and method in this method. A mutation
        // through any one of them is seen by all.
        resourceClass.setPathParameters(hashSet);
        // The factory comes from the startup context rather than the objects array. Each resource
        // class gets its own key, 750, 754, 768, 772 and 775 here, and these must match the keys
        // used when the values were put in.
        BeanFactory beanFactory = (BeanFactory) startupContext.getValue("proxykey750");
        resourceClass.setFactory(beanFactory);
        HashMap linkedHashMap = (HashMap) objects[3];
        // One exception-mapper map is shared by all five resource classes built here.
        resourceClass.setClassLevelExceptionMappers(linkedHashMap);
        resourceClass.setFormParamRequired(false);
        // This list holds per-method handler chain customizers. It is sized for two entries: a
        // cache-control customizer and the Keycloak customizer.
        ArrayList arrayList = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // Enum lookup by name. A mismatch with the HandlerChainCustomizer$Phase constants throws
        // IllegalArgumentException at startup.
        HandlerChainCustomizer.Phase handlerChainCustomizer$Phase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer.setPhase(handlerChainCustomizer$Phase);
        // Each customizer list gets its own CacheControlHandler and FixedHandlerChainCustomizer.
        // All of them share the ExtendedCacheControl from objects[11].
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        ExtendedCacheControl extendedCacheControl = (ExtendedCacheControl) objects[11];
        cacheControlHandler.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer.setHandler((ServerRestHandler) cacheControlHandler);
        arrayList.add(fixedHandlerChainCustomizer);
        // The same KeycloakHandlerChainCustomizer instance is appended to every freshly built
        // customizer list: arrayList, arrayList3 and arrayList4.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) objects[10];
        arrayList.add(keycloakHandlerChainCustomizer);
        // This single-element array, holding "application/json", is the produced media type for
        // the first GET. Other methods needing the same type get their own one-element arrays.
        String[] strings = new String[1];
        String string = "application/json";
        strings[0] = string;
        ParameterType parameterType1 = ParameterType.valueOf("PATH");
        // Describes the "userId" path parameter. This one instance is shared by
        // bruteForceUserStatus and clearBruteForceForUser, since both are bound under "{userId}".
        ServerMethodParameter serverMethodParameter$ = new ServerMethodParameter("userId", "java.lang.String", "java.lang.String", "java.lang.String", parameterType1, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is set to null explicitly, right after construction, for every parameter
        // built here.
        serverMethodParameter$.partFileName = null;
        MethodParameter[] methodParameters = new MethodParameter[1];
        methodParameters[0] = (MethodParameter) serverMethodParameter$;
        // The supplier for each method comes from a distinct context key, proxykey751 to
        // proxykey778. The key numbers rise in step with the order the methods and factories are
        // created.
        Supplier supplier = (Supplier) startupContext.getValue("proxykey751");
        HashSet hashSet2 = (HashSet) objects[128];
        // Only this GET uses the dedicated customizer list, arrayList, which holds the
        // cache-control handler. The two DELETE methods below use the shared list from objects[5].
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET", "/brute-force/users/{userId}", strings, null, null, hashSet, "bruteForceUserStatus", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", methodParameters, true, false, false, false, null, supplier, hashSet2, arrayList, null, false);
        serverResourceMethod.setRunOnVirtualThread(false);
        String string2 = "org.keycloak.services.resources.admin.AttackDetectionResource";
        serverResourceMethod.setActualDeclaringClassName(string2);
        serverResourceMethod.setFileFormNames(hashSet);
        // Annotation names for clearAllBruteForce. It gets a fresh set here, while the other
        // methods take theirs from objects.
        HashSet hashSet3 = new HashSet();
        String string3 = "org.eclipse.microprofile.openapi.annotations.Operation";
        hashSet3.add(string3);
        String string4 = "org.eclipse.microprofile.openapi.annotations.tags.Tag";
        hashSet3.add(string4);
        String string5 = "jakarta.ws.rs.DELETE";
        hashSet3.add(string5);
        String string6 = "jakarta.ws.rs.Path";
        hashSet3.add(string6);
        // An empty parameter array is used for methods with no bound parameters. It is never null.
        MethodParameter[] methodParameters2 = new MethodParameter[0];
        // Media-type array shared by many methods from objects[7], used as the produces argument.
        // Methods built with a fresh "application/json" array use that instead.
        String[] strings2 = (String[]) objects[7];
        Supplier supplier2 = (Supplier) startupContext.getValue("proxykey752");
        // Shared customizer list from objects[5], used by most methods in this method. It must not
        // be mutated, because every method that takes it would see the change.
        List arrayList2 = (List) objects[5];
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("DELETE", "/brute-force/users", strings2, null, null, hashSet, "clearAllBruteForce", "V", "void", methodParameters2, true, false, false, false, null, supplier2, hashSet3, arrayList2, null, false);
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setActualDeclaringClassName(string2);
        serverResourceMethod2.setFileFormNames(hashSet);
        MethodParameter[] methodParameters3 = new MethodParameter[1];
        // A new array wraps the same "userId" parameter instance used by bruteForceUserStatus.
        methodParameters3[0] = (MethodParameter) serverMethodParameter$;
        Supplier supplier3 = (Supplier) startupContext.getValue("proxykey753");
        HashSet hashSet4 = (HashSet) objects[218];
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("DELETE", "/brute-force/users/{userId}", strings2, null, null, hashSet, "clearBruteForceForUser", "V", "void", methodParameters3, true, false, false, false, null, supplier3, hashSet4, arrayList2, null, false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName(string2);
        serverResourceMethod3.setFileFormNames(hashSet);
        // Methods are appended to the list returned by getMethods(), so that list is modified in
        // place rather than replaced.
        List list = resourceClass.getMethods();
        list.add(serverResourceMethod);
        list.add(serverResourceMethod2);
        list.add(serverResourceMethod3);
        // The class name is set after the methods are added. Each method also carries the same
        // name through setActualDeclaringClassName.
        resourceClass.setClassName(string2);
        resourceClass.setPerRequestResource(false);
        List list2 = (List) objects[19];
        list2.add(resourceClass);
        // The second class, OIDCLoginProtocolService, is built from scratch but reuses the
        // path-parameter set, mapper map and cache control from the first.
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setPathParameters(hashSet);
        BeanFactory beanFactory2 = (BeanFactory) startupContext.getValue("proxykey754");
        resourceClass2.setFactory(beanFactory2);
        resourceClass2.setClassLevelExceptionMappers(linkedHashMap);
        resourceClass2.setFormParamRequired(false);
        ArrayList arrayList3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(handlerChainCustomizer$Phase);
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer2.setHandler((ServerRestHandler) cacheControlHandler2);
        arrayList3.add(fixedHandlerChainCustomizer2);
        arrayList3.add(keycloakHandlerChainCustomizer);
        String[] strings3 = new String[1];
        strings3[0] = string;
        MethodParameter[] methodParameters4 = new MethodParameter[0];
        Supplier supplier4 = (Supplier) startupContext.getValue("proxykey755");
        HashSet hashSet5 = (HashSet) objects[385];
        // The /certs GET uses arrayList3, with its own cache-control handler. The OPTIONS
        // preflight on the same path uses the shared list.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/certs", strings3, null, null, hashSet, "certs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters4, true, false, false, false, null, supplier4, hashSet5, arrayList3, null, false);
        serverResourceMethod4.setRunOnVirtualThread(false);
        String string7 = "org.keycloak.protocol.oidc.OIDCLoginProtocolService";
        serverResourceMethod4.setActualDeclaringClassName(string7);
        serverResourceMethod4.setFileFormNames(hashSet);
        // Three parameter descriptors taken ready-made from objects: indices 405, 228 and 406, in
        // that order. The order must match the Java method's signature.
        MethodParameter[] methodParameters5 = new MethodParameter[3];
        methodParameters5[0] = (ServerMethodParameter) objects[405];
        methodParameters5[1] = (ServerMethodParameter) objects[228];
        methodParameters5[2] = (ServerMethodParameter) objects[406];
        Supplier supplier5 = (Supplier) startupContext.getValue("proxykey756");
        HashSet hashSet6 = (HashSet) objects[114];
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/oauth/oob", strings2, null, null, hashSet, "installedAppUrnCallback", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters5, true, false, false, false, null, supplier5, hashSet6, arrayList2, null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName(string7);
        serverResourceMethod5.setFileFormNames(hashSet);
        HashSet hashSet7 = new HashSet();
        String string8 = "jakarta.ws.rs.Produces";
        hashSet7.add(string8);
        String string9 = "jakarta.ws.rs.OPTIONS";
        hashSet7.add(string9);
        hashSet7.add(string6);
        String[] strings4 = new String[1];
        strings4[0] = string;
        MethodParameter[] methodParameters6 = new MethodParameter[0];
        Supplier supplier6 = (Supplier) startupContext.getValue("proxykey757");
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("OPTIONS", "/certs", strings4, null, null, hashSet, "getVersionPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters6, true, false, false, false, null, supplier6, hashSet7, arrayList2, null, false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setActualDeclaringClassName(string7);
        serverResourceMethod6.setFileFormNames(hashSet);
        MethodParameter[] methodParameters7 = new MethodParameter[0];
        Supplier supplier7 = (Supplier) startupContext.getValue("proxykey758");
        HashSet hashSet8 = (HashSet) objects[22];
        // A null HTTP method marks a subresource locator rather than an endpoint. Every locator
        // below also returns java.lang.Object, and most share the annotation set from objects[22].
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod(null, "/auth", strings2, null, null, hashSet, "auth", "Ljava/lang/Object;", "java.lang.Object", methodParameters7, true, false, false, false, null, supplier7, hashSet8, arrayList2, null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName(string7);
        serverResourceMethod7.setFileFormNames(hashSet);
        MethodParameter[] methodParameters8 = new MethodParameter[0];
        Supplier supplier8 = (Supplier) startupContext.getValue("proxykey759");
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod(null, "/forgot-credentials", strings2, null, null, hashSet, "forgotCredentialsPage", "Ljava/lang/Object;", "java.lang.Object", methodParameters8, true, false, false, false, null, supplier8, hashSet8, arrayList2, null, false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName(string7);
        serverResourceMethod8.setFileFormNames(hashSet);
        MethodParameter[] methodParameters9 = new MethodParameter[0];
        Supplier supplier9 = (Supplier) startupContext.getValue("proxykey760");
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod(null, "/login-status-iframe.html", strings2, null, null, hashSet, "getLoginStatusIframe", "Ljava/lang/Object;", "java.lang.Object", methodParameters9, true, false, false, false, null, supplier9, hashSet8, arrayList2, null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName(string7);
        serverResourceMethod9.setFileFormNames(hashSet);
        MethodParameter[] methodParameters10 = new MethodParameter[0];
        Supplier supplier10 = (Supplier) startupContext.getValue("proxykey761");
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod(null, "/userinfo", strings2, null, null, hashSet, "issueUserInfo", "Ljava/lang/Object;", "java.lang.Object", methodParameters10, true, false, false, false, null, supplier10, hashSet8, arrayList2, null, false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setActualDeclaringClassName(string7);
        serverResourceMethod10.setFileFormNames(hashSet);
        MethodParameter[] methodParameters11 = new MethodParameter[0];
        Supplier supplier11 = (Supplier) startupContext.getValue("proxykey762");
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod(null, "/logout", strings2, null, null, hashSet, "logout", "Ljava/lang/Object;", "java.lang.Object", methodParameters11, true, false, false, false, null, supplier11, hashSet8, arrayList2, null, false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setActualDeclaringClassName(string7);
        serverResourceMethod11.setFileFormNames(hashSet);
        // The /registrations locator gets a fresh annotation set holding QueryParam and Path,
        // because its single parameter is a query parameter.
        HashSet hashSet9 = new HashSet();
        String string10 = "jakarta.ws.rs.QueryParam";
        hashSet9.add(string10);
        hashSet9.add(string6);
        MethodParameter[] methodParameters12 = new MethodParameter[1];
        methodParameters12[0] = (ServerMethodParameter) objects[113];
        Supplier supplier12 = (Supplier) startupContext.getValue("proxykey763");
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod(null, "/registrations", strings2, null, null, hashSet, "registrations", "Ljava/lang/Object;", "java.lang.Object", methodParameters12, true, false, false, false, null, supplier12, hashSet9, arrayList2, null, false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setActualDeclaringClassName(string7);
        serverResourceMethod12.setFileFormNames(hashSet);
        MethodParameter[] methodParameters13 = new MethodParameter[1];
        methodParameters13[0] = (ServerMethodParameter) objects[309];
        Supplier supplier13 = (Supplier) startupContext.getValue("proxykey764");
        HashSet hashSet10 = (HashSet) objects[30];
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod(null, "/ext/{extension}", strings2, null, null, hashSet, "resolveExtension", "Ljava/lang/Object;", "java.lang.Object", methodParameters13, true, false, false, false, null, supplier13, hashSet10, arrayList2, null, false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13.setActualDeclaringClassName(string7);
        serverResourceMethod13.setFileFormNames(hashSet);
        MethodParameter[] methodParameters14 = new MethodParameter[0];
        Supplier supplier14 = (Supplier) startupContext.getValue("proxykey765");
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod(null, "/revoke", strings2, null, null, hashSet, "revoke", "Ljava/lang/Object;", "java.lang.Object", methodParameters14, true, false, false, false, null, supplier14, hashSet8, arrayList2, null, false);
        serverResourceMethod14.setRunOnVirtualThread(false);
        serverResourceMethod14.setActualDeclaringClassName(string7);
        serverResourceMethod14.setFileFormNames(hashSet);
        MethodParameter[] methodParameters15 = new MethodParameter[0];
        Supplier supplier15 = (Supplier) startupContext.getValue("proxykey766");
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod(null, "/3p-cookies", strings2, null, null, hashSet, "thirdPartyCookiesCheck", "Ljava/lang/Object;", "java.lang.Object", methodParameters15, true, false, false, false, null, supplier15, hashSet8, arrayList2, null, false);
        serverResourceMethod15.setRunOnVirtualThread(false);
        serverResourceMethod15.setActualDeclaringClassName(string7);
        serverResourceMethod15.setFileFormNames(hashSet);
        MethodParameter[] methodParameters16 = new MethodParameter[0];
        Supplier supplier16 = (Supplier) startupContext.getValue("proxykey767");
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod(null, "/token", strings2, null, null, hashSet, "token", "Ljava/lang/Object;", "java.lang.Object", methodParameters16, true, false, false, false, null, supplier16, hashSet8, arrayList2, null, false);
        serverResourceMethod16.setRunOnVirtualThread(false);
        serverResourceMethod16.setActualDeclaringClassName(string7);
        serverResourceMethod16.setFileFormNames(hashSet);
        // Thirteen methods are added in creation order: /certs GET, /oauth/oob, /certs OPTIONS,
        // then the locators.
        List list3 = resourceClass2.getMethods();
        list3.add(serverResourceMethod4);
        list3.add(serverResourceMethod5);
        list3.add(serverResourceMethod6);
        list3.add(serverResourceMethod7);
        list3.add(serverResourceMethod8);
        list3.add(serverResourceMethod9);
        list3.add(serverResourceMethod10);
        list3.add(serverResourceMethod11);
        list3.add(serverResourceMethod12);
        list3.add(serverResourceMethod13);
        list3.add(serverResourceMethod14);
        list3.add(serverResourceMethod15);
        list3.add(serverResourceMethod16);
        resourceClass2.setClassName(string7);
        resourceClass2.setPerRequestResource(false);
        list2.add(resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setPathParameters(hashSet);
        BeanFactory beanFactory3 = (BeanFactory) startupContext.getValue("proxykey768");
        resourceClass3.setFactory(beanFactory3);
        resourceClass3.setClassLevelExceptionMappers(linkedHashMap);
        resourceClass3.setFormParamRequired(false);
        String[] strings5 = new String[1];
        strings5[0] = string;
        MethodParameter[] methodParameters17 = new MethodParameter[0];
        Supplier supplier17 = (Supplier) startupContext.getValue("proxykey769");
        HashSet hashSet11 = (HashSet) objects[407];
        // An empty path "" binds the method to the class's own path. Both GET "" and PUT "" in
        // this class rely on that.
        ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod("GET", "", strings5, null, null, hashSet, "getConfiguration", "Lorg/keycloak/representations/userprofile/config/UPConfig;", "org.keycloak.representations.userprofile.config.UPConfig", methodParameters17, true, false, false, false, null, supplier17, hashSet11, arrayList2, null, false);
        serverResourceMethod17.setRunOnVirtualThread(false);
        String string11 = "org.keycloak.services.resources.admin.UserProfileResource";
        serverResourceMethod17.setActualDeclaringClassName(string11);
        serverResourceMethod17.setFileFormNames(hashSet);
        // The metadata GET gets a fresh, typed annotation set that combines the OpenAPI, GET,
        // Produces and Path names.
        HashSet<String> hashSet12 = new HashSet<>();
        String string12 = "org.eclipse.microprofile.openapi.annotations.responses.APIResponses";
        hashSet12.add(string12);
        hashSet12.add(string3);
        hashSet12.add(string4);
        String string13 = "jakarta.ws.rs.GET";
        hashSet12.add(string13);
        hashSet12.add(string8);
        hashSet12.add(string6);
        String[] strings6 = new String[1];
        strings6[0] = string;
        MethodParameter[] methodParameters18 = new MethodParameter[0];
        Supplier supplier18 = (Supplier) startupContext.getValue("proxykey770");
        ServerResourceMethod serverResourceMethod18 = new ServerResourceMethod("GET", "/metadata", strings6, null, null, hashSet, "getMetadata", "Lorg/keycloak/representations/idm/UserProfileMetadata;", "org.keycloak.representations.idm.UserProfileMetadata", methodParameters18, true, false, false, false, null, supplier18, hashSet12, arrayList2, null, false);
        serverResourceMethod18.setRunOnVirtualThread(false);
        serverResourceMethod18.setActualDeclaringClassName(string11);
        serverResourceMethod18.setFileFormNames(hashSet);
        HashSet<String> hashSet13 = new HashSet<>();
        String string14 = "jakarta.ws.rs.Consumes";
        hashSet13.add(string14);
        hashSet13.add(string12);
        hashSet13.add(string3);
        hashSet13.add(string4);
        hashSet13.add(string8);
        String string15 = "jakarta.ws.rs.PUT";
        hashSet13.add(string15);
        String[] strings7 = new String[1];
        strings7[0] = string;
        String[] strings8 = new String[1];
        strings8[0] = string;
        ParameterType parameterType2 = ParameterType.valueOf("BODY");
        String string16 = "org.keycloak.representations.userprofile.config.UPConfig";
        // This BODY parameter has no converter. Deserialization of UPConfig is left to the body
        // reader chosen from the consumes types.
        ServerMethodParameter serverMethodParameter$2 = new ServerMethodParameter("config", string16, string16, string16, parameterType2, true, "Lorg/keycloak/representations/userprofile/config/UPConfig;", null, null, false, false, false, null, null, null);
        serverMethodParameter$2.partFileName = null;
        MethodParameter[] methodParameters19 = new MethodParameter[1];
        methodParameters19[0] = (MethodParameter) serverMethodParameter$2;
        Supplier supplier19 = (Supplier) startupContext.getValue("proxykey771");
        // The fifth argument is strings8, the consumes types ("application/json"). Only PUT
        // methods in this file pass a non-null value there.
        ServerResourceMethod serverResourceMethod19 = new ServerResourceMethod("PUT", "", strings7, null, strings8, hashSet, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters19, true, false, false, false, null, supplier19, hashSet13, arrayList2, null, false);
        serverResourceMethod19.setRunOnVirtualThread(false);
        serverResourceMethod19.setActualDeclaringClassName(string11);
        serverResourceMethod19.setFileFormNames(hashSet);
        List list4 = resourceClass3.getMethods();
        list4.add(serverResourceMethod17);
        list4.add(serverResourceMethod18);
        list4.add(serverResourceMethod19);
        resourceClass3.setClassName(string11);
        resourceClass3.setPerRequestResource(false);
        list2.add(resourceClass3);
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setPathParameters(hashSet);
        BeanFactory beanFactory4 = (BeanFactory) startupContext.getValue("proxykey772");
        resourceClass4.setFactory(beanFactory4);
        resourceClass4.setClassLevelExceptionMappers(linkedHashMap);
        resourceClass4.setFormParamRequired(false);
        ArrayList arrayList4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(handlerChainCustomizer$Phase);
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer3.setHandler((ServerRestHandler) cacheControlHandler3);
        arrayList4.add(fixedHandlerChainCustomizer3);
        arrayList4.add(keycloakHandlerChainCustomizer);
        String[] strings9 = new String[1];
        strings9[0] = string;
        ParameterType parameterType3 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter loadedParameterConverter1 = (LoadedParameterConverter) objects[33];
        // The boolean query parameter has default "0" and the converter from objects[33]. When the
        // query parameter is absent, "0" is passed through that converter, so its result depends
        // on how that converter handles "0".
        ServerMethodParameter serverMethodParameter$3 = new ServerMethodParameter("include-global-profiles", "boolean", "boolean", "boolean", parameterType3, true, "Z", (ParameterConverterSupplier) loadedParameterConverter1, "0", false, false, false, null, null, null);
        serverMethodParameter$3.partFileName = null;
        MethodParameter[] methodParameters20 = new MethodParameter[1];
        methodParameters20[0] = (MethodParameter) serverMethodParameter$3;
        Supplier supplier20 = (Supplier) startupContext.getValue("proxykey773");
        HashSet hashSet14 = (HashSet) objects[402];
        ServerResourceMethod serverResourceMethod20 = new ServerResourceMethod("GET", "", strings9, null, null, hashSet, "getProfiles", "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;", "org.keycloak.representations.idm.ClientProfilesRepresentation", methodParameters20, true, false, false, false, null, supplier20, hashSet14, arrayList4, null, false);
        serverResourceMethod20.setRunOnVirtualThread(false);
        String string17 = "org.keycloak.services.resources.admin.ClientProfilesResource";
        serverResourceMethod20.setActualDeclaringClassName(string17);
        serverResourceMethod20.setFileFormNames(hashSet);
        String[] strings10 = new String[1];
        strings10[0] = string;
        ParameterType parameterType4 = ParameterType.valueOf("BODY");
        String string18 = "org.keycloak.representations.idm.ClientProfilesRepresentation";
        ServerMethodParameter serverMethodParameter$4 = new ServerMethodParameter("clientProfiles", string18, string18, string18, parameterType4, true, "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter$4.partFileName = null;
        MethodParameter[] methodParameters21 = new MethodParameter[1];
        methodParameters21[0] = (MethodParameter) serverMethodParameter$4;
        Supplier supplier21 = (Supplier) startupContext.getValue("proxykey774");
        HashSet hashSet15 = (HashSet) objects[353];
        // updateProfiles produces the shared strings2 types but consumes JSON through strings10.
        // It uses the shared customizer list, unlike getProfiles, which uses arrayList4.
        ServerResourceMethod serverResourceMethod21 = new ServerResourceMethod("PUT", "", strings2, null, strings10, hashSet, "updateProfiles", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters21, true, false, false, false, null, supplier21, hashSet15, arrayList2, null, false);
        serverResourceMethod21.setRunOnVirtualThread(false);
        serverResourceMethod21.setActualDeclaringClassName(string17);
        serverResourceMethod21.setFileFormNames(hashSet);
        List list5 = resourceClass4.getMethods();
        list5.add(serverResourceMethod20);
        list5.add(serverResourceMethod21);
        resourceClass4.setClassName(string17);
        resourceClass4.setPerRequestResource(false);
        list2.add(resourceClass4);
        // The fifth class, LinkedAccountsResource, has no cache-control customizer list. All of
        // its methods use the shared list from objects[5].
        ResourceClass resourceClass5 = new ResourceClass();
        resourceClass5.setPathParameters(hashSet);
        BeanFactory beanFactory5 = (BeanFactory) startupContext.getValue("proxykey775");
        resourceClass5.setFactory(beanFactory5);
        resourceClass5.setClassLevelExceptionMappers(linkedHashMap);
        resourceClass5.setFormParamRequired(false);
        HashSet hashSet16 = new HashSet();
        String string19 = "java.lang.Deprecated";
        hashSet16.add(string19);
        hashSet16.add(string10);
        hashSet16.add(string13);
        hashSet16.add(string8);
        String string20 = "jakarta.ws.rs.PathParam";
        hashSet16.add(string20);
        hashSet16.add(string6);
        String[] strings11 = new String[1];
        strings11[0] = string;
        ParameterType parameterType5 = ParameterType.valueOf("PATH");
        // The "providerAlias" path parameter is shared by the GET and DELETE on
        // "/{providerAlias}".
        ServerMethodParameter serverMethodParameter$5 = new ServerMethodParameter("providerAlias", "java.lang.String", "java.lang.String", "java.lang.String", parameterType5, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter$5.partFileName = null;
        ParameterType parameterType6 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter$6 = new ServerMethodParameter("redirectUri", "java.lang.String", "java.lang.String", "java.lang.String", parameterType6, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter$6.partFileName = null;
        MethodParameter[] methodParameters22 = new MethodParameter[2];
        methodParameters22[0] = (MethodParameter) serverMethodParameter$5;
        methodParameters22[1] = (MethodParameter) serverMethodParameter$6;
        Supplier supplier22 = (Supplier) startupContext.getValue("proxykey776");
        ServerResourceMethod serverResourceMethod22 = new ServerResourceMethod("GET", "/{providerAlias}", strings11, null, null, hashSet, "buildLinkedAccountURI", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters22, true, false, false, false, null, supplier22, hashSet16, arrayList2, null, false);
        serverResourceMethod22.setRunOnVirtualThread(false);
        String string21 = "org.keycloak.services.resources.account.LinkedAccountsResource";
        serverResourceMethod22.setActualDeclaringClassName(string21);
        serverResourceMethod22.setFileFormNames(hashSet);
        String[] strings12 = new String[1];
        strings12[0] = string;
        ParameterType parameterType7 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter loadedParameterConverter3 = (LoadedParameterConverter) objects[46];
        // This is the boxed Boolean query parameter with no default, so when it is absent the
        // value is left to the converter from objects[46]. Its neighbours at positions 1 to 3 come
        // from objects[144], [47] and [48].
        ServerMethodParameter serverMethodParameter$7 = new ServerMethodParameter("linked", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", parameterType7, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) loadedParameterConverter3, null, false, false, false, null, null, null);
        serverMethodParameter$7.partFileName = null;
        MethodParameter[] methodParameters23 = new MethodParameter[4];
        methodParameters23[0] = (MethodParameter) serverMethodParameter$7;
        methodParameters23[1] = (ServerMethodParameter) objects[144];
        methodParameters23[2] = (ServerMethodParameter) objects[47];
        methodParameters23[3] = (ServerMethodParameter) objects[48];
        Supplier supplier23 = (Supplier) startupContext.getValue("proxykey777");
        HashSet hashSet17 = (HashSet) objects[403];
        ServerResourceMethod serverResourceMethod23 = new ServerResourceMethod("GET", "", strings12, null, null, hashSet, "linkedAccounts", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters23, true, false, false, false, null, supplier23, hashSet17, arrayList2, null, false);
        serverResourceMethod23.setRunOnVirtualThread(false);
        serverResourceMethod23.setActualDeclaringClassName(string21);
        serverResourceMethod23.setFileFormNames(hashSet);
        HashSet hashSet18 = new HashSet();
        hashSet18.add(string5);
        hashSet18.add(string8);
        hashSet18.add(string20);
        hashSet18.add(string6);
        String[] strings13 = new String[1];
        strings13[0] = string;
        MethodParameter[] methodParameters24 = new MethodParameter[1];
        methodParameters24[0] = (MethodParameter) serverMethodParameter$5;
        Supplier supplier24 = (Supplier) startupContext.getValue("proxykey778");
        ServerResourceMethod serverResourceMethod24 = new ServerResourceMethod("DELETE", "/{providerAlias}", strings13, null, null, hashSet, "removeLinkedAccount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters24, true, false, false, false, null, supplier24, hashSet18, arrayList2, null, false);
        serverResourceMethod24.setRunOnVirtualThread(false);
        serverResourceMethod24.setActualDeclaringClassName(string21);
        serverResourceMethod24.setFileFormNames(hashSet);
        List list6 = resourceClass5.getMethods();
        list6.add(serverResourceMethod22);
        list6.add(serverResourceMethod23);
        list6.add(serverResourceMethod24);
        // Unlike the other four classes, neither setPerRequestResource nor adding to objects[19]
        // happens here. The class is handed on only through objects[408], which must have room for
        // that index.
        resourceClass5.setClassName(string21);
        objects[408] = resourceClass5;
    }
}
