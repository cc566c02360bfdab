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

    // Finishes the UsersResource methods, builds the IdentityProviderResource methods with their
    // parameters and handler chains, and stores the results in the shared slots array.
    public void deploy_16(StartupContext startupContext, Object[] context) {
        // Slot 2 holds one set that is passed as path parameters, as file form names and as class
        // path parameters throughout this method. Any change to it through one of these uses is
        // seen by all the others.
        HashSet set1 = (HashSet)context[2];
        String[] strings70 = (String[])context[188];
        MethodParameter[] methodParameters67 = (MethodParameter[])context[189];
        // Each "proxykeyNNN" value is cast to a Supplier or a BeanFactory. The key must name an
        // entry of the matching type that an earlier step put into the StartupContext, or the cast
        // fails at startup.
        Object instanceFactory65 = startupContext.getValue("proxykey439");
        HashSet set2 = (HashSet)context[190];
        List list18 = (List)context[191];
        // This is the root GET of UsersResource. Its produces types, parameters, annotation set
        // and handler chain all come from slots filled by earlier steps.
        ServerResourceMethod serverResourceMethod258 = new ServerResourceMethod("GET", "", strings70, null, null, set1, "getUsers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream", methodParameters67, true, false, false, false, null, (Supplier)instanceFactory65, set2, list18, null, false);
        serverResourceMethod258.setRunOnVirtualThread(false);
        serverResourceMethod258.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        serverResourceMethod258.setFileFormNames(set1);
        // These are the names of the annotations on getUsersCount. Only membership matters, since
        // a HashSet keeps no order.
        HashSet set3 = new HashSet();
        Collection collection89 = (Collection)set3;
        collection89.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        collection89.add("jakarta.ws.rs.QueryParam");
        collection89.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        collection89.add("org.jboss.resteasy.reactive.NoCache");
        collection89.add("org.eclipse.microprofile.openapi.annotations.Operation");
        collection89.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        collection89.add("jakarta.ws.rs.GET");
        collection89.add("jakarta.ws.rs.Produces");
        collection89.add("jakarta.ws.rs.Path");
        // The capacity of 2 fits the two customizers added below: the cache-control one and the
        // shared Keycloak one.
        ArrayList arrayList90 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizer101 = new FixedHandlerChainCustomizer();
        // valueOf throws IllegalArgumentException if the name does not match a Phase constant
        // exactly.
        handlerChainCustomizer101.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler1 = new CacheControlHandler();
        // One ExtendedCacheControl from slot 11 is shared by every CacheControlHandler in this
        // method. Changing it affects every endpoint built here.
        ExtendedCacheControl extendedCacheControl21 = (ExtendedCacheControl)context[11];
        cacheControlHandler1.setCacheControl(extendedCacheControl21);
        // The cache-control customizer is added before the Keycloak customizer. The list order is
        // the order in which the chain gets them.
        handlerChainCustomizer101.setHandler((ServerRestHandler)cacheControlHandler1);
        ((Collection)arrayList90).add(handlerChainCustomizer101);
        // The same Keycloak customizer instance from slot 10 ends every chain built in this
        // method.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer9 = (KeycloakHandlerChainCustomizer)context[10];
        ((Collection)arrayList90).add(keycloakHandlerChainCustomizer9);
        String[] strings71 = new String[1];
        strings71[0] = "application/json";
        // The order of the entries must follow the declared Java parameter order of getUsersCount.
        // Arguments are bound by position, so all eight slots must be filled before the method
        // runs.
        MethodParameter[] methodParameters68 = new MethodParameter[8];
        methodParameters68[0] = (ServerMethodParameter)context[144];
        methodParameters68[1] = (ServerMethodParameter)context[192];
        methodParameters68[2] = (ServerMethodParameter)context[193];
        methodParameters68[3] = (ServerMethodParameter)context[194];
        methodParameters68[4] = (ServerMethodParameter)context[195];
        methodParameters68[5] = (ServerMethodParameter)context[196];
        methodParameters68[6] = (ServerMethodParameter)context[197];
        // Slot 187 is placed last, after the newly read slots 192 to 197.
        methodParameters68[7] = (ServerMethodParameter)context[187];
        Object instanceFactory66 = startupContext.getValue("proxykey440");
        ServerResourceMethod serverResourceMethod259 = new ServerResourceMethod("GET", "/count", strings71, null, null, set1, "getUsersCount", "Ljava/lang/Integer;", "java.lang.Integer", methodParameters68, true, false, false, false, null, (Supplier)instanceFactory66, set3, arrayList90, null, false);
        serverResourceMethod259.setRunOnVirtualThread(false);
        serverResourceMethod259.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        serverResourceMethod259.setFileFormNames(set1);
        ParameterType parameterType16 = ParameterType.valueOf("PATH");
        // This is a single required PATH parameter. Its name must equal the "{user-id}" template
        // segment in the path below.
        ServerMethodParameter serverMethodParameter56 = new ServerMethodParameter("user-id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType16, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter56.partFileName = null;
        MethodParameter[] methodParameters69 = new MethodParameter[1];
        methodParameters69[0] = serverMethodParameter56;
        String[] strings72 = (String[])context[7];
        Object instanceFactory67 = startupContext.getValue("proxykey441");
        HashSet set4 = (HashSet)context[30];
        List list19 = (List)context[5];
        // A null HTTP method marks this as a sub-resource locator. It returns a UserResource
        // instead of answering the request itself. The same applies to "/profile" below.
        ServerResourceMethod serverResourceMethod260 = new ServerResourceMethod(null, "/{user-id}", strings72, null, null, set1, "user", "Lorg/keycloak/services/resources/admin/UserResource;", "org.keycloak.services.resources.admin.UserResource", methodParameters69, true, false, false, false, null, (Supplier)instanceFactory67, set4, list19, null, false);
        serverResourceMethod260.setRunOnVirtualThread(false);
        serverResourceMethod260.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        serverResourceMethod260.setFileFormNames(set1);
        // A zero-length array means the method takes no parameters.
        MethodParameter[] methodParameters70 = new MethodParameter[0];
        Object instanceFactory68 = startupContext.getValue("proxykey442");
        HashSet set5 = (HashSet)context[22];
        ServerResourceMethod serverResourceMethod261 = new ServerResourceMethod(null, "/profile", strings72, null, null, set1, "userProfile", "Lorg/keycloak/services/resources/admin/UserProfileResource;", "org.keycloak.services.resources.admin.UserProfileResource", methodParameters70, true, false, false, false, null, (Supplier)instanceFactory68, set5, list19, null, false);
        serverResourceMethod261.setRunOnVirtualThread(false);
        serverResourceMethod261.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        serverResourceMethod261.setFileFormNames(set1);
        // Slot 199 is added before the methods built here, so it stays first in the class's method
        // list. After that the list is finished and the class is registered in the shared list at
        // slot 19.
        ResourceClass resourceClass75 = (ResourceClass)context[198];
        List list20 = resourceClass75.getMethods();
        ServerResourceMethod serverResourceMethod262 = (ServerResourceMethod)context[199];
        ((Collection)list20).add(serverResourceMethod262);
        ((Collection)list20).add(serverResourceMethod258);
        ((Collection)list20).add(serverResourceMethod259);
        ((Collection)list20).add(serverResourceMethod260);
        ((Collection)list20).add(serverResourceMethod261);
        resourceClass75.setClassName("org.keycloak.services.resources.admin.UsersResource");
        // Not per-request: the class is not created fresh for each request.
        resourceClass75.setPerRequestResource(false);
        List list21 = (List)context[19];
        ((Collection)list21).add(resourceClass75);
        // The IdentityProviderResource class starts here. It gets no methods in this method; it is
        // stored in slot 205 along with its built methods so a later step can attach them.
        ResourceClass resourceClass76 = new ResourceClass();
        resourceClass76.setPathParameters((Set)set1);
        // The factory that creates the resource instances comes from the StartupContext.
        resourceClass76.setFactory((BeanFactory)startupContext.getValue("proxykey443"));
        HashMap map18 = (HashMap)context[3];
        resourceClass76.setClassLevelExceptionMappers((Map)map18);
        resourceClass76.setFormParamRequired(false);
        HashSet set6 = new HashSet();
        Collection collection90 = (Collection)set6;
        collection90.add("jakarta.ws.rs.Consumes");
        collection90.add("jakarta.ws.rs.POST");
        collection90.add("org.eclipse.microprofile.openapi.annotations.Operation");
        collection90.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        collection90.add("jakarta.ws.rs.Path");
        String[] strings73 = new String[1];
        strings73[0] = "application/json";
        ParameterType parameterType17 = ParameterType.valueOf("BODY");
        // This is the request body parameter of addMapper. Its declared type must stay the same in
        // all three class-name arguments and in the signature.
        ServerMethodParameter serverMethodParameter57 = new ServerMethodParameter("mapper", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", parameterType17, true, "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter57.partFileName = null;
        MethodParameter[] methodParameters71 = new MethodParameter[1];
        methodParameters71[0] = serverMethodParameter57;
        Object instanceFactory69 = startupContext.getValue("proxykey444");
        // Produces (strings72) and consumes (strings73) are passed in separate arguments. Here
        // strings73 holds "application/json" as the accepted request type.
        ServerResourceMethod serverResourceMethod263 = new ServerResourceMethod("POST", "/mappers", strings72, null, strings73, set1, "addMapper", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters71, true, false, false, false, null, (Supplier)instanceFactory69, set6, list19, null, false);
        serverResourceMethod263.setRunOnVirtualThread(false);
        serverResourceMethod263.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod263.setFileFormNames(set1);
        HashSet set7 = new HashSet();
        Collection collection91 = (Collection)set7;
        collection91.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        collection91.add("jakarta.ws.rs.QueryParam");
        collection91.add("org.jboss.resteasy.reactive.NoCache");
        collection91.add("org.eclipse.microprofile.openapi.annotations.Operation");
        collection91.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        collection91.add("jakarta.ws.rs.GET");
        collection91.add("jakarta.ws.rs.Path");
        ArrayList arrayList91 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizer102 = new FixedHandlerChainCustomizer();
        handlerChainCustomizer102.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(extendedCacheControl21);
        handlerChainCustomizer102.setHandler((ServerRestHandler)cacheControlHandler2);
        ((Collection)arrayList91).add(handlerChainCustomizer102);
        ((Collection)arrayList91).add(keycloakHandlerChainCustomizer9);
        // A single QUERY parameter "format" is passed to export.
        ParameterType parameterType18 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter58 = new ServerMethodParameter("format", "java.lang.String", "java.lang.String", "java.lang.String", parameterType18, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter58.partFileName = null;
        MethodParameter[] methodParameters72 = new MethodParameter[1];
        methodParameters72[0] = serverMethodParameter58;
        Object instanceFactory70 = startupContext.getValue("proxykey445");
        ServerResourceMethod serverResourceMethod264 = new ServerResourceMethod("GET", "/export", strings72, null, null, set1, "export", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters72, true, false, false, false, null, (Supplier)instanceFactory70, set7, arrayList91, null, false);
        serverResourceMethod264.setRunOnVirtualThread(false);
        serverResourceMethod264.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod264.setFileFormNames(set1);
        ArrayList arrayList92 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizer103 = new FixedHandlerChainCustomizer();
        handlerChainCustomizer103.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(extendedCacheControl21);
        handlerChainCustomizer103.setHandler((ServerRestHandler)cacheControlHandler3);
        ((Collection)arrayList92).add(handlerChainCustomizer103);
        ((Collection)arrayList92).add(keycloakHandlerChainCustomizer9);
        String[] strings74 = new String[1];
        strings74[0] = "application/json";
        MethodParameter[] methodParameters73 = new MethodParameter[0];
        Object instanceFactory71 = startupContext.getValue("proxykey446");
        HashSet set8 = (HashSet)context[159];
        // Slot 159 holds an annotation set taken from an earlier step instead of one built here.
        // That works only while its contents match this method's annotations.
        ServerResourceMethod serverResourceMethod265 = new ServerResourceMethod("GET", "", strings74, null, null, set1, "getIdentityProvider", "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", "org.keycloak.representations.idm.IdentityProviderRepresentation", methodParameters73, true, false, false, false, null, (Supplier)instanceFactory71, set8, arrayList92, null, false);
        serverResourceMethod265.setRunOnVirtualThread(false);
        serverResourceMethod265.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod265.setFileFormNames(set1);
        ArrayList arrayList93 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizer104 = new FixedHandlerChainCustomizer();
        handlerChainCustomizer104.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(extendedCacheControl21);
        handlerChainCustomizer104.setHandler((ServerRestHandler)cacheControlHandler4);
        ((Collection)arrayList93).add(handlerChainCustomizer104);
        ((Collection)arrayList93).add(keycloakHandlerChainCustomizer9);
        String[] strings75 = new String[1];
        strings75[0] = "application/json";
        MethodParameter[] methodParameters74 = new MethodParameter[0];
        Object instanceFactory72 = startupContext.getValue("proxykey447");
        // Slot 142 is reused below as the annotation set for getMappers and reloadKeys. Editing it
        // changes all three.
        HashSet set9 = (HashSet)context[142];
        ServerResourceMethod serverResourceMethod266 = new ServerResourceMethod("GET", "/management/permissions", strings75, null, null, set1, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", methodParameters74, true, false, false, false, null, (Supplier)instanceFactory72, set9, arrayList93, null, false);
        serverResourceMethod266.setRunOnVirtualThread(false);
        serverResourceMethod266.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod266.setFileFormNames(set1);
        ArrayList arrayList94 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizer105 = new FixedHandlerChainCustomizer();
        handlerChainCustomizer105.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl(extendedCacheControl21);
        handlerChainCustomizer105.setHandler((ServerRestHandler)cacheControlHandler5);
        ((Collection)arrayList94).add(handlerChainCustomizer105);
        ((Collection)arrayList94).add(keycloakHandlerChainCustomizer9);
        String[] strings76 = new String[1];
        strings76[0] = "application/json";
        MethodParameter[] methodParameters75 = new MethodParameter[1];
        // Slot 12 is shared by getMapperById and the DELETE "/mappers/{id}" method. Both paths
        // carry "{id}", which this parameter must name.
        ServerMethodParameter serverMethodParameter59 = (ServerMethodParameter)context[12];
        methodParameters75[0] = serverMethodParameter59;
        Object instanceFactory73 = startupContext.getValue("proxykey448");
        HashSet set10 = (HashSet)context[128];
        ServerResourceMethod serverResourceMethod267 = new ServerResourceMethod("GET", "/mappers/{id}", strings76, null, null, set1, "getMapperById", "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", methodParameters75, true, false, false, false, null, (Supplier)instanceFactory73, set10, arrayList94, null, false);
        serverResourceMethod267.setRunOnVirtualThread(false);
        serverResourceMethod267.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod267.setFileFormNames(set1);
        HashSet set11 = new HashSet();
        Collection collection92 = (Collection)set11;
        collection92.add("org.jboss.resteasy.reactive.NoCache");
        collection92.add("org.eclipse.microprofile.openapi.annotations.Operation");
        collection92.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        collection92.add("jakarta.ws.rs.GET");
        collection92.add("jakarta.ws.rs.Path");
        ArrayList arrayList95 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizer106 = new FixedHandlerChainCustomizer();
        handlerChainCustomizer106.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl(extendedCacheControl21);
        handlerChainCustomizer106.setHandler((ServerRestHandler)cacheControlHandler6);
        ((Collection)arrayList95).add(handlerChainCustomizer106);
        ((Collection)arrayList95).add(keycloakHandlerChainCustomizer9);
        String[] strings77 = new String[1];
        strings77[0] = "application/json";
        MethodParameter[] methodParameters76 = new MethodParameter[0];
        Object instanceFactory74 = startupContext.getValue("proxykey449");
        ServerResourceMethod serverResourceMethod268 = new ServerResourceMethod("GET", "/mapper-types", strings77, null, null, set1, "getMapperTypes", "Ljava/util/Map<Ljava/lang/String;Lorg/keycloak/representations/idm/IdentityProviderMapperTypeRepresentation;>;", "java.util.Map", methodParameters76, true, false, false, false, null, (Supplier)instanceFactory74, set11, arrayList95, null, false);
        serverResourceMethod268.setRunOnVirtualThread(false);
        serverResourceMethod268.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod268.setFileFormNames(set1);
        ArrayList arrayList96 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizer107 = new FixedHandlerChainCustomizer();
        handlerChainCustomizer107.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl(extendedCacheControl21);
        handlerChainCustomizer107.setHandler((ServerRestHandler)cacheControlHandler7);
        ((Collection)arrayList96).add(handlerChainCustomizer107);
        ((Collection)arrayList96).add(keycloakHandlerChainCustomizer9);
        String[] strings78 = new String[1];
        strings78[0] = "application/json";
        MethodParameter[] methodParameters77 = new MethodParameter[0];
        Object instanceFactory75 = startupContext.getValue("proxykey450");
        ServerResourceMethod serverResourceMethod269 = new ServerResourceMethod("GET", "/mappers", strings78, null, null, set1, "getMappers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;>;", "java.util.stream.Stream", methodParameters77, true, false, false, false, null, (Supplier)instanceFactory75, set9, arrayList96, null, false);
        serverResourceMethod269.setRunOnVirtualThread(false);
        serverResourceMethod269.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod269.setFileFormNames(set1);
        ArrayList arrayList97 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizer108 = new FixedHandlerChainCustomizer();
        handlerChainCustomizer108.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl(extendedCacheControl21);
        handlerChainCustomizer108.setHandler((ServerRestHandler)cacheControlHandler8);
        ((Collection)arrayList97).add(handlerChainCustomizer108);
        ((Collection)arrayList97).add(keycloakHandlerChainCustomizer9);
        String[] strings79 = new String[1];
        strings79[0] = "application/json";
        MethodParameter[] methodParameters78 = new MethodParameter[0];
        Object instanceFactory76 = startupContext.getValue("proxykey451");
        // "Z" is the JVM descriptor for a primitive boolean return type.
        ServerResourceMethod serverResourceMethod270 = new ServerResourceMethod("GET", "/reload-keys", strings79, null, null, set1, "reloadKeys", "Z", "boolean", methodParameters78, true, false, false, false, null, (Supplier)instanceFactory76, set9, arrayList97, null, false);
        serverResourceMethod270.setRunOnVirtualThread(false);
        serverResourceMethod270.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod270.setFileFormNames(set1);
        HashSet set12 = new HashSet();
        Collection collection93 = (Collection)set12;
        collection93.add("org.jboss.resteasy.reactive.NoCache");
        collection93.add("org.eclipse.microprofile.openapi.annotations.Operation");
        collection93.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        collection93.add("jakarta.ws.rs.DELETE");
        ArrayList arrayList98 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizer109 = new FixedHandlerChainCustomizer();
        handlerChainCustomizer109.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl(extendedCacheControl21);
        handlerChainCustomizer109.setHandler((ServerRestHandler)cacheControlHandler9);
        ((Collection)arrayList98).add(handlerChainCustomizer109);
        ((Collection)arrayList98).add(keycloakHandlerChainCustomizer9);
        // The empty parameter array and the empty path make this DELETE apply to the provider
        // resource itself.
        MethodParameter[] methodParameters79 = new MethodParameter[0];
        Object instanceFactory77 = startupContext.getValue("proxykey452");
        ServerResourceMethod serverResourceMethod271 = new ServerResourceMethod("DELETE", "", strings72, null, null, set1, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters79, true, false, false, false, null, (Supplier)instanceFactory77, set12, arrayList98, null, false);
        serverResourceMethod271.setRunOnVirtualThread(false);
        serverResourceMethod271.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod271.setFileFormNames(set1);
        HashSet set13 = new HashSet();
        Collection collection94 = (Collection)set13;
        collection94.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        collection94.add("org.jboss.resteasy.reactive.NoCache");
        collection94.add("org.eclipse.microprofile.openapi.annotations.Operation");
        collection94.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        collection94.add("jakarta.ws.rs.DELETE");
        collection94.add("jakarta.ws.rs.PathParam");
        collection94.add("jakarta.ws.rs.Path");
        ArrayList arrayList99 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizer110 = new FixedHandlerChainCustomizer();
        handlerChainCustomizer110.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler10 = new CacheControlHandler();
        cacheControlHandler10.setCacheControl(extendedCacheControl21);
        handlerChainCustomizer110.setHandler((ServerRestHandler)cacheControlHandler10);
        ((Collection)arrayList99).add(handlerChainCustomizer110);
        ((Collection)arrayList99).add(keycloakHandlerChainCustomizer9);
        MethodParameter[] methodParameters80 = new MethodParameter[1];
        methodParameters80[0] = serverMethodParameter59;
        Object instanceFactory78 = startupContext.getValue("proxykey453");
        // This second "delete" shares its Java name with the previous method. The two are told
        // apart by path and by signature "V" (void).
        ServerResourceMethod serverResourceMethod272 = new ServerResourceMethod("DELETE", "/mappers/{id}", strings72, null, null, set1, "delete", "V", "void", methodParameters80, true, false, false, false, null, (Supplier)instanceFactory78, set13, arrayList99, null, false);
        serverResourceMethod272.setRunOnVirtualThread(false);
        serverResourceMethod272.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod272.setFileFormNames(set1);
        // strings80 is the consumes list and strings81 the produces list of the PUT below. Both
        // are "application/json".
        String[] strings80 = new String[1];
        strings80[0] = "application/json";
        ArrayList arrayList100 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizer111 = new FixedHandlerChainCustomizer();
        handlerChainCustomizer111.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler11 = new CacheControlHandler();
        cacheControlHandler11.setCacheControl(extendedCacheControl21);
        handlerChainCustomizer111.setHandler((ServerRestHandler)cacheControlHandler11);
        ((Collection)arrayList100).add(handlerChainCustomizer111);
        ((Collection)arrayList100).add(keycloakHandlerChainCustomizer9);
        String[] strings81 = new String[1];
        strings81[0] = "application/json";
        MethodParameter[] methodParameters81 = new MethodParameter[1];
        // The PUT's single parameter is the shared one from slot 148.
        methodParameters81[0] = (ServerMethodParameter)context[148];
        Object instanceFactory79 = startupContext.getValue("proxykey454");
        HashSet set14 = (HashSet)context[200];
        ServerResourceMethod serverResourceMethod273 = new ServerResourceMethod("PUT", "/management/permissions", strings81, null, strings80, set1, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", methodParameters81, true, false, false, false, null, (Supplier)instanceFactory79, set14, arrayList100, null, false);
        serverResourceMethod273.setRunOnVirtualThread(false);
        serverResourceMethod273.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        serverResourceMethod273.setFileFormNames(set1);
        HashSet set15 = new HashSet();
        Collection collection95 = (Collection)set15;
        collection95.add("jakarta.ws.rs.Consumes");
        collection95.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        collection95.add("org.jboss.resteasy.reactive.NoCache");
        collection95.add("org.eclipse.microprofile.openapi.annotations.Operation");
        collection95.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        collection95.add("jakarta.ws.rs.PUT");
        collection95.add("jakarta.ws.rs.PathParam");
        collection95.add("jakarta.ws.rs.Path");
        // These four objects are only created here and are left without phase, handler or
        // contents. They are stored in slots 201 to 204 so that the next step can finish them for
        // the following method.
        String[] strings68 = new String[1];
        strings68[0] = "application/json";
        ArrayList arrayList89 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizer100 = new FixedHandlerChainCustomizer();
        // The store order does not matter, but each index is a contract with the step that reads
        // it. Renumbering one slot means changing its readers as well.
        context[201] = handlerChainCustomizer100;
        context[202] = arrayList89;
        context[203] = strings68;
        context[204] = set15;
        context[205] = resourceClass76;
        context[206] = serverResourceMethod263;
        context[207] = serverResourceMethod264;
        context[208] = serverResourceMethod265;
        context[209] = serverResourceMethod266;
        context[210] = serverResourceMethod267;
        context[211] = serverResourceMethod268;
        context[212] = serverResourceMethod269;
        context[213] = serverResourceMethod270;
        context[214] = serverResourceMethod271;
        context[215] = serverResourceMethod272;
        context[216] = serverResourceMethod273;
        // Slots 231, 299 and 350 lie outside the 201 to 216 block. Other steps read these
        // annotation sets from those exact indices.
        context[231] = set13;
        context[299] = set3;
        context[350] = set12;
    }
}
