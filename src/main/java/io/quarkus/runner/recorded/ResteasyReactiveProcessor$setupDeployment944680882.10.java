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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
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
     * Continues a chain of deploy steps that share the values array. Slots read here must be
     * filled by earlier steps, and the slots written at the end are read by later ones. Changing
     * which index holds what means changing every step that uses that index. A cast fails with
     * ClassCastException if a slot holds another type, and any unfilled slot yields null.
     */
    public void deploy_9(StartupContext context, Object[] values) {
        String[] stringArray13 = (String[]) values[97];
        HashSet hashSet12 = (HashSet) values[2];
        MethodParameter[] methodParameterArray3 = (MethodParameter[]) values[98];
        // Each resource method gets its own handler-chain supplier, keyed "proxykey301" up to
        // "proxykey324" in the order the methods are built here. Swapping two keys would route one
        // endpoint to another endpoint's handlers without any startup error.
        Supplier<ServerRestHandler[]> supplier4 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey301");
        HashSet hashSet13 = (HashSet) values[99];
        List<HandlerChainCustomizer> handlerChainCustomizerList4 = (List<HandlerChainCustomizer>) values[100];
        // The constructor arguments are positional: HTTP method, path, produces, then a null, then
        // consumes, path parameters, Java name, generic signature, raw return type, parameters, a
        // run of flags, the handler supplier, annotation names and customizers. Reordering any of
        // them silently rewires the endpoint. This GET has an empty path, so it answers on the
        // class path itself.
        ServerResourceMethod methodSetup140 = new ServerResourceMethod("GET", "", stringArray13, null, null, (Set) hashSet12, "findAll", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;>;", "java.util.stream.Stream", methodParameterArray3, true, false, false, false, null, supplier4, (Set) hashSet13, handlerChainCustomizerList4, null, false);
        methodSetup140.setRunOnVirtualThread(false);
        methodSetup140.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        // The file-form names reuse the same hashSet12 instance that serves as the path-parameter
        // set here and on both resource classes built below. Adding to it through any of these
        // holders changes it for all of them.
        methodSetup140.setFileFormNames((Set) hashSet12);
        // Annotation names for the three GET scope endpoints. The same set is passed to findById,
        // getPermissions and getResources, and is also exported in slot 132, so it must not be
        // changed per method.
        HashSet hashSet14 = new HashSet();
        Collection collection4 = hashSet14;
        collection4.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        collection4.add("org.jboss.resteasy.reactive.NoCache");
        collection4.add("jakarta.ws.rs.GET");
        collection4.add("jakarta.ws.rs.Produces");
        collection4.add("jakarta.ws.rs.PathParam");
        collection4.add("jakarta.ws.rs.Path");
        // Capacity 2 matches the two customizers added: the cache-control handler first, then the
        // Keycloak customizer. The list order is the order the customizers are applied to the
        // chain.
        ArrayList arrayList5 = new ArrayList(2);
        Collection collection5 = arrayList5;
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        // The phase is resolved by name through valueOf. A misspelled name throws
        // IllegalArgumentException at startup rather than failing at compile time.
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        // A single ExtendedCacheControl from slot 11 is shared by every CacheControlHandler built
        // in this step. Each method gets a fresh handler and customizer, but all of them emit the
        // same cache settings.
        ExtendedCacheControl extendedCacheControl5 = (ExtendedCacheControl) values[11];
        cacheControlHandler5.setCacheControl(extendedCacheControl5);
        fixedHandlerChainCustomizer5.setHandler((ServerRestHandler) cacheControlHandler5);
        collection5.add(fixedHandlerChainCustomizer5);
        // The Keycloak customizer instance from slot 10 is appended to every per-method list built
        // here, so all of those endpoints share one customizer object.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer5 = (KeycloakHandlerChainCustomizer) values[10];
        collection5.add((Object) keycloakHandlerChainCustomizer5);
        String[] stringArray14 = new String[1];
        stringArray14[0] = "application/json";
        ParameterType parameterType15 = ParameterType.valueOf("PATH");
        // This "scope-id" path parameter object is placed in the parameter arrays of findById,
        // getPermissions, getResources, delete and update. Any change to its fields affects all
        // five endpoints. Its name must match the "{scope-id}" template in their paths.
        ServerMethodParameter serverMethodParameter15 = new ServerMethodParameter("scope-id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType15, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is set explicitly to null on every parameter built here, so no multipart
        // file name is attached to plain path, query or body parameters.
        serverMethodParameter15.partFileName = null;
        MethodParameter[] methodParameterArray4 = new MethodParameter[1];
        methodParameterArray4[0] = serverMethodParameter15;
        Supplier<ServerRestHandler[]> supplier5 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey302");
        ServerResourceMethod methodSetup143 = new ServerResourceMethod("GET", "/{scope-id}", stringArray14, null, null, (Set) hashSet12, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray4, true, false, false, false, null, supplier5, (Set) hashSet14, (List) arrayList5, null, false);
        methodSetup143.setRunOnVirtualThread(false);
        methodSetup143.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        methodSetup143.setFileFormNames((Set) hashSet12);
        ArrayList arrayList6 = new ArrayList(2);
        Collection collection6 = arrayList6;
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl(extendedCacheControl5);
        fixedHandlerChainCustomizer6.setHandler((ServerRestHandler) cacheControlHandler6);
        collection6.add(fixedHandlerChainCustomizer6);
        collection6.add((Object) keycloakHandlerChainCustomizer5);
        String[] stringArray15 = new String[1];
        stringArray15[0] = "application/json";
        MethodParameter[] methodParameterArray5 = new MethodParameter[1];
        methodParameterArray5[0] = serverMethodParameter15;
        Supplier<ServerRestHandler[]> supplier6 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey303");
        ServerResourceMethod methodSetup151 = new ServerResourceMethod("GET", "/{scope-id}/permissions", stringArray15, null, null, (Set) hashSet12, "getPermissions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray5, true, false, false, false, null, supplier6, (Set) hashSet14, (List) arrayList6, null, false);
        methodSetup151.setRunOnVirtualThread(false);
        methodSetup151.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        methodSetup151.setFileFormNames((Set) hashSet12);
        ArrayList arrayList9 = new ArrayList(2);
        Collection collection9 = arrayList9;
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl(extendedCacheControl5);
        fixedHandlerChainCustomizer7.setHandler((ServerRestHandler) cacheControlHandler7);
        collection9.add(fixedHandlerChainCustomizer7);
        collection9.add((Object) keycloakHandlerChainCustomizer5);
        String[] stringArray16 = new String[1];
        stringArray16[0] = "application/json";
        MethodParameter[] methodParameterArray6 = new MethodParameter[1];
        methodParameterArray6[0] = serverMethodParameter15;
        Supplier<ServerRestHandler[]> supplier7 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey304");
        ServerResourceMethod methodSetup154 = new ServerResourceMethod("GET", "/{scope-id}/resources", stringArray16, null, null, (Set) hashSet12, "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray6, true, false, false, false, null, supplier7, (Set) hashSet14, (List) arrayList9, null, false);
        methodSetup154.setRunOnVirtualThread(false);
        methodSetup154.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        methodSetup154.setFileFormNames((Set) hashSet12);
        HashSet hashSet15 = new HashSet();
        Collection collection7 = hashSet15;
        collection7.add("jakarta.ws.rs.DELETE");
        collection7.add("jakarta.ws.rs.PathParam");
        collection7.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArray7 = new MethodParameter[1];
        methodParameterArray7[0] = serverMethodParameter15;
        String[] stringArray17 = (String[]) values[7];
        Supplier<ServerRestHandler[]> supplier8 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey305");
        List<HandlerChainCustomizer> handlerChainCustomizerList5 = (List<HandlerChainCustomizer>) values[5];
        ServerResourceMethod methodSetup155 = new ServerResourceMethod("DELETE", "/{scope-id}", stringArray17, null, null, (Set) hashSet12, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray7, true, false, false, false, null, supplier8, (Set) hashSet15, handlerChainCustomizerList5, null, false);
        methodSetup155.setRunOnVirtualThread(false);
        methodSetup155.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        methodSetup155.setFileFormNames((Set) hashSet12);
        HashSet hashSet16 = new HashSet();
        Collection collection8 = hashSet16;
        collection8.add("jakarta.ws.rs.Consumes");
        collection8.add("jakarta.ws.rs.Produces");
        collection8.add("jakarta.ws.rs.PUT");
        collection8.add("jakarta.ws.rs.PathParam");
        collection8.add("jakarta.ws.rs.Path");
        String[] stringArray18 = new String[1];
        stringArray18[0] = "application/json";
        String[] stringArray19 = new String[1];
        stringArray19[0] = "application/json";
        MethodParameter[] methodParameterArray8 = new MethodParameter[2];
        methodParameterArray8[0] = serverMethodParameter15;
        ServerMethodParameter serverMethodParameter9 = (ServerMethodParameter) values[101];
        methodParameterArray8[1] = serverMethodParameter9;
        Supplier<ServerRestHandler[]> supplier9 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey306");
        // Unlike the other scope endpoints, this PUT passes both a produces array (stringArray19)
        // and a consumes array (stringArray18, the fifth argument). Both are "application/json",
        // but they are separate arrays, so either one can be changed on its own.
        ServerResourceMethod methodSetup157 = new ServerResourceMethod("PUT", "/{scope-id}", stringArray19, null, stringArray18, (Set) hashSet12, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray8, true, false, false, false, null, supplier9, (Set) hashSet16, handlerChainCustomizerList5, null, false);
        methodSetup157.setRunOnVirtualThread(false);
        methodSetup157.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        methodSetup157.setFileFormNames((Set) hashSet12);
        ResourceClass resourceClass2 = (ResourceClass) values[102];
        // getMethods() is appended to in place. The two methods from slots 103 and 104 come before
        // the six built above, and that append order is the order the class lists its methods.
        List serverResourceMethodList = resourceClass2.getMethods();
        Collection collection18 = serverResourceMethodList;
        ServerResourceMethod serverResourceMethod5 = (ServerResourceMethod) values[103];
        collection18.add(serverResourceMethod5);
        ServerResourceMethod serverResourceMethod6 = (ServerResourceMethod) values[104];
        collection18.add(serverResourceMethod6);
        collection18.add(methodSetup140);
        collection18.add(methodSetup143);
        collection18.add(methodSetup151);
        collection18.add(methodSetup154);
        collection18.add(methodSetup155);
        collection18.add(methodSetup157);
        // The class name is set only after the method list is filled. Every method above already
        // carries the same name through setActualDeclaringClassName, and the two must stay in
        // step.
        resourceClass2.setClassName("org.keycloak.authorization.admin.ScopeService");
        resourceClass2.setPerRequestResource(false);
        List<ResourceClass> resourceClassList = (List<ResourceClass>) values[19];
        Collection collection10 = resourceClassList;
        // collection10 is the shared resource-class list from slot 19. ScopeService's resource
        // class is appended here and OrganizationsResource's further down, so list order follows
        // the build order.
        collection10.add(resourceClass2);
        // Resource classes built in this step are not per-request: the factory comes from the
        // startup context, and class-level exception mappers come from the shared map in slot 3.
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setPathParameters((Set) hashSet12);
        BeanFactory beanFactory4 = (BeanFactory) context.getValue("proxykey307");
        resourceClass3.setFactory(beanFactory4);
        HashMap hashMap6 = (HashMap) values[3];
        resourceClass3.setClassLevelExceptionMappers((Map) hashMap6);
        resourceClass3.setFormParamRequired(false);
        String[] stringArray20 = new String[1];
        stringArray20[0] = "application/json";
        ParameterType parameterType16 = ParameterType.valueOf("BODY");
        // A BODY parameter named "organization". The POST below declares "application/json" as its
        // consumes type, which is what the body is read as.
        ServerMethodParameter serverMethodParameter16 = new ServerMethodParameter("organization", "org.keycloak.representations.idm.OrganizationRepresentation", "org.keycloak.representations.idm.OrganizationRepresentation", "org.keycloak.representations.idm.OrganizationRepresentation", parameterType16, true, "Lorg/keycloak/representations/idm/OrganizationRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter16.partFileName = null;
        MethodParameter[] methodParameterArray9 = new MethodParameter[1];
        methodParameterArray9[0] = serverMethodParameter16;
        Supplier<ServerRestHandler[]> supplier10 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey308");
        HashSet hashSet17 = (HashSet) values[105];
        // This POST reuses stringArray17 from slot 7 as its produces array, the same array as most
        // endpoints from here on. Editing that array in place changes all of them.
        ServerResourceMethod methodSetup160 = new ServerResourceMethod("POST", "", stringArray17, null, stringArray20, (Set) hashSet12, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray9, true, false, false, false, null, supplier10, (Set) hashSet17, handlerChainCustomizerList5, null, false);
        methodSetup160.setRunOnVirtualThread(false);
        methodSetup160.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        methodSetup160.setFileFormNames((Set) hashSet12);
        ArrayList arrayList10 = new ArrayList(2);
        Collection collection11 = arrayList10;
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl(extendedCacheControl5);
        fixedHandlerChainCustomizer8.setHandler((ServerRestHandler) cacheControlHandler8);
        collection11.add(fixedHandlerChainCustomizer8);
        collection11.add((Object) keycloakHandlerChainCustomizer5);
        String[] stringArray21 = new String[1];
        stringArray21[0] = "application/json";
        ParameterType parameterType17 = ParameterType.valueOf("PATH");
        // The name "member-id" must match the "{member-id}" segment of the
        // "/members/{member-id}/organizations" path.
        ServerMethodParameter serverMethodParameter17 = new ServerMethodParameter("member-id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType17, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter17.partFileName = null;
        MethodParameter[] methodParameterArray10 = new MethodParameter[1];
        methodParameterArray10[0] = serverMethodParameter17;
        Supplier<ServerRestHandler[]> supplier11 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey309");
        HashSet hashSet18 = (HashSet) values[106];
        ServerResourceMethod methodSetup163 = new ServerResourceMethod("GET", "/members/{member-id}/organizations", stringArray21, null, null, (Set) hashSet12, "getOrganizations", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;", "java.util.stream.Stream", methodParameterArray10, true, false, false, false, null, supplier11, (Set) hashSet18, (List) arrayList10, null, false);
        methodSetup163.setRunOnVirtualThread(false);
        methodSetup163.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        methodSetup163.setFileFormNames((Set) hashSet12);
        // Annotation names for the search endpoint. The set is exported in slot 235, so later
        // steps expect this exact instance.
        HashSet hashSet19 = new HashSet();
        Collection collection12 = hashSet19;
        collection12.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        collection12.add("jakarta.ws.rs.DefaultValue");
        collection12.add("jakarta.ws.rs.QueryParam");
        collection12.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        collection12.add("org.jboss.resteasy.reactive.NoCache");
        collection12.add("org.eclipse.microprofile.openapi.annotations.Operation");
        collection12.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        collection12.add("jakarta.ws.rs.GET");
        collection12.add("jakarta.ws.rs.Produces");
        ArrayList arrayList11 = new ArrayList(2);
        Collection collection13 = arrayList11;
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl(extendedCacheControl5);
        fixedHandlerChainCustomizer9.setHandler((ServerRestHandler) cacheControlHandler9);
        collection13.add(fixedHandlerChainCustomizer9);
        collection13.add((Object) keycloakHandlerChainCustomizer5);
        String[] stringArray22 = new String[1];
        stringArray22[0] = "application/json";
        ParameterType parameterType18 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter18 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", parameterType18, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter18.partFileName = null;
        ParameterType parameterType19 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter19 = new ServerMethodParameter("q", "java.lang.String", "java.lang.String", "java.lang.String", parameterType19, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter19.partFileName = null;
        ParameterType parameterType20 = ParameterType.valueOf("QUERY");
        // The converter is cast through LoadedParameterConverter before being used as a
        // ParameterConverterSupplier. A slot holding any other converter type fails here with
        // ClassCastException.
        ParameterConverterSupplier parameterConverterSupplier5 = (ParameterConverterSupplier) (LoadedParameterConverter) values[46];
        ServerMethodParameter serverMethodParameter20 = new ServerMethodParameter("exact", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", parameterType20, true, "Ljava/lang/Boolean;", parameterConverterSupplier5, null, false, false, false, null, null, null);
        serverMethodParameter20.partFileName = null;
        ParameterType parameterType21 = ParameterType.valueOf("QUERY");
        ParameterConverterSupplier parameterConverterSupplier6 = (ParameterConverterSupplier) (LoadedParameterConverter) values[107];
        // "first" and "max" share one Integer converter from slot 107, but their defaults differ:
        // a missing "first" becomes "0" and a missing "max" becomes "10". The defaults are
        // strings, converted like a sent value.
        ServerMethodParameter serverMethodParameter21 = new ServerMethodParameter("first", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", parameterType21, true, "Ljava/lang/Integer;", parameterConverterSupplier6, "0", false, false, false, null, null, null);
        serverMethodParameter21.partFileName = null;
        ParameterType parameterType22 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter22 = new ServerMethodParameter("max", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", parameterType22, true, "Ljava/lang/Integer;", parameterConverterSupplier6, "10", false, false, false, null, null, null);
        serverMethodParameter22.partFileName = null;
        // Six entries, in the parameter order of search: search, q, exact, first, max, and a
        // shared parameter from slot 108. Five of these are also exported individually in slots
        // 144 to 147 and 187.
        MethodParameter[] methodParameterArray11 = new MethodParameter[6];
        methodParameterArray11[0] = serverMethodParameter18;
        methodParameterArray11[1] = serverMethodParameter19;
        methodParameterArray11[2] = serverMethodParameter20;
        methodParameterArray11[3] = serverMethodParameter21;
        methodParameterArray11[4] = serverMethodParameter22;
        ServerMethodParameter serverMethodParameter23 = (ServerMethodParameter) values[108];
        methodParameterArray11[5] = serverMethodParameter23;
        Supplier<ServerRestHandler[]> supplier12 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey310");
        ServerResourceMethod methodSetup166 = new ServerResourceMethod("GET", "", stringArray22, null, null, (Set) hashSet12, "search", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;", "java.util.stream.Stream", methodParameterArray11, true, false, false, false, null, supplier12, (Set) hashSet19, (List) arrayList11, null, false);
        methodSetup166.setRunOnVirtualThread(false);
        methodSetup166.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        methodSetup166.setFileFormNames((Set) hashSet12);
        ParameterType parameterType23 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter24 = new ServerMethodParameter("org-id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType23, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter24.partFileName = null;
        MethodParameter[] methodParameterArray12 = new MethodParameter[1];
        methodParameterArray12[0] = serverMethodParameter24;
        Supplier<ServerRestHandler[]> supplier13 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey311");
        HashSet hashSet20 = (HashSet) values[30];
        // A null HTTP method with path "/{org-id}" makes this entry a sub-resource locator. It
        // returns an OrganizationResource instead of a response, and further routing continues on
        // that type.
        ServerResourceMethod methodSetup168 = new ServerResourceMethod(null, "/{org-id}", stringArray17, null, null, (Set) hashSet12, "get", "Lorg/keycloak/organization/admin/resource/OrganizationResource;", "org.keycloak.organization.admin.resource.OrganizationResource", methodParameterArray12, true, false, false, false, null, supplier13, (Set) hashSet20, handlerChainCustomizerList5, null, false);
        methodSetup168.setRunOnVirtualThread(false);
        methodSetup168.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        methodSetup168.setFileFormNames((Set) hashSet12);
        // OrganizationsResource's methods are appended in build order: create, getOrganizations,
        // search, get. The class is then added to the shared list after ScopeService.
        List serverResourceMethodList5 = resourceClass3.getMethods();
        Collection collection14 = serverResourceMethodList5;
        collection14.add(methodSetup160);
        collection14.add(methodSetup163);
        collection14.add(methodSetup166);
        collection14.add(methodSetup168);
        resourceClass3.setClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        resourceClass3.setPerRequestResource(false);
        collection10.add(resourceClass3);
        // This resource class is not added to the class list or given methods in this step. It and
        // all its built methods are handed on through slots 110 to 127, so a later step must
        // complete it.
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setPathParameters((Set) hashSet12);
        BeanFactory beanFactory5 = (BeanFactory) context.getValue("proxykey312");
        resourceClass4.setFactory(beanFactory5);
        resourceClass4.setClassLevelExceptionMappers((Map) hashMap6);
        resourceClass4.setFormParamRequired(false);
        // One annotation set is shared by all the POST login-action endpoints except
        // processConsent, which has its own set because it also declares Consumes.
        HashSet hashSet21 = new HashSet();
        Collection collection15 = hashSet21;
        collection15.add("jakarta.ws.rs.POST");
        collection15.add("jakarta.ws.rs.QueryParam");
        collection15.add("jakarta.ws.rs.Path");
        ParameterType parameterType24 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter25 = new ServerMethodParameter("auth_session_id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType24, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter25.partFileName = null;
        ParameterType parameterType25 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter26 = new ServerMethodParameter("execution", "java.lang.String", "java.lang.String", "java.lang.String", parameterType25, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter26.partFileName = null;
        // The slots of methodParameterArray13 must follow the Java signature of authenticateForm.
        // Here slot 109's parameter sits at index 4 and slot 27's at index 5, while the other
        // login-action arrays reverse those two, so the arrays cannot be copied blindly between
        // methods.
        MethodParameter[] methodParameterArray13 = new MethodParameter[6];
        methodParameterArray13[0] = serverMethodParameter25;
        ServerMethodParameter serverMethodParameter27 = (ServerMethodParameter) values[25];
        methodParameterArray13[1] = serverMethodParameter27;
        methodParameterArray13[2] = serverMethodParameter26;
        ServerMethodParameter serverMethodParameter28 = (ServerMethodParameter) values[26];
        methodParameterArray13[3] = serverMethodParameter28;
        ServerMethodParameter serverMethodParameter29 = (ServerMethodParameter) values[109];
        methodParameterArray13[4] = serverMethodParameter29;
        ServerMethodParameter serverMethodParameter30 = (ServerMethodParameter) values[27];
        methodParameterArray13[5] = serverMethodParameter30;
        Supplier<ServerRestHandler[]> supplier14 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey313");
        ServerResourceMethod methodSetup173 = new ServerResourceMethod("POST", "/authenticate", stringArray17, null, null, (Set) hashSet12, "authenticateForm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray13, true, false, false, false, null, supplier14, (Set) hashSet21, handlerChainCustomizerList5, null, false);
        methodSetup173.setRunOnVirtualThread(false);
        methodSetup173.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        methodSetup173.setFileFormNames((Set) hashSet12);
        MethodParameter[] methodParameterArray14 = new MethodParameter[6];
        methodParameterArray14[0] = serverMethodParameter25;
        methodParameterArray14[1] = serverMethodParameter27;
        methodParameterArray14[2] = serverMethodParameter26;
        methodParameterArray14[3] = serverMethodParameter28;
        methodParameterArray14[4] = serverMethodParameter30;
        methodParameterArray14[5] = serverMethodParameter29;
        Supplier<ServerRestHandler[]> supplier15 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey314");
        ServerResourceMethod methodSetup175 = new ServerResourceMethod("POST", "/first-broker-login", stringArray17, null, null, (Set) hashSet12, "firstBrokerLoginPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray14, true, false, false, false, null, supplier15, (Set) hashSet21, handlerChainCustomizerList5, null, false);
        methodSetup175.setRunOnVirtualThread(false);
        methodSetup175.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        methodSetup175.setFileFormNames((Set) hashSet12);
        MethodParameter[] methodParameterArray15 = new MethodParameter[6];
        methodParameterArray15[0] = serverMethodParameter25;
        methodParameterArray15[1] = serverMethodParameter27;
        methodParameterArray15[2] = serverMethodParameter26;
        methodParameterArray15[3] = serverMethodParameter28;
        methodParameterArray15[4] = serverMethodParameter30;
        methodParameterArray15[5] = serverMethodParameter29;
        Supplier<ServerRestHandler[]> supplier16 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey315");
        ServerResourceMethod methodSetup177 = new ServerResourceMethod("POST", "/post-broker-login", stringArray17, null, null, (Set) hashSet12, "postBrokerLoginPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray15, true, false, false, false, null, supplier16, (Set) hashSet21, handlerChainCustomizerList5, null, false);
        methodSetup177.setRunOnVirtualThread(false);
        methodSetup177.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        methodSetup177.setFileFormNames((Set) hashSet12);
        HashSet hashSet22 = new HashSet();
        Collection collection16 = hashSet22;
        collection16.add("jakarta.ws.rs.Consumes");
        collection16.add("jakarta.ws.rs.POST");
        collection16.add("jakarta.ws.rs.Path");
        String[] stringArray23 = new String[1];
        stringArray23[0] = "application/x-www-form-urlencoded";
        // processConsent takes no declared parameters; it only declares a form-urlencoded consumes
        // type. An empty array is passed instead of null.
        MethodParameter[] methodParameterArray16 = new MethodParameter[0];
        Supplier<ServerRestHandler[]> supplier17 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey316");
        ServerResourceMethod methodSetup179 = new ServerResourceMethod("POST", "/consent", stringArray17, null, stringArray23, (Set) hashSet12, "processConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray16, true, false, false, false, null, supplier17, (Set) hashSet22, handlerChainCustomizerList5, null, false);
        methodSetup179.setRunOnVirtualThread(false);
        methodSetup179.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        methodSetup179.setFileFormNames((Set) hashSet12);
        ParameterType parameterType26 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter31 = new ServerMethodParameter("token", "java.lang.String", "java.lang.String", "java.lang.String", parameterType26, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter31.partFileName = null;
        // Seven entries: the usual six login-action parameters followed by the "token" query
        // parameter, which is also exported in slot 113.
        MethodParameter[] methodParameterArray17 = new MethodParameter[7];
        methodParameterArray17[0] = serverMethodParameter25;
        methodParameterArray17[1] = serverMethodParameter27;
        methodParameterArray17[2] = serverMethodParameter26;
        methodParameterArray17[3] = serverMethodParameter28;
        methodParameterArray17[4] = serverMethodParameter30;
        methodParameterArray17[5] = serverMethodParameter29;
        methodParameterArray17[6] = serverMethodParameter31;
        Supplier<ServerRestHandler[]> supplier18 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey317");
        ServerResourceMethod methodSetup182 = new ServerResourceMethod("POST", "/registration", stringArray17, null, null, (Set) hashSet12, "processRegister", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray17, true, false, false, false, null, supplier18, (Set) hashSet21, handlerChainCustomizerList5, null, false);
        methodSetup182.setRunOnVirtualThread(false);
        methodSetup182.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        methodSetup182.setFileFormNames((Set) hashSet12);
        MethodParameter[] methodParameterArray18 = new MethodParameter[6];
        methodParameterArray18[0] = serverMethodParameter25;
        methodParameterArray18[1] = serverMethodParameter27;
        methodParameterArray18[2] = serverMethodParameter26;
        methodParameterArray18[3] = serverMethodParameter28;
        methodParameterArray18[4] = serverMethodParameter30;
        methodParameterArray18[5] = serverMethodParameter29;
        Supplier<ServerRestHandler[]> supplier19 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey318");
        ServerResourceMethod methodSetup185 = new ServerResourceMethod("POST", "/required-action", stringArray17, null, null, (Set) hashSet12, "requiredActionPOST", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray18, true, false, false, false, null, supplier19, (Set) hashSet21, handlerChainCustomizerList5, null, false);
        methodSetup185.setRunOnVirtualThread(false);
        methodSetup185.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        methodSetup185.setFileFormNames((Set) hashSet12);
        ParameterType parameterType27 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter32 = new ServerMethodParameter("key", "java.lang.String", "java.lang.String", "java.lang.String", parameterType27, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter32.partFileName = null;
        // For resetCredentialsPOST the "key" query parameter is added as a seventh entry, and slot
        // 109's parameter comes before slot 27's, the same ordering as authenticateForm.
        MethodParameter[] methodParameterArray19 = new MethodParameter[7];
        methodParameterArray19[0] = serverMethodParameter25;
        methodParameterArray19[1] = serverMethodParameter27;
        methodParameterArray19[2] = serverMethodParameter26;
        methodParameterArray19[3] = serverMethodParameter28;
        methodParameterArray19[4] = serverMethodParameter29;
        methodParameterArray19[5] = serverMethodParameter30;
        methodParameterArray19[6] = serverMethodParameter32;
        Supplier<ServerRestHandler[]> supplier20 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey319");
        ServerResourceMethod methodSetup188 = new ServerResourceMethod("POST", "/reset-credentials", stringArray17, null, null, (Set) hashSet12, "resetCredentialsPOST", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray19, true, false, false, false, null, supplier20, (Set) hashSet21, handlerChainCustomizerList5, null, false);
        methodSetup188.setRunOnVirtualThread(false);
        methodSetup188.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        methodSetup188.setFileFormNames((Set) hashSet12);
        HashSet hashSet23 = new HashSet();
        Collection collection17 = hashSet23;
        collection17.add("jakarta.ws.rs.QueryParam");
        collection17.add("jakarta.ws.rs.GET");
        collection17.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArray20 = new MethodParameter[6];
        methodParameterArray20[0] = serverMethodParameter25;
        methodParameterArray20[1] = serverMethodParameter27;
        methodParameterArray20[2] = serverMethodParameter26;
        methodParameterArray20[3] = serverMethodParameter28;
        methodParameterArray20[4] = serverMethodParameter29;
        methodParameterArray20[5] = serverMethodParameter30;
        Supplier<ServerRestHandler[]> supplier21 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey320");
        ServerResourceMethod methodSetup191 = new ServerResourceMethod("GET", "/authenticate", stringArray17, null, null, (Set) hashSet12, "authenticate", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray20, true, false, false, false, null, supplier21, (Set) hashSet23, handlerChainCustomizerList5, null, false);
        methodSetup191.setRunOnVirtualThread(false);
        methodSetup191.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        methodSetup191.setFileFormNames((Set) hashSet12);
        ParameterType parameterType28 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter33 = new ServerMethodParameter("kc_state_checker", "java.lang.String", "java.lang.String", "java.lang.String", parameterType28, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter33.partFileName = null;
        MethodParameter[] methodParameterArray21 = new MethodParameter[1];
        methodParameterArray21[0] = serverMethodParameter33;
        Supplier<ServerRestHandler[]> supplier22 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey321");
        // detachedInfo takes only "kc_state_checker" and none of the shared login-action
        // parameters.
        ServerResourceMethod methodSetup194 = new ServerResourceMethod("GET", "/detached-info", stringArray17, null, null, (Set) hashSet12, "detachedInfo", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray21, true, false, false, false, null, supplier22, (Set) hashSet23, handlerChainCustomizerList5, null, false);
        methodSetup194.setRunOnVirtualThread(false);
        methodSetup194.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        methodSetup194.setFileFormNames((Set) hashSet12);
        MethodParameter[] methodParameterArray22 = new MethodParameter[6];
        methodParameterArray22[0] = serverMethodParameter25;
        // For executeActionToken, index 1 holds the "key" query parameter rather than the
        // parameter from slot 25, so this array differs from the other GET arrays in its second
        // entry.
        methodParameterArray22[1] = serverMethodParameter32;
        methodParameterArray22[2] = serverMethodParameter26;
        methodParameterArray22[3] = serverMethodParameter28;
        methodParameterArray22[4] = serverMethodParameter30;
        methodParameterArray22[5] = serverMethodParameter29;
        Supplier<ServerRestHandler[]> supplier23 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey322");
        ServerResourceMethod methodSetup197 = new ServerResourceMethod("GET", "/action-token", stringArray17, null, null, (Set) hashSet12, "executeActionToken", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray22, true, false, false, false, null, supplier23, (Set) hashSet23, handlerChainCustomizerList5, null, false);
        methodSetup197.setRunOnVirtualThread(false);
        methodSetup197.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        methodSetup197.setFileFormNames((Set) hashSet12);
        MethodParameter[] methodParameterArray23 = new MethodParameter[6];
        methodParameterArray23[0] = serverMethodParameter25;
        methodParameterArray23[1] = serverMethodParameter27;
        methodParameterArray23[2] = serverMethodParameter26;
        methodParameterArray23[3] = serverMethodParameter28;
        methodParameterArray23[4] = serverMethodParameter30;
        methodParameterArray23[5] = serverMethodParameter29;
        Supplier<ServerRestHandler[]> supplier24 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey323");
        ServerResourceMethod methodSetup200 = new ServerResourceMethod("GET", "/first-broker-login", stringArray17, null, null, (Set) hashSet12, "firstBrokerLoginGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray23, true, false, false, false, null, supplier24, (Set) hashSet23, handlerChainCustomizerList5, null, false);
        methodSetup200.setRunOnVirtualThread(false);
        methodSetup200.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        methodSetup200.setFileFormNames((Set) hashSet12);
        MethodParameter[] methodParameterArray24 = new MethodParameter[6];
        methodParameterArray24[0] = serverMethodParameter25;
        methodParameterArray24[1] = serverMethodParameter27;
        methodParameterArray24[2] = serverMethodParameter26;
        methodParameterArray24[3] = serverMethodParameter28;
        methodParameterArray24[4] = serverMethodParameter30;
        methodParameterArray24[5] = serverMethodParameter29;
        Supplier<ServerRestHandler[]> supplier25 = (Supplier<ServerRestHandler[]>) context.getValue("proxykey324");
        ServerResourceMethod methodSetup203 = new ServerResourceMethod("GET", "/post-broker-login", stringArray17, null, null, (Set) hashSet12, "postBrokerLoginGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray24, true, false, false, false, null, supplier25, (Set) hashSet23, handlerChainCustomizerList5, null, false);
        methodSetup203.setRunOnVirtualThread(false);
        methodSetup203.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        // Hand the built objects on to the following deployment steps
        values[110] = (Object) methodSetup203;
        // Shared parameter objects and annotation sets go into fixed slots. Later steps reuse
        // these exact instances, so replacing one here does not reach endpoints already built from
        // the old object.
        values[111] = (Object) serverMethodParameter25;
        values[112] = (Object) serverMethodParameter26;
        values[113] = (Object) serverMethodParameter31;
        values[114] = (Object) hashSet23;
        values[116] = (Object) resourceClass4;
        values[117] = (Object) methodSetup173;
        values[118] = (Object) methodSetup175;
        values[119] = (Object) methodSetup177;
        values[120] = (Object) methodSetup179;
        values[121] = (Object) methodSetup182;
        values[122] = (Object) methodSetup185;
        values[123] = (Object) methodSetup188;
        values[124] = (Object) methodSetup191;
        values[125] = (Object) methodSetup194;
        values[126] = (Object) methodSetup197;
        values[127] = (Object) methodSetup200;
        values[132] = (Object) hashSet14;
        values[144] = (Object) serverMethodParameter18;
        values[145] = (Object) serverMethodParameter20;
        values[146] = (Object) serverMethodParameter21;
        values[147] = (Object) serverMethodParameter22;
        values[162] = (Object) hashSet22;
        values[165] = (Object) hashSet15;
        values[166] = (Object) hashSet16;
        values[187] = (Object) serverMethodParameter19;
        values[234] = (Object) serverMethodParameter17;
        values[235] = (Object) hashSet19;
    }
}
