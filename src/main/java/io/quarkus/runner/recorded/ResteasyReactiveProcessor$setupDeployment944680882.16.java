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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Fills in the REST model for three resource classes from objects already stored in
     * resultArray, then writes new objects back into it. Each slot read must hold the type it is
     * cast to, or a ClassCastException is thrown. An empty slot fails later with a
     * NullPointerException when it is used.
     */
    public void deploy_15(StartupContext deploymentContext, Object[] resultArray) {
        // RoleByIdResource methods
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // Running in this phase lets the cache-control handler act on a response that already
        // exists. valueOf throws IllegalArgumentException if the name does not match an enum
        // constant exactly.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        // This one cacheControl instance is given to every CacheControlHandler built below.
        // Changing it affects every method that uses one.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) resultArray[11];
        handler.setCacheControl(cacheControl);
        customizer.setHandler(handler);
        // The list from slot 175 is changed in place, so anything else that holds the same list
        // also sees the two added customizers. Both customizers are added in this order: the
        // cache-control customizer first, then the shared keycloakCustomizer.
        List list = (List) resultArray[175];
        list.add(customizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) resultArray[10];
        list.add(keycloakCustomizer);
        String[] ss = new String[1];
        ss[0] = "application/json";
        MethodParameter[] parameters = new MethodParameter[1];
        ServerMethodParameter roleParameter = (ServerMethodParameter) resultArray[176];
        parameters[0] = roleParameter;
        // One pathParameters set is shared by every method and by both new resource classes. It is
        // also passed to setFileFormNames, so any change to it reaches all of them.
        HashSet pathParameters = (HashSet) resultArray[2];
        // Each proxykey value is cast to Supplier when it is passed on, so the context must hold a
        // Supplier or null under that key.
        Object value = deploymentContext.getValue("proxykey421");
        HashSet set1 = (HashSet) resultArray[106];
        // The GET methods carry their media type in the third argument and null in the fifth.
        // Methods with a request body carry sharedProduces third and their accepted type fifth.
        // The body type can be JSON, multipart or plain text.
        ServerResourceMethod getRealmRoleCompositesMethod = new ServerResourceMethod("GET",
                "/{role-id}/composites/realm", ss, null, null, pathParameters, "getRealmRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters, true, false, false, false, null, (Supplier) value, set1,
                list, null, false);
        getRealmRoleCompositesMethod.setRunOnVirtualThread(false);
        getRealmRoleCompositesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        getRealmRoleCompositesMethod.setFileFormNames(pathParameters);
        // Each method gets its own list and its own FixedHandlerChainCustomizer with its own
        // handler. Only keycloakCustomizer and cacheControl are shared. The capacity of 2 matches
        // the two entries added.
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(cacheControl);
        customizer4.setHandler(handler1);
        list1.add(customizer4);
        list1.add(keycloakCustomizer);
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = roleParameter;
        Object value1 = deploymentContext.getValue("proxykey422");
        HashSet set2 = (HashSet) resultArray[36];
        ServerResourceMethod getRoleMethod = new ServerResourceMethod("GET", "/{role-id}", ss1, null, null,
                pathParameters, "getRole", "Lorg/keycloak/representations/idm/RoleRepresentation;",
                "org.keycloak.representations.idm.RoleRepresentation", parameters1, true, false, false, false, null,
                (Supplier) value1, set2, list1, null, false);
        getRoleMethod.setRunOnVirtualThread(false);
        getRoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        getRoleMethod.setFileFormNames(pathParameters);
        HashSet set3 = new HashSet<>();
        set3.add("jakarta.ws.rs.QueryParam");
        set3.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        set3.add("org.jboss.resteasy.reactive.NoCache");
        set3.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set3.add("jakarta.ws.rs.GET");
        set3.add("jakarta.ws.rs.Produces");
        set3.add("jakarta.ws.rs.PathParam");
        set3.add("jakarta.ws.rs.Path");
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(cacheControl);
        customizer7.setHandler(handler2);
        list2.add(customizer7);
        list2.add(keycloakCustomizer);
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        // Array positions must follow the resource method's own parameter order. roleParameter,
        // which carries the path id, always comes first.
        MethodParameter[] parameters2 = new MethodParameter[4];
        parameters2[0] = roleParameter;
        // parameter1, parameter2 and parameter3 are reused at positions 0, 8 and 9 of the user
        // query's fourteen parameters.
        ServerMethodParameter parameter1 = (ServerMethodParameter) resultArray[144];
        parameters2[1] = parameter1;
        ServerMethodParameter parameter2 = (ServerMethodParameter) resultArray[47];
        parameters2[2] = parameter2;
        ServerMethodParameter parameter3 = (ServerMethodParameter) resultArray[48];
        parameters2[3] = parameter3;
        Object value2 = deploymentContext.getValue("proxykey423");
        ServerResourceMethod getRoleCompositesMethod = new ServerResourceMethod("GET", "/{role-id}/composites", ss2,
                null, null, pathParameters, "getRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters2, true, false, false, false, null, (Supplier) value2, set3,
                list2, null, false);
        getRoleCompositesMethod.setRunOnVirtualThread(false);
        getRoleCompositesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        getRoleCompositesMethod.setFileFormNames(pathParameters);
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = roleParameter;
        parameters3[1] = (ServerMethodParameter) resultArray[38];
        // Void methods all get this produces array from slot 7 in place of a fresh JSON array.
        String[] sharedProduces = (String[]) resultArray[7];
        Object value3 = deploymentContext.getValue("proxykey424");
        HashSet set4 = (HashSet) resultArray[177];
        // Methods given defaultCustomizers get no CacheControlHandler from this method. Only the
        // methods with their own list get one.
        List defaultCustomizers = (List) resultArray[5];
        // This DELETE takes a JSON body, so ss3 sits in the accepted-types position and
        // roleParameter is followed by the body parameter from slot 38.
        ServerResourceMethod deleteCompositesMethod = new ServerResourceMethod("DELETE", "/{role-id}/composites",
                sharedProduces, null, ss3, pathParameters, "deleteComposites", "V", "void", parameters3, true, false,
                false, false, null, (Supplier) value3, set4, defaultCustomizers, null, false);
        deleteCompositesMethod.setRunOnVirtualThread(false);
        deleteCompositesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        deleteCompositesMethod.setFileFormNames(pathParameters);
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(cacheControl);
        customizer10.setHandler(handler3);
        list4.add(customizer10);
        list4.add(keycloakCustomizer);
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = roleParameter;
        Object value4 = deploymentContext.getValue("proxykey425");
        HashSet set5 = (HashSet) resultArray[178];
        ServerResourceMethod deleteRoleMethod = new ServerResourceMethod("DELETE", "/{role-id}", sharedProduces, null,
                null, pathParameters, "deleteRole", "V", "void", parameters4, true, false, false, false, null,
                (Supplier) value4, set5, list4, null, false);
        deleteRoleMethod.setRunOnVirtualThread(false);
        deleteRoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        deleteRoleMethod.setFileFormNames(pathParameters);
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(cacheControl);
        customizer13.setHandler(handler4);
        list5.add(customizer13);
        list5.add(keycloakCustomizer);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = roleParameter;
        parameters5[1] = (ServerMethodParameter) resultArray[148];
        Object value5 = deploymentContext.getValue("proxykey426");
        HashSet set6 = (HashSet) resultArray[179];
        ServerResourceMethod setManagementPermissionsMethod = new ServerResourceMethod("PUT",
                "/{role-id}/management/permissions", ss6, null, ss5, pathParameters,
                "setManagementPermissionsEnabled",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", parameters5, true, false, false,
                false, null, (Supplier) value5, set6, list5, null, false);
        setManagementPermissionsMethod.setRunOnVirtualThread(false);
        setManagementPermissionsMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        setManagementPermissionsMethod.setFileFormNames(pathParameters);
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = roleParameter;
        parameters6[1] = (ServerMethodParameter) resultArray[39];
        Object value6 = deploymentContext.getValue("proxykey427");
        HashSet set7 = (HashSet) resultArray[180];
        ServerResourceMethod updateRoleMethod = new ServerResourceMethod("PUT", "/{role-id}", sharedProduces, null,
                ss7, pathParameters, "updateRole", "V", "void", parameters6, true, false, false, false, null,
                (Supplier) value6, set7, defaultCustomizers, null, false);
        updateRoleMethod.setRunOnVirtualThread(false);
        updateRoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        updateRoleMethod.setFileFormNames(pathParameters);
        // The resource class from slot 181 gets the three methods from slots 182 to 184 first,
        // then the seven built here. Its method list therefore ends up with ten entries, in the
        // order added.
        ResourceClass rc = (ResourceClass) resultArray[181];
        List methods = rc.getMethods();
        ServerResourceMethod method21 = (ServerResourceMethod) resultArray[182];
        methods.add(method21);
        ServerResourceMethod method22 = (ServerResourceMethod) resultArray[183];
        methods.add(method22);
        ServerResourceMethod method23 = (ServerResourceMethod) resultArray[184];
        methods.add(method23);
        methods.add(getRealmRoleCompositesMethod);
        methods.add(getRoleMethod);
        methods.add(getRoleCompositesMethod);
        methods.add(deleteCompositesMethod);
        methods.add(deleteRoleMethod);
        methods.add(setManagementPermissionsMethod);
        methods.add(updateRoleMethod);
        // The class name is set only after all methods have been added.
        rc.setClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        // Marks the class as not per-request, the same as rc2 below.
        rc.setPerRequestResource(false);
        // rc and then rc2 are appended to the shared list in slot 19.
        List resourceClasses = (List) resultArray[19];
        resourceClasses.add(rc);

        // RealmLocalizationResource
        ResourceClass rc2 = new ResourceClass();
        rc2.setPathParameters(pathParameters);
        rc2.setFactory((BeanFactory) deploymentContext.getValue("proxykey428"));
        // The map from slot 3 is also handed to rc7 below.
        HashMap exceptionMappers = (HashMap) resultArray[3];
        rc2.setClassLevelExceptionMappers(exceptionMappers);
        rc2.setFormParamRequired(false);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        ParameterType type = ParameterType.valueOf("BODY");
        // Only the resource method's full generic signature keeps the String-to-String map type.
        // The first type argument is a placeholder element type, not the map's real type.
        ServerMethodParameter localizationTextsParameter = new ServerMethodParameter("localizationTexts",
                "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", type, true,
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null,
                null);
        localizationTextsParameter.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[2];
        ServerMethodParameter localeParameter = (ServerMethodParameter) resultArray[185];
        parameters7[0] = localeParameter;
        parameters7[1] = localizationTextsParameter;
        Object value7 = deploymentContext.getValue("proxykey429");
        HashSet set8 = (HashSet) resultArray[186];
        // Both POST methods on /{locale} differ only by the request type they accept: JSON here
        // and multipart/form-data below. They also share the annotation set set8.
        ServerResourceMethod createOrUpdateTextsMethod = new ServerResourceMethod("POST", "/{locale}", sharedProduces,
                null, ss8, pathParameters, "createOrUpdateRealmLocalizationTexts", "V", "void", parameters7, true,
                false, false, false, null, (Supplier) value7, set8, defaultCustomizers, null, false);
        createOrUpdateTextsMethod.setRunOnVirtualThread(false);
        createOrUpdateTextsMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        createOrUpdateTextsMethod.setFileFormNames(pathParameters);
        String[] ss9 = new String[1];
        ss9[0] = "multipart/form-data";
        // The multipart variant takes only the locale. It declares no body parameter.
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = localeParameter;
        Object value8 = deploymentContext.getValue("proxykey430");
        ServerResourceMethod createOrUpdateTextsFromFileMethod = new ServerResourceMethod("POST", "/{locale}",
                sharedProduces, null, ss9, pathParameters, "createOrUpdateRealmLocalizationTextsFromFile", "V",
                "void", parameters8, true, false, false, false, null, (Supplier) value8, set8, defaultCustomizers,
                null, false);
        createOrUpdateTextsFromFileMethod.setRunOnVirtualThread(false);
        createOrUpdateTextsFromFileMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        createOrUpdateTextsFromFileMethod.setFileFormNames(pathParameters);
        HashSet set9 = new HashSet<>();
        set9.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        set9.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set9.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set9.add("jakarta.ws.rs.GET");
        set9.add("jakarta.ws.rs.Produces");
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        // The empty array means the method takes no arguments. The empty path is relative to the
        // class path.
        MethodParameter[] parameters9 = new MethodParameter[0];
        Object value9 = deploymentContext.getValue("proxykey431");
        ServerResourceMethod getLocalesMethod = new ServerResourceMethod("GET", "", ss10, null, null, pathParameters,
                "getRealmLocalizationLocales", "Ljava/util/stream/Stream<Ljava/lang/String;>;",
                "java.util.stream.Stream", parameters9, true, false, false, false, null, (Supplier) value9, set9,
                defaultCustomizers, null, false);
        getLocalesMethod.setRunOnVirtualThread(false);
        getLocalesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        getLocalesMethod.setFileFormNames(pathParameters);
        HashSet set10 = new HashSet<>();
        set10.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        set10.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set10.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set10.add("jakarta.ws.rs.GET");
        set10.add("jakarta.ws.rs.Produces");
        set10.add("jakarta.ws.rs.PathParam");
        set10.add("jakarta.ws.rs.Path");
        String[] ss11 = new String[1];
        // This is the only method here that produces plain text, with the charset stated.
        ss11[0] = "text/plain;charset=UTF-8";
        ParameterType type1 = ParameterType.valueOf("PATH");
        ServerMethodParameter keyParameter = new ServerMethodParameter("key", "java.lang.String", "java.lang.String",
                "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        keyParameter.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = localeParameter;
        parameters10[1] = keyParameter;
        Object value10 = deploymentContext.getValue("proxykey432");
        ServerResourceMethod getTextMethod = new ServerResourceMethod("GET", "/{locale}/{key}", ss11, null, null,
                pathParameters, "getRealmLocalizationText", "Ljava/lang/String;", "java.lang.String", parameters10,
                true, false, false, false, null, (Supplier) value10, set10, defaultCustomizers, null, false);
        getTextMethod.setRunOnVirtualThread(false);
        getTextMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        getTextMethod.setFileFormNames(pathParameters);
        HashSet set11 = new HashSet<>();
        set11.add("java.lang.Deprecated");
        set11.add("jakarta.ws.rs.QueryParam");
        set11.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        set11.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set11.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set11.add("jakarta.ws.rs.GET");
        set11.add("jakarta.ws.rs.Produces");
        set11.add("jakarta.ws.rs.PathParam");
        set11.add("jakarta.ws.rs.Path");
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        ParameterType type2 = ParameterType.valueOf("QUERY");
        // A single converter from slot 46 is shared by every Boolean query parameter built below:
        // useRealmDefaultLocaleFallback, emailVerified and enabled.
        LoadedParameterConverter converter = (LoadedParameterConverter) resultArray[46];
        ServerMethodParameter fallbackParameter = new ServerMethodParameter("useRealmDefaultLocaleFallback",
                "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", type2, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) converter, null, false, false, false, null, null, null);
        fallbackParameter.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = localeParameter;
        parameters11[1] = fallbackParameter;
        Object value11 = deploymentContext.getValue("proxykey433");
        ServerResourceMethod getTextsMethod = new ServerResourceMethod("GET", "/{locale}", ss12, null, null,
                pathParameters, "getRealmLocalizationTexts", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;",
                "java.util.Map", parameters11, true, false, false, false, null, (Supplier) value11, set11,
                defaultCustomizers, null, false);
        getTextsMethod.setRunOnVirtualThread(false);
        getTextsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        getTextsMethod.setFileFormNames(pathParameters);
        HashSet set12 = new HashSet<>();
        set12.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        set12.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set12.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set12.add("jakarta.ws.rs.DELETE");
        set12.add("jakarta.ws.rs.PathParam");
        set12.add("jakarta.ws.rs.Path");
        // set12 serves both DELETE methods on localization texts. set13 serves the PUT.
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = localeParameter;
        parameters12[1] = keyParameter;
        Object value12 = deploymentContext.getValue("proxykey434");
        ServerResourceMethod deleteTextMethod = new ServerResourceMethod("DELETE", "/{locale}/{key}", sharedProduces,
                null, null, pathParameters, "deleteRealmLocalizationText", "V", "void", parameters12, true, false,
                false, false, null, (Supplier) value12, set12, defaultCustomizers, null, false);
        deleteTextMethod.setRunOnVirtualThread(false);
        deleteTextMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        deleteTextMethod.setFileFormNames(pathParameters);
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = localeParameter;
        Object value13 = deploymentContext.getValue("proxykey435");
        ServerResourceMethod deleteTextsMethod = new ServerResourceMethod("DELETE", "/{locale}", sharedProduces, null,
                null, pathParameters, "deleteRealmLocalizationTexts", "V", "void", parameters13, true, false, false,
                false, null, (Supplier) value13, set12, defaultCustomizers, null, false);
        deleteTextsMethod.setRunOnVirtualThread(false);
        deleteTextsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        deleteTextsMethod.setFileFormNames(pathParameters);
        HashSet set13 = new HashSet<>();
        set13.add("jakarta.ws.rs.Consumes");
        set13.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        set13.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set13.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set13.add("jakarta.ws.rs.PUT");
        set13.add("jakarta.ws.rs.PathParam");
        set13.add("jakarta.ws.rs.Path");
        String[] ss13 = new String[1];
        // The text body is accepted only as text/plain.
        ss13[0] = "text/plain";
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter textParameter = new ServerMethodParameter("text", "java.lang.String", "java.lang.String",
                "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        textParameter.partFileName = null;
        // The three positions follow the declared order: locale, key, then body text.
        MethodParameter[] parameters14 = new MethodParameter[3];
        parameters14[0] = localeParameter;
        parameters14[1] = keyParameter;
        parameters14[2] = textParameter;
        Object value14 = deploymentContext.getValue("proxykey436");
        ServerResourceMethod saveTextMethod = new ServerResourceMethod("PUT", "/{locale}/{key}", sharedProduces, null,
                ss13, pathParameters, "saveRealmLocalizationText", "V", "void", parameters14, true, false, false,
                false, null, (Supplier) value14, set13, defaultCustomizers, null, false);
        saveTextMethod.setRunOnVirtualThread(false);
        saveTextMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        saveTextMethod.setFileFormNames(pathParameters);
        // The order of methods in rc2 follows the order of the add calls.
        List methods1 = rc2.getMethods();
        methods1.add(createOrUpdateTextsMethod);
        methods1.add(createOrUpdateTextsFromFileMethod);
        methods1.add(getLocalesMethod);
        methods1.add(getTextMethod);
        methods1.add(getTextsMethod);
        methods1.add(deleteTextMethod);
        methods1.add(deleteTextsMethod);
        methods1.add(saveTextMethod);
        rc2.setClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        rc2.setPerRequestResource(false);
        resourceClasses.add(rc2);

        // UsersResource, continued in later parts
        ResourceClass rc7 = new ResourceClass();
        rc7.setPathParameters(pathParameters);
        rc7.setFactory((BeanFactory) deploymentContext.getValue("proxykey437"));
        rc7.setClassLevelExceptionMappers(exceptionMappers);
        rc7.setFormParamRequired(false);
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        ParameterType type4 = ParameterType.valueOf("BODY");
        // The request body holds the user representation, accepted as JSON.
        ServerMethodParameter repParameter = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.UserRepresentation",
                "org.keycloak.representations.idm.UserRepresentation",
                "org.keycloak.representations.idm.UserRepresentation", type4, true,
                "Lorg/keycloak/representations/idm/UserRepresentation;", null, null, false, false, false, null, null,
                null);
        repParameter.partFileName = null;
        MethodParameter[] parameters15 = new MethodParameter[1];
        parameters15[0] = repParameter;
        Object value15 = deploymentContext.getValue("proxykey438");
        // createUserMethod uses the annotation set from slot 105.
        HashSet set14 = (HashSet) resultArray[105];
        ServerResourceMethod createUserMethod = new ServerResourceMethod("POST", "", sharedProduces, null, ss14,
                pathParameters, "createUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters15, true, false, false, false, null, (Supplier) value15, set14, defaultCustomizers, null,
                false);
        createUserMethod.setRunOnVirtualThread(false);
        createUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        createUserMethod.setFileFormNames(pathParameters);
        HashSet set15 = new HashSet<>();
        set15.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set15.add("jakarta.ws.rs.QueryParam");
        set15.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        set15.add("org.jboss.resteasy.reactive.NoCache");
        set15.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set15.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set15.add("jakarta.ws.rs.GET");
        set15.add("jakarta.ws.rs.Produces");
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(cacheControl);
        customizer16.setHandler(handler5);
        list7.add(customizer16);
        list7.add(keycloakCustomizer);
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        ParameterType type5 = ParameterType.valueOf("QUERY");
        ServerMethodParameter lastNameParameter = new ServerMethodParameter("lastName", "java.lang.String",
                "java.lang.String", "java.lang.String", type5, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        lastNameParameter.partFileName = null;
        ParameterType type6 = ParameterType.valueOf("QUERY");
        ServerMethodParameter firstNameParameter = new ServerMethodParameter("firstName", "java.lang.String",
                "java.lang.String", "java.lang.String", type6, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        firstNameParameter.partFileName = null;
        ParameterType type7 = ParameterType.valueOf("QUERY");
        ServerMethodParameter emailParameter = new ServerMethodParameter("email", "java.lang.String",
                "java.lang.String", "java.lang.String", type7, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        emailParameter.partFileName = null;
        ParameterType type8 = ParameterType.valueOf("QUERY");
        ServerMethodParameter usernameParameter = new ServerMethodParameter("username", "java.lang.String",
                "java.lang.String", "java.lang.String", type8, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        usernameParameter.partFileName = null;
        ParameterType type9 = ParameterType.valueOf("QUERY");
        ServerMethodParameter emailVerifiedParameter = new ServerMethodParameter("emailVerified", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", type9, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) converter, null, false, false, false, null, null, null);
        emailVerifiedParameter.partFileName = null;
        ParameterType type10 = ParameterType.valueOf("QUERY");
        ServerMethodParameter idpAliasParameter = new ServerMethodParameter("idpAlias", "java.lang.String",
                "java.lang.String", "java.lang.String", type10, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        idpAliasParameter.partFileName = null;
        ParameterType type11 = ParameterType.valueOf("QUERY");
        ServerMethodParameter idpUserIdParameter = new ServerMethodParameter("idpUserId", "java.lang.String",
                "java.lang.String", "java.lang.String", type11, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        idpUserIdParameter.partFileName = null;
        ParameterType type12 = ParameterType.valueOf("QUERY");
        ServerMethodParameter enabledParameter = new ServerMethodParameter("enabled", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", type12, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) converter, null, false, false, false, null, null, null);
        enabledParameter.partFileName = null;
        // Fourteen positions follow the declared order of the user query method. parameter2 and
        // parameter3 sit at 8 and 9, and slots 143, 145 and 187 fill the last three.
        MethodParameter[] parameters16 = new MethodParameter[14];
        parameters16[0] = parameter1;
        parameters16[1] = lastNameParameter;
        parameters16[2] = firstNameParameter;
        parameters16[3] = emailParameter;
        parameters16[4] = usernameParameter;
        parameters16[5] = emailVerifiedParameter;
        parameters16[6] = idpAliasParameter;
        parameters16[7] = idpUserIdParameter;
        parameters16[8] = parameter2;
        parameters16[9] = parameter3;
        parameters16[10] = enabledParameter;
        parameters16[11] = (ServerMethodParameter) resultArray[143];
        parameters16[12] = (ServerMethodParameter) resultArray[145];
        parameters16[13] = (ServerMethodParameter) resultArray[187];
        // Shared with the later parts of the deployment
        resultArray[188] = ss15;
        resultArray[189] = parameters16;
        resultArray[190] = set15;
        resultArray[191] = list7;
        resultArray[192] = lastNameParameter;
        resultArray[193] = firstNameParameter;
        resultArray[194] = emailParameter;
        resultArray[195] = emailVerifiedParameter;
        resultArray[196] = usernameParameter;
        resultArray[197] = enabledParameter;
        // rc7 is stored here with only createUserMethod built for it. That method is not yet added
        // to rc7's method list, and rc7 is not added to resourceClasses in this method.
        resultArray[198] = rc7;
        resultArray[199] = createUserMethod;
        resultArray[236] = set12;
        resultArray[252] = set13;
        resultArray[253] = repParameter;
        resultArray[394] = idpAliasParameter;
        resultArray[395] = idpUserIdParameter;
        resultArray[407] = set9;
    }
}
