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

// Builds resource methods and resource classes for the login actions, component and
// resource-set endpoints, and stores them in the shared object table.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Continues filling the shared object table. Slots read here (2, 3, 5, 7, 10–13, 19, 25–27,
     * 46–48, 109–132) must already be filled before this step runs, and slots written at the end
     * are read by later steps, so the order of deploy steps matters.
     */
    public void deploy_10(StartupContext context, Object[] objects) {
        // The login method at slot 110 was built in an earlier step. Only its file-form names are
        // set here, using the same shared set that every method below receives.
        ServerResourceMethod existingLoginMethod = (ServerResourceMethod)objects[110];
        HashSet sharedNameSet = (HashSet)objects[2];
        existingLoginMethod.setFileFormNames((Set)sharedNameSet);
        // Registration uses the six shared login parameters in the order 1, 2, 3, 4, 5, 6, with
        // its own extra parameter from slot 113 last, seven in total.
        MethodParameter[] registrationParams = new MethodParameter[7];
        ServerMethodParameter loginParam1 = (ServerMethodParameter)objects[111];
        registrationParams[0] = (MethodParameter)loginParam1;
        ServerMethodParameter loginParam2 = (ServerMethodParameter)objects[25];
        registrationParams[1] = (MethodParameter)loginParam2;
        ServerMethodParameter loginParam3 = (ServerMethodParameter)objects[112];
        registrationParams[2] = (MethodParameter)loginParam3;
        ServerMethodParameter loginParam4 = (ServerMethodParameter)objects[26];
        registrationParams[3] = (MethodParameter)loginParam4;
        ServerMethodParameter loginParam5 = (ServerMethodParameter)objects[27];
        registrationParams[4] = (MethodParameter)loginParam5;
        ServerMethodParameter loginParam6 = (ServerMethodParameter)objects[109];
        registrationParams[5] = (MethodParameter)loginParam6;
        ServerMethodParameter registrationExtraParam = (ServerMethodParameter)objects[113];
        registrationParams[6] = (MethodParameter)registrationExtraParam;
        String[] defaultProduces = (String[])objects[7];
        // Each invoker supplier is looked up by its own proxy key. Every method uses a distinct
        // key in the range 325–341, so reusing a key would route one endpoint to another
        // endpoint's invoker.
        Object registrationInvoker = (Object)context.getValue("proxykey325");
        HashSet loginAnnotations = (HashSet)objects[114];
        List defaultCustomizers = (List)objects[5];
        // For the login-action methods, consumes and the remaining optional arguments are null.
        // They all share the default produces array, the login annotation set from slot 114, and
        // the default customizer list from slot 5.
        ServerResourceMethod registrationMethod = new ServerResourceMethod(
        "GET",
        "/registration",
        defaultProduces,
        null,
        null,
        (Set)sharedNameSet,
        "registerPage",
        "Ljakarta/ws/rs/core/Response;",
        "jakarta.ws.rs.core.Response",
        registrationParams,
        true,
        false,
        false,
        false,
        null,
        (Supplier)registrationInvoker,
        (Set)loginAnnotations,
        (List)defaultCustomizers,
        null,
        false);
        registrationMethod.setRunOnVirtualThread(false);
        registrationMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        registrationMethod.setFileFormNames((Set)sharedNameSet);
        // Required-action takes the same six shared parameters, in the same order as registration
        // but without the extra one.
        MethodParameter[] requiredActionParams = new MethodParameter[6];
        requiredActionParams[0] = (MethodParameter)loginParam1;
        requiredActionParams[1] = (MethodParameter)loginParam2;
        requiredActionParams[2] = (MethodParameter)loginParam3;
        requiredActionParams[3] = (MethodParameter)loginParam4;
        requiredActionParams[4] = (MethodParameter)loginParam5;
        requiredActionParams[5] = (MethodParameter)loginParam6;
        Object requiredActionInvoker = (Object)context.getValue("proxykey326");
        ServerResourceMethod requiredActionMethod = new ServerResourceMethod(
        "GET",
        "/required-action",
        defaultProduces,
        null,
        null,
        (Set)sharedNameSet,
        "requiredActionGET",
        "Ljakarta/ws/rs/core/Response;",
        "jakarta.ws.rs.core.Response",
        requiredActionParams,
        true,
        false,
        false,
        false,
        null,
        (Supplier)requiredActionInvoker,
        (Set)loginAnnotations,
        (List)defaultCustomizers,
        null,
        false);
        requiredActionMethod.setRunOnVirtualThread(false);
        requiredActionMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        requiredActionMethod.setFileFormNames((Set)sharedNameSet);
        // Reset-credentials swaps the last two shared parameters compared with registration:
        // parameter 6 is at index 5 and parameter 5 is at index 6. It also puts its own extra
        // parameter from slot 115 at index 4. Do not "align" this with the registration array.
        MethodParameter[] resetCredentialsParams = new MethodParameter[7];
        resetCredentialsParams[0] = (MethodParameter)loginParam1;
        resetCredentialsParams[1] = (MethodParameter)loginParam2;
        resetCredentialsParams[2] = (MethodParameter)loginParam3;
        resetCredentialsParams[3] = (MethodParameter)loginParam4;
        ServerMethodParameter resetCredentialsExtraParam = (ServerMethodParameter)objects[115];
        resetCredentialsParams[4] = (MethodParameter)resetCredentialsExtraParam;
        resetCredentialsParams[5] = (MethodParameter)loginParam6;
        resetCredentialsParams[6] = (MethodParameter)loginParam5;
        Object resetCredentialsInvoker = (Object)context.getValue("proxykey327");
        ServerResourceMethod resetCredentialsMethod = new ServerResourceMethod(
        "GET",
        "/reset-credentials",
        defaultProduces,
        null,
        null,
        (Set)sharedNameSet,
        "resetCredentialsGET",
        "Ljakarta/ws/rs/core/Response;",
        "jakarta.ws.rs.core.Response",
        resetCredentialsParams,
        true,
        false,
        false,
        false,
        null,
        (Supplier)resetCredentialsInvoker,
        (Set)loginAnnotations,
        (List)defaultCustomizers,
        null,
        false);
        resetCredentialsMethod.setRunOnVirtualThread(false);
        resetCredentialsMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        resetCredentialsMethod.setFileFormNames((Set)sharedNameSet);
        // skip_logout is a string query parameter used only by the restart method, so it is built
        // here instead of being read from the shared table.
        ParameterType skipLogoutType = ParameterType.valueOf("QUERY");
        ServerMethodParameter skipLogoutParam = new ServerMethodParameter(
        "skip_logout",
        "java.lang.String",
        "java.lang.String",
        "java.lang.String",
        skipLogoutType,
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
        skipLogoutParam.partFileName = null;
        // Restart takes five parameters: the shared login parameters 1, 4, 6 and 5, in that order,
        // followed by skip_logout. Parameters are bound by position, so this order has to match
        // the handler's signature.
        MethodParameter[] restartParams = new MethodParameter[5];
        restartParams[0] = (MethodParameter)loginParam1;
        restartParams[1] = (MethodParameter)loginParam4;
        restartParams[2] = (MethodParameter)loginParam6;
        restartParams[3] = (MethodParameter)loginParam5;
        restartParams[4] = (MethodParameter)skipLogoutParam;
        Object restartInvoker = (Object)context.getValue("proxykey328");
        ServerResourceMethod restartMethod = new ServerResourceMethod(
        "GET",
        "/restart",
        defaultProduces,
        null,
        null,
        (Set)sharedNameSet,
        "restartSession",
        "Ljakarta/ws/rs/core/Response;",
        "jakarta.ws.rs.core.Response",
        restartParams,
        true,
        false,
        false,
        false,
        null,
        (Supplier)restartInvoker,
        (Set)loginAnnotations,
        (List)defaultCustomizers,
        null,
        false);
        restartMethod.setRunOnVirtualThread(false);
        restartMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        restartMethod.setFileFormNames((Set)sharedNameSet);
        ResourceClass loginActionsClass = (ResourceClass)objects[116];
        List loginActionsMethods = loginActionsClass.getMethods();
        ServerResourceMethod existingMethod1 = (ServerResourceMethod)objects[117];
        loginActionsMethods.add(existingMethod1);
        ServerResourceMethod existingMethod2 = (ServerResourceMethod)objects[118];
        loginActionsMethods.add(existingMethod2);
        ServerResourceMethod existingMethod3 = (ServerResourceMethod)objects[119];
        loginActionsMethods.add(existingMethod3);
        ServerResourceMethod existingMethod4 = (ServerResourceMethod)objects[120];
        loginActionsMethods.add(existingMethod4);
        ServerResourceMethod existingMethod5 = (ServerResourceMethod)objects[121];
        loginActionsMethods.add(existingMethod5);
        ServerResourceMethod existingMethod6 = (ServerResourceMethod)objects[122];
        loginActionsMethods.add(existingMethod6);
        ServerResourceMethod existingMethod7 = (ServerResourceMethod)objects[123];
        loginActionsMethods.add(existingMethod7);
        ServerResourceMethod existingMethod8 = (ServerResourceMethod)objects[124];
        loginActionsMethods.add(existingMethod8);
        ServerResourceMethod existingMethod9 = (ServerResourceMethod)objects[125];
        loginActionsMethods.add(existingMethod9);
        ServerResourceMethod existingMethod10 = (ServerResourceMethod)objects[126];
        loginActionsMethods.add(existingMethod10);
        ServerResourceMethod existingMethod11 = (ServerResourceMethod)objects[127];
        loginActionsMethods.add(existingMethod11);
        // The login-actions methods come from two sources. The first eleven are prebuilt in slots
        // 117–127, and the existing one from slot 110 follows them. The four built above go last,
        // so the list order is the order the methods were registered.
        loginActionsMethods.add(existingLoginMethod);
        loginActionsMethods.add(registrationMethod);
        loginActionsMethods.add(requiredActionMethod);
        loginActionsMethods.add(resetCredentialsMethod);
        loginActionsMethods.add(restartMethod);
        // The class name and per-request flag are set only after the method list is filled. The
        // class is appended to the shared resource-class list at slot 19, and that list is read as
        // a whole by later steps.
        loginActionsClass.setClassName("org.keycloak.services.resources.LoginActionsService");
        loginActionsClass.setPerRequestResource(false);
        List resourceClasses = (List)objects[19];
        resourceClasses.add(loginActionsClass);
        // The component resource is built from scratch. Its path-parameter set is the shared set
        // from slot 2, and its exception mappers are the shared map from slot 3, also reused by
        // the resource-set class.
        ResourceClass componentClass = (ResourceClass)  (new ResourceClass()) ;
        componentClass.setPathParameters((Set)sharedNameSet);
        componentClass.setFactory((BeanFactory)context.getValue("proxykey329"));
        HashMap exceptionMappers = (HashMap)objects[3];
        componentClass.setClassLevelExceptionMappers((Map)exceptionMappers);
        componentClass.setFormParamRequired(false);
        // This annotation set is built fresh for create, while some other methods reuse prebuilt
        // sets from the table. Both the create and update methods consume application/json.
        HashSet createAnnotations = (HashSet)  (new HashSet()) ;
        createAnnotations.add("jakarta.ws.rs.Consumes");
        createAnnotations.add("jakarta.ws.rs.POST");
        createAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        createAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        // The BODY parameter rep is reused by update at index 1. A change to it affects both
        // methods.
        ParameterType repType = ParameterType.valueOf("BODY");
        ServerMethodParameter repParam = new ServerMethodParameter(
        "rep",
        "org.keycloak.representations.idm.ComponentRepresentation",
        "org.keycloak.representations.idm.ComponentRepresentation",
        "org.keycloak.representations.idm.ComponentRepresentation",
        repType,
        true,
        "Lorg/keycloak/representations/idm/ComponentRepresentation;",
        null,
        null,
        false,
        false,
        false,
        null,
        null,
        null);
        repParam.partFileName = null;
        MethodParameter[] createParams = new MethodParameter[1];
        createParams[0] = (MethodParameter)repParam;
        Object createInvoker = (Object)context.getValue("proxykey330");
        ServerResourceMethod createMethod = new ServerResourceMethod(
        "POST",
        "",
        defaultProduces,
        null,
        (String[])createConsumes,
        (Set)sharedNameSet,
        "create",
        "Ljakarta/ws/rs/core/Response;",
        "jakarta.ws.rs.core.Response",
        createParams,
        true,
        false,
        false,
        false,
        null,
        (Supplier)createInvoker,
        (Set)createAnnotations,
        (List)defaultCustomizers,
        null,
        false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        createMethod.setFileFormNames((Set)sharedNameSet);
        // Each JSON-producing GET or POST gets its own two-element customizer list. First comes a
        // cache-control handler, run in the AFTER_RESPONSE_CREATED phase, and then the shared
        // customizer from slot 10. All of the cache handlers share the single cache-control object
        // from slot 11.
        ArrayList getComponentCustomizers = (ArrayList)new ArrayList(2) ;
        FixedHandlerChainCustomizer getComponentCacheCustomizer = (FixedHandlerChainCustomizer)  (new FixedHandlerChainCustomizer()) ;
        getComponentCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getComponentCacheHandler = (CacheControlHandler)  (new CacheControlHandler()) ;
        ExtendedCacheControl cacheControl = (ExtendedCacheControl)objects[11];
        getComponentCacheHandler.setCacheControl((ExtendedCacheControl)cacheControl);
        getComponentCacheCustomizer.setHandler((ServerRestHandler)getComponentCacheHandler);
        getComponentCustomizers.add(getComponentCacheCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer)objects[10];
        getComponentCustomizers.add(keycloakCustomizer);
        String[] getComponentProduces = new String[1];
        getComponentProduces[0] = "application/json";
        MethodParameter[] getComponentParams = new MethodParameter[1];
        // The id path parameter from slot 12 is shared by getComponent, the sub-component method,
        // remove, and update, always at index 0.
        ServerMethodParameter idParam = (ServerMethodParameter)objects[12];
        getComponentParams[0] = (MethodParameter)idParam;
        Object getComponentInvoker = (Object)context.getValue("proxykey331");
        HashSet getComponentAnnotations = (HashSet)objects[128];
        ServerResourceMethod getComponentMethod = new ServerResourceMethod(
        "GET",
        "/{id}",
        getComponentProduces,
        null,
        null,
        (Set)sharedNameSet,
        "getComponent",
        "Lorg/keycloak/representations/idm/ComponentRepresentation;",
        "org.keycloak.representations.idm.ComponentRepresentation",
        getComponentParams,
        true,
        false,
        false,
        false,
        null,
        (Supplier)getComponentInvoker,
        (Set)getComponentAnnotations,
        (List)getComponentCustomizers,
        null,
        false);
        getComponentMethod.setRunOnVirtualThread(false);
        getComponentMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        getComponentMethod.setFileFormNames((Set)sharedNameSet);
        HashSet getComponentsAnnotations = (HashSet)  (new HashSet()) ;
        getComponentsAnnotations.add("jakarta.ws.rs.QueryParam");
        getComponentsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getComponentsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getComponentsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getComponentsAnnotations.add("jakarta.ws.rs.GET");
        getComponentsAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList getComponentsCustomizers = (ArrayList)new ArrayList(2) ;
        FixedHandlerChainCustomizer getComponentsCacheCustomizer = (FixedHandlerChainCustomizer)  (new FixedHandlerChainCustomizer()) ;
        getComponentsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getComponentsCacheHandler = (CacheControlHandler)  (new CacheControlHandler()) ;
        getComponentsCacheHandler.setCacheControl((ExtendedCacheControl)cacheControl);
        getComponentsCacheCustomizer.setHandler((ServerRestHandler)getComponentsCacheHandler);
        getComponentsCustomizers.add(getComponentsCacheCustomizer);
        getComponentsCustomizers.add(keycloakCustomizer);
        String[] getComponentsProduces = new String[1];
        getComponentsProduces[0] = "application/json";
        // parent and type are string query parameters. type is reused by the sub-component method
        // at index 1 and by find at index 4, and it is also exported to slot 222.
        ParameterType parentType = ParameterType.valueOf("QUERY");
        ServerMethodParameter parentParam = new ServerMethodParameter(
        "parent",
        "java.lang.String",
        "java.lang.String",
        "java.lang.String",
        parentType,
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
        parentParam.partFileName = null;
        ParameterType typeParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter typeParam = new ServerMethodParameter(
        "type",
        "java.lang.String",
        "java.lang.String",
        "java.lang.String",
        typeParamType,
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
        typeParam.partFileName = null;
        // The third parameter comes from slot 129 and is shared with search (its only parameter)
        // and find (index 1).
        MethodParameter[] getComponentsParams = new MethodParameter[3];
        getComponentsParams[0] = (MethodParameter)parentParam;
        getComponentsParams[1] = (MethodParameter)typeParam;
        ServerMethodParameter commonQueryParam = (ServerMethodParameter)objects[129];
        getComponentsParams[2] = (MethodParameter)commonQueryParam;
        Object getComponentsInvoker = (Object)context.getValue("proxykey332");
        ServerResourceMethod getComponentsMethod = new ServerResourceMethod(
        "GET",
        "",
        getComponentsProduces,
        null,
        null,
        (Set)sharedNameSet,
        "getComponents",
        "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentRepresentation;>;",
        "java.util.stream.Stream",
        getComponentsParams,
        true,
        false,
        false,
        false,
        null,
        (Supplier)getComponentsInvoker,
        (Set)getComponentsAnnotations,
        (List)getComponentsCustomizers,
        null,
        false);
        getComponentsMethod.setRunOnVirtualThread(false);
        getComponentsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        getComponentsMethod.setFileFormNames((Set)sharedNameSet);
        // The methods without a cache customizer list (create, remove, update) fall back to the
        // default customizers from slot 5.
        HashSet subComponentAnnotations = (HashSet)  (new HashSet()) ;
        subComponentAnnotations.add("jakarta.ws.rs.QueryParam");
        subComponentAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        subComponentAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        subComponentAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        subComponentAnnotations.add("jakarta.ws.rs.GET");
        subComponentAnnotations.add("jakarta.ws.rs.Produces");
        subComponentAnnotations.add("jakarta.ws.rs.PathParam");
        subComponentAnnotations.add("jakarta.ws.rs.Path");
        ArrayList subComponentCustomizers = (ArrayList)new ArrayList(2) ;
        FixedHandlerChainCustomizer subComponentCacheCustomizer = (FixedHandlerChainCustomizer)  (new FixedHandlerChainCustomizer()) ;
        subComponentCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler subComponentCacheHandler = (CacheControlHandler)  (new CacheControlHandler()) ;
        subComponentCacheHandler.setCacheControl((ExtendedCacheControl)cacheControl);
        subComponentCacheCustomizer.setHandler((ServerRestHandler)subComponentCacheHandler);
        subComponentCustomizers.add(subComponentCacheCustomizer);
        subComponentCustomizers.add(keycloakCustomizer);
        String[] subComponentProduces = new String[1];
        subComponentProduces[0] = "application/json";
        MethodParameter[] subComponentParams = new MethodParameter[2];
        subComponentParams[0] = (MethodParameter)idParam;
        subComponentParams[1] = (MethodParameter)typeParam;
        Object subComponentInvoker = (Object)context.getValue("proxykey333");
        ServerResourceMethod subComponentMethod = new ServerResourceMethod(
        "GET",
        "/{id}/sub-component-types",
        subComponentProduces,
        null,
        null,
        (Set)sharedNameSet,
        "getSubcomponentConfig",
        "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentTypeRepresentation;>;",
        "java.util.stream.Stream",
        subComponentParams,
        true,
        false,
        false,
        false,
        null,
        (Supplier)subComponentInvoker,
        (Set)subComponentAnnotations,
        (List)subComponentCustomizers,
        null,
        false);
        subComponentMethod.setRunOnVirtualThread(false);
        subComponentMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        subComponentMethod.setFileFormNames((Set)sharedNameSet);
        HashSet removeAnnotations = (HashSet)  (new HashSet()) ;
        removeAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        removeAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        removeAnnotations.add("jakarta.ws.rs.DELETE");
        removeAnnotations.add("jakarta.ws.rs.PathParam");
        removeAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] removeParams = new MethodParameter[1];
        removeParams[0] = (MethodParameter)idParam;
        Object removeInvoker = (Object)context.getValue("proxykey334");
        // removeComponent returns void, so its return-type descriptor is "V" rather than a class
        // descriptor.
        ServerResourceMethod removeMethod = new ServerResourceMethod(
        "DELETE",
        "/{id}",
        defaultProduces,
        null,
        null,
        (Set)sharedNameSet,
        "removeComponent",
        "V",
        "void",
        removeParams,
        true,
        false,
        false,
        false,
        null,
        (Supplier)removeInvoker,
        (Set)removeAnnotations,
        (List)defaultCustomizers,
        null,
        false);
        removeMethod.setRunOnVirtualThread(false);
        removeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        removeMethod.setFileFormNames((Set)sharedNameSet);
        HashSet updateAnnotations = (HashSet)  (new HashSet()) ;
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        updateAnnotations.add("jakarta.ws.rs.PathParam");
        updateAnnotations.add("jakarta.ws.rs.Path");
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        MethodParameter[] updateParams = new MethodParameter[2];
        updateParams[0] = (MethodParameter)idParam;
        updateParams[1] = (MethodParameter)repParam;
        Object updateInvoker = (Object)context.getValue("proxykey335");
        ServerResourceMethod updateMethod = new ServerResourceMethod(
        "PUT",
        "/{id}",
        defaultProduces,
        null,
        (String[])updateConsumes,
        (Set)sharedNameSet,
        "updateComponent",
        "Ljakarta/ws/rs/core/Response;",
        "jakarta.ws.rs.core.Response",
        updateParams,
        true,
        false,
        false,
        false,
        null,
        (Supplier)updateInvoker,
        (Set)updateAnnotations,
        (List)defaultCustomizers,
        null,
        false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        updateMethod.setFileFormNames((Set)sharedNameSet);
        List componentMethods = componentClass.getMethods();
        componentMethods.add(createMethod);
        componentMethods.add(getComponentMethod);
        componentMethods.add(getComponentsMethod);
        componentMethods.add(subComponentMethod);
        componentMethods.add(removeMethod);
        componentMethods.add(updateMethod);
        componentClass.setClassName("org.keycloak.services.resources.admin.ComponentResource");
        componentClass.setPerRequestResource(false);
        resourceClasses.add(componentClass);
        // The resource-set class is not appended to the resource-class list in this step. It is
        // only stored at slot 136, together with its methods at slots 137–141, so a later step
        // must attach the methods and register the class.
        ResourceClass resourceSetClass = (ResourceClass)  (new ResourceClass()) ;
        resourceSetClass.setPathParameters((Set)sharedNameSet);
        resourceSetClass.setFactory((BeanFactory)context.getValue("proxykey336"));
        resourceSetClass.setClassLevelExceptionMappers((Map)exceptionMappers);
        resourceSetClass.setFormParamRequired(false);
        HashSet createPostAnnotations = (HashSet)  (new HashSet()) ;
        createPostAnnotations.add("jakarta.ws.rs.Consumes");
        createPostAnnotations.add("jakarta.ws.rs.POST");
        createPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        createPostAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        createPostAnnotations.add("jakarta.ws.rs.Produces");
        String[] createPostConsumes = new String[1];
        createPostConsumes[0] = "application/json";
        ArrayList createPostCustomizers = (ArrayList)new ArrayList(2) ;
        FixedHandlerChainCustomizer createPostCacheCustomizer = (FixedHandlerChainCustomizer)  (new FixedHandlerChainCustomizer()) ;
        createPostCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createPostCacheHandler = (CacheControlHandler)  (new CacheControlHandler()) ;
        createPostCacheHandler.setCacheControl((ExtendedCacheControl)cacheControl);
        createPostCacheCustomizer.setHandler((ServerRestHandler)createPostCacheHandler);
        createPostCustomizers.add(createPostCacheCustomizer);
        createPostCustomizers.add(keycloakCustomizer);
        String[] createPostProduces = new String[1];
        createPostProduces[0] = "application/json";
        // The BODY parameter resource is exported to slot 135 for reuse in a later step.
        ParameterType resourceType = ParameterType.valueOf("BODY");
        ServerMethodParameter resourceParam = new ServerMethodParameter(
        "resource",
        "org.keycloak.representations.idm.authorization.ResourceRepresentation",
        "org.keycloak.representations.idm.authorization.ResourceRepresentation",
        "org.keycloak.representations.idm.authorization.ResourceRepresentation",
        resourceType,
        true,
        "Lorg/keycloak/representations/idm/authorization/ResourceRepresentation;",
        null,
        null,
        false,
        false,
        false,
        null,
        null,
        null);
        resourceParam.partFileName = null;
        MethodParameter[] createPostParams = new MethodParameter[1];
        createPostParams[0] = (MethodParameter)resourceParam;
        Object createPostInvoker = (Object)context.getValue("proxykey337");
        ServerResourceMethod createPostMethod = new ServerResourceMethod(
        "POST",
        "",
        createPostProduces,
        null,
        (String[])createPostConsumes,
        (Set)sharedNameSet,
        "createPost",
        "Ljakarta/ws/rs/core/Response;",
        "jakarta.ws.rs.core.Response",
        createPostParams,
        true,
        false,
        false,
        false,
        null,
        (Supplier)createPostInvoker,
        (Set)createPostAnnotations,
        (List)createPostCustomizers,
        null,
        false);
        createPostMethod.setRunOnVirtualThread(false);
        createPostMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        createPostMethod.setFileFormNames((Set)sharedNameSet);
        ArrayList searchCustomizers = (ArrayList)new ArrayList(2) ;
        FixedHandlerChainCustomizer searchCacheCustomizer = (FixedHandlerChainCustomizer)  (new FixedHandlerChainCustomizer()) ;
        searchCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler searchCacheHandler = (CacheControlHandler)  (new CacheControlHandler()) ;
        searchCacheHandler.setCacheControl((ExtendedCacheControl)cacheControl);
        searchCacheCustomizer.setHandler((ServerRestHandler)searchCacheHandler);
        searchCustomizers.add(searchCacheCustomizer);
        searchCustomizers.add(keycloakCustomizer);
        String[] searchProduces = new String[1];
        searchProduces[0] = "application/json";
        MethodParameter[] searchParams = new MethodParameter[1];
        searchParams[0] = (MethodParameter)commonQueryParam;
        Object searchInvoker = (Object)context.getValue("proxykey338");
        HashSet searchAnnotations = (HashSet)objects[130];
        // search and the method below both use the Java method name "find". They are told apart by
        // path ("/search" versus ""), so the name alone does not identify the endpoint.
        ServerResourceMethod searchMethod = new ServerResourceMethod(
        "GET",
        "/search",
        searchProduces,
        null,
        null,
        (Set)sharedNameSet,
        "find",
        "Ljakarta/ws/rs/core/Response;",
        "jakarta.ws.rs.core.Response",
        searchParams,
        true,
        false,
        false,
        false,
        null,
        (Supplier)searchInvoker,
        (Set)searchAnnotations,
        (List)searchCustomizers,
        null,
        false);
        searchMethod.setRunOnVirtualThread(false);
        searchMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        searchMethod.setFileFormNames((Set)sharedNameSet);
        HashSet findAnnotations = (HashSet)  (new HashSet()) ;
        findAnnotations.add("jakarta.ws.rs.QueryParam");
        findAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        findAnnotations.add("jakarta.ws.rs.GET");
        findAnnotations.add("jakarta.ws.rs.Produces");
        findAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ArrayList findCustomizers = (ArrayList)new ArrayList(2) ;
        FixedHandlerChainCustomizer findCacheCustomizer = (FixedHandlerChainCustomizer)  (new FixedHandlerChainCustomizer()) ;
        findCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findCacheHandler = (CacheControlHandler)  (new CacheControlHandler()) ;
        findCacheHandler.setCacheControl((ExtendedCacheControl)cacheControl);
        findCacheCustomizer.setHandler((ServerRestHandler)findCacheHandler);
        findCustomizers.add(findCacheCustomizer);
        findCustomizers.add(keycloakCustomizer);
        String[] findProduces = new String[1];
        findProduces[0] = "application/json";
        ParameterType idQueryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter idQueryParam = new ServerMethodParameter(
        "_id",
        "java.lang.String",
        "java.lang.String",
        "java.lang.String",
        idQueryType,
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
        idQueryParam.partFileName = null;
        ParameterType uriType = ParameterType.valueOf("QUERY");
        ServerMethodParameter uriParam = new ServerMethodParameter(
        "uri",
        "java.lang.String",
        "java.lang.String",
        "java.lang.String",
        uriType,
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
        uriParam.partFileName = null;
        ParameterType scopeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter scopeParam = new ServerMethodParameter(
        "scope",
        "java.lang.String",
        "java.lang.String",
        "java.lang.String",
        scopeType,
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
        scopeParam.partFileName = null;
        ParameterType matchingUriType = ParameterType.valueOf("QUERY");
        // The three Boolean query parameters all use the single converter from slot 46. The string
        // parameters have no converter.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter)objects[46];
        ServerMethodParameter matchingUriParam = new ServerMethodParameter(
        "matchingUri",
        "java.lang.Boolean",
        "java.lang.Boolean",
        "java.lang.Boolean",
        matchingUriType,
        true,
        "Ljava/lang/Boolean;",
        (ParameterConverterSupplier)(Object)booleanConverter,
        null,
        false,
        false,
        false,
        null,
        null,
        null);
        matchingUriParam.partFileName = null;
        ParameterType exactNameType = ParameterType.valueOf("QUERY");
        ServerMethodParameter exactNameParam = new ServerMethodParameter(
        "exactName",
        "java.lang.Boolean",
        "java.lang.Boolean",
        "java.lang.Boolean",
        exactNameType,
        true,
        "Ljava/lang/Boolean;",
        (ParameterConverterSupplier)(Object)booleanConverter,
        null,
        false,
        false,
        false,
        null,
        null,
        null);
        exactNameParam.partFileName = null;
        ParameterType deepType = ParameterType.valueOf("QUERY");
        ServerMethodParameter deepParam = new ServerMethodParameter(
        "deep",
        "java.lang.Boolean",
        "java.lang.Boolean",
        "java.lang.Boolean",
        deepType,
        true,
        "Ljava/lang/Boolean;",
        (ParameterConverterSupplier)(Object)booleanConverter,
        null,
        false,
        false,
        false,
        null,
        null,
        null);
        deepParam.partFileName = null;
        // find binds eleven parameters by position. Slots 131, 47 and 48 fill indices 3, 9 and 10,
        // and the rest are built above or shared. Inserting one shifts every later index.
        MethodParameter[] findParams = new MethodParameter[11];
        findParams[0] = (MethodParameter)idQueryParam;
        findParams[1] = (MethodParameter)commonQueryParam;
        findParams[2] = (MethodParameter)uriParam;
        ServerMethodParameter findParam3 = (ServerMethodParameter)objects[131];
        findParams[3] = (MethodParameter)findParam3;
        findParams[4] = (MethodParameter)typeParam;
        findParams[5] = (MethodParameter)scopeParam;
        findParams[6] = (MethodParameter)matchingUriParam;
        findParams[7] = (MethodParameter)exactNameParam;
        findParams[8] = (MethodParameter)deepParam;
        ServerMethodParameter findParam9 = (ServerMethodParameter)objects[47];
        findParams[9] = (MethodParameter)findParam9;
        ServerMethodParameter findParam10 = (ServerMethodParameter)objects[48];
        findParams[10] = (MethodParameter)findParam10;
        Object findInvoker = (Object)context.getValue("proxykey339");
        ServerResourceMethod findMethod = new ServerResourceMethod(
        "GET",
        "",
        findProduces,
        null,
        null,
        (Set)sharedNameSet,
        "find",
        "Ljakarta/ws/rs/core/Response;",
        "jakarta.ws.rs.core.Response",
        findParams,
        true,
        false,
        false,
        false,
        null,
        (Supplier)findInvoker,
        (Set)findAnnotations,
        (List)findCustomizers,
        null,
        false);
        findMethod.setRunOnVirtualThread(false);
        findMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        findMethod.setFileFormNames((Set)sharedNameSet);
        ArrayList findByIdCustomizers = (ArrayList)new ArrayList(2) ;
        FixedHandlerChainCustomizer findByIdCacheCustomizer = (FixedHandlerChainCustomizer)  (new FixedHandlerChainCustomizer()) ;
        findByIdCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByIdCacheHandler = (CacheControlHandler)  (new CacheControlHandler()) ;
        findByIdCacheHandler.setCacheControl((ExtendedCacheControl)cacheControl);
        findByIdCacheCustomizer.setHandler((ServerRestHandler)findByIdCacheHandler);
        findByIdCustomizers.add(findByIdCacheCustomizer);
        findByIdCustomizers.add(keycloakCustomizer);
        String[] findByIdProduces = new String[1];
        findByIdProduces[0] = "application/json";
        // This is a PATH parameter named resource-id, matching the {resource-id} template. It is
        // shared by findById and the attributes method and exported to slot 134, so renaming it
        // requires changing both paths.
        ParameterType resourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter resourceIdParam = new ServerMethodParameter(
        "resource-id",
        "java.lang.String",
        "java.lang.String",
        "java.lang.String",
        resourceIdType,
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
        resourceIdParam.partFileName = null;
        MethodParameter[] findByIdParams = new MethodParameter[1];
        findByIdParams[0] = (MethodParameter)resourceIdParam;
        Object findByIdInvoker = (Object)context.getValue("proxykey340");
        HashSet findByIdAnnotations = (HashSet)objects[132];
        ServerResourceMethod findByIdMethod = new ServerResourceMethod(
        "GET",
        "/{resource-id}",
        findByIdProduces,
        null,
        null,
        (Set)sharedNameSet,
        "findById",
        "Ljakarta/ws/rs/core/Response;",
        "jakarta.ws.rs.core.Response",
        findByIdParams,
        true,
        false,
        false,
        false,
        null,
        (Supplier)findByIdInvoker,
        (Set)findByIdAnnotations,
        (List)findByIdCustomizers,
        null,
        false);
        findByIdMethod.setRunOnVirtualThread(false);
        findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        findByIdMethod.setFileFormNames((Set)sharedNameSet);
        ArrayList attributesCustomizers = (ArrayList)new ArrayList(2) ;
        FixedHandlerChainCustomizer attributesCacheCustomizer = (FixedHandlerChainCustomizer)  (new FixedHandlerChainCustomizer()) ;
        attributesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler attributesCacheHandler = (CacheControlHandler)  (new CacheControlHandler()) ;
        attributesCacheHandler.setCacheControl((ExtendedCacheControl)cacheControl);
        attributesCacheCustomizer.setHandler((ServerRestHandler)attributesCacheHandler);
        attributesCustomizers.add(attributesCacheCustomizer);
        attributesCustomizers.add(keycloakCustomizer);
        String[] attributesProduces = new String[1];
        attributesProduces[0] = "application/json";
        MethodParameter[] attributesParams = new MethodParameter[1];
        attributesParams[0] = (MethodParameter)resourceIdParam;
        Object attributesInvoker = (Object)context.getValue("proxykey341");
        HashSet attributesAnnotations = (HashSet)objects[13];
        ServerResourceMethod attributesMethod = new ServerResourceMethod(
        "GET",
        "/{resource-id}/attributes",
        attributesProduces,
        null,
        null,
        (Set)sharedNameSet,
        "getAttributes",
        "Ljakarta/ws/rs/core/Response;",
        "jakarta.ws.rs.core.Response",
        attributesParams,
        true,
        false,
        false,
        false,
        null,
        (Supplier)attributesInvoker,
        (Set)attributesAnnotations,
        (List)attributesCustomizers,
        null,
        false);
        attributesMethod.setRunOnVirtualThread(false);
        attributesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        attributesMethod.setFileFormNames((Set)sharedNameSet);
        // The stored objects are read by index in later steps. Moving any of them to a different
        // slot, or dropping one, breaks whatever step later casts that slot.
        objects[133] = (ArrayList)new ArrayList(2) ;
        objects[134] = (ServerMethodParameter)resourceIdParam;
        objects[135] = (ServerMethodParameter)resourceParam;
        objects[136] = (ResourceClass)resourceSetClass;
        objects[137] = (ServerResourceMethod)createPostMethod;
        objects[138] = (ServerResourceMethod)searchMethod;
        objects[139] = (ServerResourceMethod)findMethod;
        objects[140] = (ServerResourceMethod)findByIdMethod;
        objects[141] = (ServerResourceMethod)attributesMethod;
        // Parameters and annotation sets built here are also published at higher slots (171, 218,
        // 220–225, 402). Later steps read them from these exact slots.
        objects[171] = (ServerMethodParameter)scopeParam;
        objects[218] = (HashSet)removeAnnotations;
        objects[220] = (ServerMethodParameter)idQueryParam;
        objects[221] = (ServerMethodParameter)uriParam;
        objects[222] = (ServerMethodParameter)typeParam;
        objects[223] = (ServerMethodParameter)matchingUriParam;
        objects[224] = (ServerMethodParameter)exactNameParam;
        objects[225] = (ServerMethodParameter)deepParam;
        objects[402] = (HashSet)getComponentsAnnotations;
    }
}
