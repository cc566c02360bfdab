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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy_25(StartupContext context, Object[] values) {
        // Names are added into the shared set taken from slot 337, so any other method already
        // holding that set sees these additions too. Here it becomes the annotation set of
        // getGroupsMethod.
        HashSet annotationNames = (HashSet) values[337];
        ((Collection)annotationNames).add("jakarta.ws.rs.DefaultValue");
        ((Collection)annotationNames).add("jakarta.ws.rs.QueryParam");
        ((Collection)annotationNames).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection)annotationNames).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection)annotationNames).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection)annotationNames).add("jakarta.ws.rs.GET");
        ((Collection)annotationNames).add("jakarta.ws.rs.Produces");

        // Sized for exactly the two entries added below: the cache-control customizer and the
        // shared Keycloak customizer.
        ArrayList getGroupsHandlers = new ArrayList(2);

        // Each method gets its own customizer and CacheControlHandler, but they all share the one
        // ExtendedCacheControl read from slot 11. A change to that object reaches every endpoint
        // built here.
        FixedHandlerChainCustomizer getGroupsCacheCustomizer = new FixedHandlerChainCustomizer();
        // valueOf needs the exact enum constant name. A misspelt phase throws
        // IllegalArgumentException and aborts this startup step.
        getGroupsCacheCustomizer.setPhase((HandlerChainCustomizer.Phase)HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getGroupsCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) values[11];
        getGroupsCacheHandler.setCacheControl(cacheControl);
        getGroupsCacheCustomizer.setHandler((ServerRestHandler) getGroupsCacheHandler);
        ((Collection)getGroupsHandlers).add(getGroupsCacheCustomizer);

        // The same customizer instance goes into every handler list built in this method, always
        // after the cache customizer. It must therefore hold no per-method state.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) values[10];
        ((Collection)getGroupsHandlers).add(keycloakCustomizer);

        // Each method gets its own one-element array even where the contents are equal. Methods
        // that reuse the array from slot 7 share a single instance instead.
        String[] getGroupsProduces = new String[]{"application/json"};
        LoadedParameterConverter getGroupsExactConverter = (LoadedParameterConverter) values[46];
        // Optional Boolean query parameter whose default string is "false". The converter from
        // slot 46 turns both the sent value and the default into the parameter type.
        ServerMethodParameter getGroupsExactParameter = new ServerMethodParameter("exact", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", (ParameterType)ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;", (ParameterConverterSupplier)getGroupsExactConverter, "false", false, false, false, null, null, null);
        getGroupsExactParameter.partFileName=null;
        LoadedParameterConverter getGroupsHierarchyConverter = (LoadedParameterConverter) values[33];
        // Primitive boolean query parameter with default "true", so an omitted populateHierarchy
        // still yields a value rather than null.
        ServerMethodParameter getGroupsHierarchyParameter = new ServerMethodParameter("populateHierarchy", "boolean", "boolean", "boolean", (ParameterType)ParameterType.valueOf("QUERY"), true, "Z", (ParameterConverterSupplier)getGroupsHierarchyConverter, "true", false, false, false, null, null, null);
        getGroupsHierarchyParameter.partFileName=null;
        // Array order must follow the Java method's parameter order, because the invoker passes
        // arguments by position. exact is third and populateHierarchy is seventh; the other five
        // are reused from earlier slots.
        MethodParameter[] getGroupsParameters = new MethodParameter[]{(MethodParameter) (ServerMethodParameter) values[144], (MethodParameter) (ServerMethodParameter) values[187], (MethodParameter) getGroupsExactParameter, (MethodParameter) (ServerMethodParameter) values[47], (MethodParameter) (ServerMethodParameter) values[48], (MethodParameter) (ServerMethodParameter) values[108], (MethodParameter) getGroupsHierarchyParameter};
        HashSet implClassNamesSet = (HashSet) values[2];
        // The invoker is looked up by key in the startup context. The key must have been stored by
        // an earlier step, or the method is built with whatever that lookup returns.
        Object getGroupsInvoker = context.getValue("proxykey620");
        // An empty path maps the GET to the resource class's own root path.
        ServerResourceMethod getGroupsMethod = new ServerResourceMethod("GET", "", getGroupsProduces, null, null, (Set)implClassNamesSet, "getGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", getGroupsParameters, true, false, false, false, null, (Supplier)getGroupsInvoker, (Set)annotationNames, (List)getGroupsHandlers, null, false);
        getGroupsMethod.setRunOnVirtualThread(false);
        getGroupsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        getGroupsMethod.setFileFormNames((Set)implClassNamesSet);

        // PATH parameter with no converter and no default. Its name must match the {group-id}
        // template in the path below, or it will not bind.
        ServerMethodParameter getGroupParameter = new ServerMethodParameter("group-id", "java.lang.String", "java.lang.String", "java.lang.String", (ParameterType)ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        getGroupParameter.partFileName=null;
        MethodParameter[] getGroupParameters = new MethodParameter[]{(MethodParameter) getGroupParameter};
        // This produces array from slot 7 is shared with addIdp, createScope, scopeClient and
        // registerNode. Changing its contents changes all of them.
        String[] getGroupProduces = (String[]) values[7];
        Object getGroupInvoker = context.getValue("proxykey621");
        HashSet getGroupAnnotations = (HashSet) values[338];
        // This handler list from slot 5 is likewise shared by several methods here: addIdp,
        // delete, push, regen, rotate and registerNode.
        List getGroupHandlers = (List) values[5];
        // A null HTTP method together with a path makes this a JAX-RS sub-resource locator. The
        // returned GroupResource handles the rest of the request below /{group-id}.
        ServerResourceMethod getGroupMethod = new ServerResourceMethod((String)null, "/{group-id}", getGroupProduces, null, null, (Set)implClassNamesSet, "getGroupById", "Lorg/keycloak/services/resources/admin/GroupResource;", "org.keycloak.services.resources.admin.GroupResource", getGroupParameters, true, false, false, false, null, (Supplier)getGroupInvoker, (Set)getGroupAnnotations, (List)getGroupHandlers, null, false);
        getGroupMethod.setRunOnVirtualThread(false);
        getGroupMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        getGroupMethod.setFileFormNames((Set)implClassNamesSet);

        // This resource class was partly built in an earlier step and comes from slot 339. Here it
        // only receives methods and its class name.
        ResourceClass groupsResourceClass = (ResourceClass) values[339];
        // Methods are appended to the live list the class returns. The two from slots 340 and 341
        // come first, then the two built here.
        List groupsMethods = groupsResourceClass.getMethods();
        ServerResourceMethod groupsFirstMethod = (ServerResourceMethod) values[340];
        ((Collection)groupsMethods).add(groupsFirstMethod);
        ServerResourceMethod groupsSecondMethod = (ServerResourceMethod) values[341];
        ((Collection)groupsMethods).add(groupsSecondMethod);
        ((Collection)groupsMethods).add(getGroupsMethod);
        ((Collection)groupsMethods).add(getGroupMethod);
        groupsResourceClass.setClassName("org.keycloak.services.resources.admin.GroupsResource");
        // Marks the resource as not per-request, so a single instance serves every request instead
        // of one being created per call.
        groupsResourceClass.setPerRequestResource(false);

        // Shared output list of resource classes from slot 19. Each class is appended once it is
        // complete, in the order built.
        List resourceClasses = (List) values[19];
        ((Collection)resourceClasses).add(groupsResourceClass);

        // New class that reuses the same exception-mapper map (slot 3) and the same path-parameter
        // set as the other classes built here.
        ResourceClass idpResourceClass = new ResourceClass();
        idpResourceClass.setPathParameters((Set)implClassNamesSet);
        // The factory creates the resource instance. It is looked up by key, so that key must
        // already exist in the context.
        idpResourceClass.setFactory((BeanFactory)context.getValue("proxykey622"));
        HashMap exceptionMappers = (HashMap) values[3];
        idpResourceClass.setClassLevelExceptionMappers((Map)exceptionMappers);
        idpResourceClass.setFormParamRequired(false);

        // Only addIdp and createScope declare consumes here. Methods that pass null declare no
        // content-type restriction.
        String[] addIdpConsumes = new String[]{"application/json"};
        // The single body parameter is taken from slot 342 rather than built here.
        MethodParameter[] addIdpParameters = new MethodParameter[]{(MethodParameter) (ServerMethodParameter) values[342]};
        Object addIdpInvoker = context.getValue("proxykey623");
        HashSet addIdpAnnotations = (HashSet) values[343];
        ServerResourceMethod addIdpMethod = new ServerResourceMethod("POST", "", getGroupProduces, null, addIdpConsumes, (Set)implClassNamesSet, "addIdentityProvider", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addIdpParameters, true, false, false, false, null, (Supplier)addIdpInvoker, (Set)addIdpAnnotations, (List)getGroupHandlers, null, false);
        addIdpMethod.setRunOnVirtualThread(false);
        addIdpMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        addIdpMethod.setFileFormNames((Set)implClassNamesSet);

        ArrayList getIdpHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer getIdpCacheCustomizer = new FixedHandlerChainCustomizer();
        getIdpCacheCustomizer.setPhase((HandlerChainCustomizer.Phase)HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getIdpCacheHandler = new CacheControlHandler();
        getIdpCacheHandler.setCacheControl(cacheControl);
        getIdpCacheCustomizer.setHandler((ServerRestHandler) getIdpCacheHandler);
        ((Collection)getIdpHandlers).add(getIdpCacheCustomizer);
        ((Collection)getIdpHandlers).add(keycloakCustomizer);

        String[] getIdpProduces = new String[]{"application/json"};
        // The {alias} parameter in slot 54 is shared with deleteIdpMethod, because both paths use
        // the same template.
        MethodParameter[] getIdpParameters = new MethodParameter[]{(MethodParameter)(ServerMethodParameter) values[54]};
        Object getIdpInvoker = context.getValue("proxykey624");
        // The annotation set from slot 106 is reused unchanged.
        HashSet getIdpAnnotations = (HashSet) values[106];
        ServerResourceMethod getIdpMethod = new ServerResourceMethod("GET", "/{alias}", getIdpProduces, null, null, (Set)implClassNamesSet, "getIdentityProvider", "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", "org.keycloak.representations.idm.IdentityProviderRepresentation", getIdpParameters, true, false, false, false, null, (Supplier)getIdpInvoker, (Set)getIdpAnnotations, (List)getIdpHandlers, null, false);
        getIdpMethod.setRunOnVirtualThread(false);
        getIdpMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        getIdpMethod.setFileFormNames((Set)implClassNamesSet);

        ArrayList getIdpsHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer getIdpsCacheCustomizer = new FixedHandlerChainCustomizer();
        getIdpsCacheCustomizer.setPhase((HandlerChainCustomizer.Phase)HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getIdpsCacheHandler = new CacheControlHandler();
        getIdpsCacheHandler.setCacheControl(cacheControl);
        getIdpsCacheCustomizer.setHandler((ServerRestHandler) getIdpsCacheHandler);
        ((Collection)getIdpsHandlers).add(getIdpsCacheCustomizer);
        ((Collection)getIdpsHandlers).add(keycloakCustomizer);

        String[] getIdpsProduces = new String[]{"application/json"};
        // Zero-length array rather than null for a method that takes no parameters.
        MethodParameter[] getIdpsParameters = new MethodParameter[0];
        Object getIdpsInvoker = context.getValue("proxykey625");
        // Slot 300's annotation set is also used by getScopesMethod below. Mutating it would
        // affect both methods.
        HashSet getIdpsAnnotations = (HashSet) values[300];
        ServerResourceMethod getIdpsMethod = new ServerResourceMethod("GET", "", getIdpsProduces, null, null, (Set)implClassNamesSet, "getIdentityProviders", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderRepresentation;>;", "java.util.stream.Stream", getIdpsParameters, true, false, false, false, null, (Supplier)getIdpsInvoker, (Set)getIdpsAnnotations, (List)getIdpsHandlers, null, false);
        getIdpsMethod.setRunOnVirtualThread(false);
        getIdpsMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        getIdpsMethod.setFileFormNames((Set)implClassNamesSet);

        // A fresh set, so the DELETE-specific names stay out of sets shared with other methods.
        HashSet deleteIdpAnnotations = new HashSet();
        ((Collection)deleteIdpAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection)deleteIdpAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection)deleteIdpAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection)deleteIdpAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection)deleteIdpAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection)deleteIdpAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection)deleteIdpAnnotations).add("jakarta.ws.rs.Path");

        String[] deleteIdpProduces = new String[]{"application/json"};
        MethodParameter[] deleteIdpParameters = new MethodParameter[]{(MethodParameter) (ServerMethodParameter) values[54]};
        Object deleteIdpInvoker = context.getValue("proxykey626");
        ServerResourceMethod deleteIdpMethod = new ServerResourceMethod("DELETE", "/{alias}", deleteIdpProduces, null, null, (Set)implClassNamesSet, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteIdpParameters, true, false, false, false, null, (Supplier)deleteIdpInvoker, (Set)deleteIdpAnnotations, (List)getGroupHandlers, null, false);
        deleteIdpMethod.setRunOnVirtualThread(false);
        deleteIdpMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        deleteIdpMethod.setFileFormNames((Set)implClassNamesSet);

        // Listing order here is the order the methods are registered, not their routing priority.
        List idpMethods = idpResourceClass.getMethods();
        ((Collection)idpMethods).add(addIdpMethod);
        ((Collection)idpMethods).add(getIdpMethod);
        ((Collection)idpMethods).add(getIdpsMethod);
        ((Collection)idpMethods).add(deleteIdpMethod);
        idpResourceClass.setClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        idpResourceClass.setPerRequestResource(false);

        ((Collection)resourceClasses).add(idpResourceClass);
        // Built the same way as idpResourceClass: a shared path-parameter set, shared mappers and
        // its own factory key.
        ResourceClass scopesResourceClass = new ResourceClass();
        scopesResourceClass.setPathParameters((Set)implClassNamesSet);
        scopesResourceClass.setFactory((BeanFactory)context.getValue("proxykey627"));
        scopesResourceClass.setClassLevelExceptionMappers((Map)exceptionMappers);
        scopesResourceClass.setFormParamRequired(false);

        HashSet createScopeAnnotations = new HashSet();
        ((Collection)createScopeAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection)createScopeAnnotations).add("jakarta.ws.rs.POST");
        ((Collection)createScopeAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection)createScopeAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection)createScopeAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection)createScopeAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");

        String[] createScopeConsumes = new String[]{"application/json"};
        // Same two-entry pattern as the other lists: the cache customizer first, then the Keycloak
        // customizer.
        ArrayList createScopeHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer createScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        createScopeCacheCustomizer.setPhase((HandlerChainCustomizer.Phase)HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createScopeCacheHandler = new CacheControlHandler();
        createScopeCacheHandler.setCacheControl(cacheControl);
        createScopeCacheCustomizer.setHandler((ServerRestHandler) createScopeCacheHandler);
        ((Collection)createScopeHandlers).add(createScopeCacheCustomizer);
        ((Collection)createScopeHandlers).add(keycloakCustomizer);

        // BODY parameter with no converter. Deserialization depends on the message body readers
        // rather than a parameter converter.
        ServerMethodParameter createScopeRepParameter = new ServerMethodParameter("rep", "org.keycloak.representations.idm.ClientScopeRepresentation", "org.keycloak.representations.idm.ClientScopeRepresentation", "org.keycloak.representations.idm.ClientScopeRepresentation", (ParameterType)ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/ClientScopeRepresentation;", null, null, false, false, false, null, null, null);
        createScopeRepParameter.partFileName=null;
        // The representation parameter is also stored in slot 419 at the end, for use by a later
        // step.
        MethodParameter[] createScopeParameters = new MethodParameter[]{(MethodParameter)createScopeRepParameter};
        Object createScopeInvoker = context.getValue("proxykey628");
        ServerResourceMethod createScopeMethod = new ServerResourceMethod("POST", "", getGroupProduces, null, createScopeConsumes, (Set)implClassNamesSet, "createClientScope", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createScopeParameters, true, false, false, false, null, (Supplier)createScopeInvoker, (Set)createScopeAnnotations, (List)createScopeHandlers, null, false);
        createScopeMethod.setRunOnVirtualThread(false);
        createScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        createScopeMethod.setFileFormNames((Set)implClassNamesSet);

        ArrayList getScopesHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer getScopesCacheCustomizer = new FixedHandlerChainCustomizer();
        getScopesCacheCustomizer.setPhase((HandlerChainCustomizer.Phase)HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getScopesCacheHandler = new CacheControlHandler();
        getScopesCacheHandler.setCacheControl(cacheControl);
        getScopesCacheCustomizer.setHandler((ServerRestHandler) getScopesCacheHandler);
        ((Collection)getScopesHandlers).add(getScopesCacheCustomizer);
        ((Collection)getScopesHandlers).add(keycloakCustomizer);

        String[] getScopesProduces = new String[]{"application/json"};
        MethodParameter[] getScopesParameters = new MethodParameter[0];
        Object getScopesInvoker = context.getValue("proxykey629");
        // Reuses the annotation set from slot 300 that getIdpsMethod also uses.
        ServerResourceMethod getScopesMethod = new ServerResourceMethod("GET", "", getScopesProduces, null, null, (Set)implClassNamesSet, "getClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", getScopesParameters, true, false, false, false, null, (Supplier)getScopesInvoker, (Set)getIdpsAnnotations, (List)getScopesHandlers, null, false);
        getScopesMethod.setRunOnVirtualThread(false);
        getScopesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        getScopesMethod.setFileFormNames((Set)implClassNamesSet);

        // Fresh set with only the locator's annotations, and no HTTP method annotation.
        HashSet scopeClientAnnotations = new HashSet();
        ((Collection)scopeClientAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection)scopeClientAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection)scopeClientAnnotations).add("jakarta.ws.rs.Path");

        ArrayList scopeClientHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer scopeClientCacheCustomizer = new FixedHandlerChainCustomizer();
        scopeClientCacheCustomizer.setPhase((HandlerChainCustomizer.Phase)HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler scopeClientCacheHandler = new CacheControlHandler();
        scopeClientCacheHandler.setCacheControl(cacheControl);
        scopeClientCacheCustomizer.setHandler((ServerRestHandler) scopeClientCacheHandler);
        ((Collection)scopeClientHandlers).add(scopeClientCacheCustomizer);
        ((Collection)scopeClientHandlers).add(keycloakCustomizer);

        // Its name must equal the {client-scope-id} template segment in the path below.
        ServerMethodParameter scopeClientParameter = new ServerMethodParameter("client-scope-id", "java.lang.String", "java.lang.String", "java.lang.String", (ParameterType)ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        scopeClientParameter.partFileName=null;
        MethodParameter[] scopeClientParameters = new MethodParameter[]{(MethodParameter)scopeClientParameter};
        Object scopeClientInvoker = context.getValue("proxykey630");
        // Null HTTP method with a path makes this a sub-resource locator returning
        // ClientScopeResource.
        ServerResourceMethod scopeClientMethod = new ServerResourceMethod((String)null, "/{client-scope-id}", getGroupProduces, null, null, (Set)implClassNamesSet, "getClientScope", "Lorg/keycloak/services/resources/admin/ClientScopeResource;", "org.keycloak.services.resources.admin.ClientScopeResource", scopeClientParameters, true, false, false, false, null, (Supplier)scopeClientInvoker, (Set)scopeClientAnnotations, (List)scopeClientHandlers, null, false);
        scopeClientMethod.setRunOnVirtualThread(false);
        scopeClientMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        scopeClientMethod.setFileFormNames((Set)implClassNamesSet);

        List scopeMethods = scopesResourceClass.getMethods();
        ((Collection)scopeMethods).add(createScopeMethod);
        ((Collection)scopeMethods).add(getScopesMethod);
        ((Collection)scopeMethods).add(scopeClientMethod);
        scopesResourceClass.setClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        scopesResourceClass.setPerRequestResource(false);

        ((Collection)resourceClasses).add(scopesResourceClass);
        // Only the shell of this class is configured here. Its methods are built below but not yet
        // added; the class and methods are passed on through values slots 354 to 361.
        ResourceClass clientResourceClass = new ResourceClass();
        clientResourceClass.setPathParameters((Set)implClassNamesSet);
        clientResourceClass.setFactory((BeanFactory)context.getValue("proxykey631"));
        clientResourceClass.setClassLevelExceptionMappers((Map)exceptionMappers);
        clientResourceClass.setFormParamRequired(false);

        HashSet pushAnnotations = new HashSet();
        ((Collection)pushAnnotations).add("jakarta.ws.rs.POST");
        ((Collection)pushAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection)pushAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection)pushAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection)pushAnnotations).add("jakarta.ws.rs.Path");

        String[] pushProduces = new String[]{"application/json"};
        // No parameters, so the invoker is called with an empty argument array.
        MethodParameter[] pushParameters = new MethodParameter[0];
        Object pushInvoker = context.getValue("proxykey632");
        ServerResourceMethod pushMethod = new ServerResourceMethod("POST", "/push-revocation", pushProduces, null, null, (Set)implClassNamesSet, "pushRevocation", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", "org.keycloak.representations.adapters.action.GlobalRequestResult", pushParameters, true, false, false, false, null, (Supplier)pushInvoker, (Set)pushAnnotations, (List)getGroupHandlers, null, false);
        pushMethod.setRunOnVirtualThread(false);
        pushMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        pushMethod.setFileFormNames((Set)implClassNamesSet);

        String[] regenConsumes = new String[]{"application/json"};
        String[] regenProduces = new String[]{"application/json"};
        MethodParameter[] regenParameters = new MethodParameter[0];
        Object regenInvoker = context.getValue("proxykey633");
        // The annotation set from slot 344 is shared by regenMethod and rotateMethod.
        HashSet regenAnnotations = (HashSet) values[344];
        ServerResourceMethod regenMethod = new ServerResourceMethod("POST", "/registration-access-token", regenProduces, null, regenConsumes, (Set)implClassNamesSet, "regenerateRegistrationAccessToken", "Lorg/keycloak/representations/idm/ClientRepresentation;", "org.keycloak.representations.idm.ClientRepresentation", regenParameters, true, false, false, false, null, (Supplier)regenInvoker, (Set)regenAnnotations, (List)getGroupHandlers, null, false);
        regenMethod.setRunOnVirtualThread(false);
        regenMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        regenMethod.setFileFormNames((Set)implClassNamesSet);

        String[] rotateConsumes = new String[]{"application/json"};
        String[] rotateProduces = new String[]{"application/json"};
        MethodParameter[] rotateParameters = new MethodParameter[0];
        Object rotateInvoker = context.getValue("proxykey634");
        // Uses the same annotation set as regenMethod, so an edit to one method's set applies to
        // both.
        ServerResourceMethod rotateMethod = new ServerResourceMethod("POST", "/client-secret", rotateProduces, null, rotateConsumes, (Set)implClassNamesSet, "regenerateSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;", "org.keycloak.representations.idm.CredentialRepresentation", rotateParameters, true, false, false, false, null, (Supplier)rotateInvoker, (Set)regenAnnotations, (List)getGroupHandlers, null, false);
        rotateMethod.setRunOnVirtualThread(false);
        rotateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        rotateMethod.setFileFormNames((Set)implClassNamesSet);

        String[] registerNodeCons = new String[]{"application/json"};
        // The whole form arrives as a Map<String,String> body. DummyElementType stands in for the
        // element type because the declared type is a Map rather than a collection.
        ServerMethodParameter registerNodeFormParam = new ServerMethodParameter("formParams", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", (ParameterType)ParameterType.valueOf("BODY"), true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        registerNodeFormParam.partFileName=null;
        MethodParameter[] registerNodeParameters = new MethodParameter[]{(MethodParameter)registerNodeFormParam};
        Object registerNodeInvoker = context.getValue("proxykey635");
        HashSet registerNodeAnnotations = (HashSet) values[345];
        // Descriptor "V" with a void return means no entity is written from the return value.
        ServerResourceMethod registerNodeMethod = new ServerResourceMethod("POST", "/nodes", getGroupProduces, null, registerNodeCons, (Set)implClassNamesSet, "registerNode", "V", "void", registerNodeParameters, true, false, false, false, null, (Supplier)registerNodeInvoker, (Set)registerNodeAnnotations, (List)getGroupHandlers, null, false);
        registerNodeMethod.setRunOnVirtualThread(false);
        registerNodeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        registerNodeMethod.setFileFormNames((Set)implClassNamesSet);

        ArrayList sessionCountHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer sessionCountCacheCustomizer = new FixedHandlerChainCustomizer();
        sessionCountCacheCustomizer.setPhase((HandlerChainCustomizer.Phase)HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler sessionCountCacheHandler = new CacheControlHandler();
        sessionCountCacheHandler.setCacheControl(cacheControl);
        sessionCountCacheCustomizer.setHandler((ServerRestHandler) sessionCountCacheHandler);
        ((Collection)sessionCountHandlers).add(sessionCountCacheCustomizer);
        ((Collection)sessionCountHandlers).add(keycloakCustomizer);

        String[] sessionCountProduces = new String[]{"application/json"};
        MethodParameter[] sessionCountParameters = new MethodParameter[0];
        Object sessionCountInvoker = context.getValue("proxykey636");
        // The set from slot 142 is also given to rotatedMethod below.
        HashSet sessionCountAnnotations = (HashSet) values[142];
        ServerResourceMethod sessionCountMethod = new ServerResourceMethod("GET", "/session-count", sessionCountProduces, null, null, (Set)implClassNamesSet, "getApplicationSessionCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", sessionCountParameters, true, false, false, false, null, (Supplier)sessionCountInvoker, (Set)sessionCountAnnotations, (List)sessionCountHandlers, null, false);
        sessionCountMethod.setRunOnVirtualThread(false);
        sessionCountMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        sessionCountMethod.setFileFormNames((Set)implClassNamesSet);

        ArrayList clientHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer clientCacheCustomizer = new FixedHandlerChainCustomizer();
        clientCacheCustomizer.setPhase((HandlerChainCustomizer.Phase)HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler clientCacheHandler = new CacheControlHandler();
        clientCacheHandler.setCacheControl(cacheControl);
        clientCacheCustomizer.setHandler((ServerRestHandler) clientCacheHandler);
        ((Collection)clientHandlers).add(clientCacheCustomizer);
        ((Collection)clientHandlers).add(keycloakCustomizer);

        String[] clientProduces = new String[]{"application/json"};
        MethodParameter[] clientParameters = new MethodParameter[0];
        Object clientInvoker = context.getValue("proxykey637");
        HashSet clientAnnotations = (HashSet) values[159];
        ServerResourceMethod clientMethod = new ServerResourceMethod("GET", "", clientProduces, null, null, (Set)implClassNamesSet, "getClient", "Lorg/keycloak/representations/idm/ClientRepresentation;", "org.keycloak.representations.idm.ClientRepresentation", clientParameters, true, false, false, false, null, (Supplier)clientInvoker, (Set)clientAnnotations, (List)clientHandlers, null, false);
        clientMethod.setRunOnVirtualThread(false);
        clientMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        clientMethod.setFileFormNames((Set)implClassNamesSet);

        ArrayList rotatedHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer rotatedCacheCustomizer = new FixedHandlerChainCustomizer();
        rotatedCacheCustomizer.setPhase((HandlerChainCustomizer.Phase)HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler rotatedCacheHandler = new CacheControlHandler();
        rotatedCacheHandler.setCacheControl(cacheControl);
        rotatedCacheCustomizer.setHandler((ServerRestHandler) rotatedCacheHandler);
        ((Collection)rotatedHandlers).add(rotatedCacheCustomizer);
        ((Collection)rotatedHandlers).add(keycloakCustomizer);

        String[] rotatedProduces = new String[]{"application/json"};
        MethodParameter[] rotatedParameters = new MethodParameter[0];
        Object rotatedInvoker = context.getValue("proxykey638");
        // Reuses sessionCountAnnotations rather than its own set, so both methods carry identical
        // annotation names.
        ServerResourceMethod rotatedMethod = new ServerResourceMethod("GET", "/client-secret/rotated", rotatedProduces, null, null, (Set)implClassNamesSet, "getClientRotatedSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;", "org.keycloak.representations.idm.CredentialRepresentation", rotatedParameters, true, false, false, false, null, (Supplier)rotatedInvoker, (Set)sessionCountAnnotations, (List)rotatedHandlers, null, false);
        rotatedMethod.setRunOnVirtualThread(false);
        rotatedMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        rotatedMethod.setFileFormNames((Set)implClassNamesSet);

        // This list is left empty here. It is filled and completed by a later step through slot
        // 348.
        ArrayList clientSecretHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer clientSecretCacheCustomizer = new FixedHandlerChainCustomizer();
        clientSecretCacheCustomizer.setPhase((HandlerChainCustomizer.Phase)HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler clientSecretCacheHandler = new CacheControlHandler();
        clientSecretCacheHandler.setCacheControl(cacheControl);
        // Objects still being assembled are handed on through the shared values array
        values[346] = clientSecretCacheHandler;
        values[347] = clientSecretCacheCustomizer;
        values[348] = clientSecretHandlers;
        // The class is stored without its methods. The method slots that follow must all be added
        // to it later, or those endpoints will not be registered.
        values[354] = clientResourceClass;
        values[355] = pushMethod;
        values[356] = regenMethod;
        values[357] = rotateMethod;
        values[358] = registerNodeMethod;
        values[359] = sessionCountMethod;
        values[360] = clientMethod;
        values[361] = rotatedMethod;
        // Stored so a later step can reuse the same parameter object instead of building another.
        values[419] = createScopeRepParameter;
    }

}
