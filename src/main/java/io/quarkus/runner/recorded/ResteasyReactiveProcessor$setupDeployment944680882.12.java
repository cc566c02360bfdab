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

/**
 * Startup task that rebuilds the REST deployment model, one step at a time, over a shared Object[]
 * of intermediate values.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

  // Builds the resource methods of ResourceSetService, ClientsManagementService and GroupResource,
  // sharing intermediate objects with the other deploy steps through the objs array.
  public void deploy_11(StartupContext context, Object[] objs) {
    // Each method gets its own CacheControlHandler, but all of them share the single
    // ExtendedCacheControl from objs[11]. Editing that object changes cache headers for every
    // method built here.
    FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
    // The phase is looked up by name, so a string that is not a constant of
    // HandlerChainCustomizer$Phase throws IllegalArgumentException during startup.
    customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    CacheControlHandler handler = new CacheControlHandler();
    ExtendedCacheControl control = (ExtendedCacheControl) objs[11];
    handler.setCacheControl(control);
    customizer.setHandler((ServerRestHandler) (Object) handler);
    // The list in objs[133] is shared, so the two add calls below change it for every holder of
    // that reference, not only for getPermissions.
    List list = (List) objs[133];
    ((Collection) list).add(customizer);
    // One KeycloakHandlerChainCustomizer instance from objs[10] is appended to every per-method
    // handler list in this step, always after the cache-control customizer.
    KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) objs[10];
    ((Collection) list).add(customizer3);
    String[] ss = new String[1];
    ss[0] = "application/json";
    MethodParameter[] parameters = new MethodParameter[1];
    // The same parameter object from objs[134] sits at index 0 of all four ResourceSetService
    // methods. A change to it applies to getPermissions, getScopes, delete and update together.
    ServerMethodParameter parameter = (ServerMethodParameter) objs[134];
    parameters[0] = (MethodParameter) (Object) parameter;
    // The set from objs[2] is passed as the path-parameter set and as the file-form names for
    // every method and class here, so adding to it affects all of them.
    HashSet set = (HashSet) objs[2];
    // Each context key yields the Supplier that later produces the invoker for one method. A key
    // with no stored value gives a null supplier for that method.
    Object value = context.getValue("proxykey342");
    HashSet set1 = (HashSet) objs[132];
    // Arguments are positional. Here the third is the produces array and the fifth, null, is
    // consumes, because this GET declares no consumed type.
    ServerResourceMethod method = new ServerResourceMethod("GET", "/{resource-id}/permissions", ss, null, null, (Set) set, "getPermissions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters, true, false, false, false, null, (Supplier) value, (Set) set1, list, null, false);
    method.setRunOnVirtualThread(false);
    method.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
    method.setFileFormNames((Set) set);
    // Capacity 2 matches the cache-control customizer plus the shared Keycloak customizer added
    // below.
    ArrayList list1 = new ArrayList((int) 2);
    FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
    customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    CacheControlHandler handler1 = new CacheControlHandler();
    handler1.setCacheControl(control);
    customizer4.setHandler((ServerRestHandler) (Object) handler1);
    ((Collection) list1).add(customizer4);
    ((Collection) list1).add(customizer3);
    String[] ss1 = new String[1];
    ss1[0] = "application/json";
    MethodParameter[] parameters1 = new MethodParameter[1];
    parameters1[0] = (MethodParameter) (Object) parameter;
    Object value1 = context.getValue("proxykey343");
    ServerResourceMethod method3 = new ServerResourceMethod("GET", "/{resource-id}/scopes", ss1, null, null, (Set) set, "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1, true, false, false, false, null, (Supplier) value1, (Set) set1, (List) list1, null, false);
    method3.setRunOnVirtualThread(false);
    method3.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
    method3.setFileFormNames((Set) set);
    HashSet set2 = new HashSet();
    ((Collection) set2).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
    ((Collection) set2).add("jakarta.ws.rs.DELETE");
    ((Collection) set2).add("jakarta.ws.rs.PathParam");
    ((Collection) set2).add("jakarta.ws.rs.Path");
    MethodParameter[] parameters2 = new MethodParameter[1];
    parameters2[0] = (MethodParameter) (Object) parameter;
    // The produces array from objs[7] and the handler list from objs[5] are reused by several
    // methods that declare no per-method cache control. Those shared objects must not be changed
    // per method.
    String[] ss2 = (String[]) objs[7];
    Object value2 = context.getValue("proxykey344");
    List list2 = (List) objs[5];
    ServerResourceMethod method6 = new ServerResourceMethod("DELETE", "/{resource-id}", ss2, null, null, (Set) set, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set2, list2, null, false);
    method6.setRunOnVirtualThread(false);
    method6.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
    method6.setFileFormNames((Set) set);
    HashSet set3 = new HashSet();
    ((Collection) set3).add("jakarta.ws.rs.Consumes");
    ((Collection) set3).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
    ((Collection) set3).add("jakarta.ws.rs.Produces");
    ((Collection) set3).add("jakarta.ws.rs.PUT");
    ((Collection) set3).add("jakarta.ws.rs.PathParam");
    ((Collection) set3).add("jakarta.ws.rs.Path");
    String[] ss3 = new String[1];
    ss3[0] = "application/json";
    String[] ss4 = new String[1];
    ss4[0] = "application/json";
    // Order matters: the path parameter comes first and the request body from objs[135] second,
    // matching the resource method's signature.
    MethodParameter[] parameters3 = new MethodParameter[2];
    parameters3[0] = (MethodParameter) (Object) parameter;
    parameters3[1] = (MethodParameter) (Object) (ServerMethodParameter) objs[135];
    Object value3 = context.getValue("proxykey345");
    // ss4 goes in the produces position and ss3 in the consumes position. Both hold only
    // application/json, so swapping them has no visible effect until one of them changes.
    ServerResourceMethod method9 = new ServerResourceMethod("PUT", "/{resource-id}", ss4, null, ss3, (Set) set, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false, false, false, null, (Supplier) value3, (Set) set3, list2, null, false);
    method9.setRunOnVirtualThread(false);
    method9.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
    method9.setFileFormNames((Set) set);
    // This ResourceClass comes from an earlier step, which already holds its factory and settings.
    // The five methods from objs[137..141] are appended before the four built here, which keeps
    // their list order.
    ResourceClass resourceClass = (ResourceClass) objs[136];
    List resourceMethods = resourceClass.getMethods();
    ServerResourceMethod extraMethod1 = (ServerResourceMethod) objs[137];
    ((Collection) resourceMethods).add(extraMethod1);
    ServerResourceMethod extraMethod2 = (ServerResourceMethod) objs[138];
    ((Collection) resourceMethods).add(extraMethod2);
    ServerResourceMethod extraMethod3 = (ServerResourceMethod) objs[139];
    ((Collection) resourceMethods).add(extraMethod3);
    ServerResourceMethod extraMethod4 = (ServerResourceMethod) objs[140];
    ((Collection) resourceMethods).add(extraMethod4);
    ServerResourceMethod extraMethod5 = (ServerResourceMethod) objs[141];
    ((Collection) resourceMethods).add(extraMethod5);
    ((Collection) resourceMethods).add(method);
    ((Collection) resourceMethods).add(method3);
    ((Collection) resourceMethods).add(method6);
    ((Collection) resourceMethods).add(method9);
    resourceClass.setClassName("org.keycloak.authorization.admin.ResourceSetService");
    resourceClass.setPerRequestResource(false);
    // objs[19] is the shared list of finished resource classes. A class should be added only once
    // all of its methods are in place.
    List resourceClasses = (List) objs[19];
    ((Collection) resourceClasses).add(resourceClass);
    // This class is fully built within this step: factory, exception mappers, methods and
    // registration.
    ResourceClass clientResourceClass = new ResourceClass();
    clientResourceClass.setPathParameters((Set) set);
    clientResourceClass.setFactory((BeanFactory) context.getValue("proxykey346"));
    HashMap exceptionMappers = (HashMap) objs[3];
    // The exception-mapper map is shared by reference with other classes, not copied per class.
    clientResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
    clientResourceClass.setFormParamRequired(false);
    HashSet registerAnnotations = new HashSet();
    ((Collection) registerAnnotations).add("jakarta.ws.rs.HeaderParam");
    ((Collection) registerAnnotations).add("jakarta.ws.rs.POST");
    ((Collection) registerAnnotations).add("jakarta.ws.rs.Produces");
    ((Collection) registerAnnotations).add("jakarta.ws.rs.Path");
    String[] registerProduces = new String[1];
    registerProduces[0] = "application/json";
    ParameterType authType = ParameterType.valueOf("HEADER");
    // The Authorization header parameter and the form body are both shared by registerNode and
    // unregisterNode, in the same order.
    ServerMethodParameter authHeaderParam = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", authType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
    authHeaderParam.partFileName = null;
    ParameterType bodyType = ParameterType.valueOf("BODY");
    // A form body declared as MultivaluedMap of String to String. Its element type is given as
    // DummyElementType, and the full generic signature is kept in the descriptor string.
    ServerMethodParameter formDataParam = new ServerMethodParameter("formData", "org.jboss.resteasy.reactive.DummyElementType", "jakarta.ws.rs.core.MultivaluedMap", "jakarta.ws.rs.core.MultivaluedMap", bodyType, true, "Ljakarta/ws/rs/core/MultivaluedMap<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
    formDataParam.partFileName = null;
    MethodParameter[] registerParams = new MethodParameter[2];
    registerParams[0] = (MethodParameter) (Object) authHeaderParam;
    registerParams[1] = (MethodParameter) (Object) formDataParam;
    Object registerSupplier = context.getValue("proxykey347");
    ServerResourceMethod registerNodeMethod = new ServerResourceMethod("POST", "/register-node", registerProduces, null, null, (Set) set, "registerNode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", registerParams, true, false, false, false, null, (Supplier) registerSupplier, (Set) registerAnnotations, list2, null, false);
    registerNodeMethod.setRunOnVirtualThread(false);
    registerNodeMethod.setActualDeclaringClassName("org.keycloak.services.resources.ClientsManagementService");
    registerNodeMethod.setFileFormNames((Set) set);
    String[] unregisterProduces = new String[1];
    unregisterProduces[0] = "application/json";
    MethodParameter[] unregisterParams = new MethodParameter[2];
    unregisterParams[0] = (MethodParameter) (Object) authHeaderParam;
    unregisterParams[1] = (MethodParameter) (Object) formDataParam;
    Object unregisterSupplier = context.getValue("proxykey348");
    // This reuses registerAnnotations from registerNode, so both endpoints report the same
    // annotation set. Changing that set changes both.
    ServerResourceMethod unregisterNodeMethod = new ServerResourceMethod("POST", "/unregister-node", unregisterProduces, null, null, (Set) set, "unregisterNode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", unregisterParams, true, false, false, false, null, (Supplier) unregisterSupplier, (Set) registerAnnotations, list2, null, false);
    unregisterNodeMethod.setRunOnVirtualThread(false);
    unregisterNodeMethod.setActualDeclaringClassName("org.keycloak.services.resources.ClientsManagementService");
    unregisterNodeMethod.setFileFormNames((Set) set);
    List clientsMethods = clientResourceClass.getMethods();
    ((Collection) clientsMethods).add(registerNodeMethod);
    ((Collection) clientsMethods).add(unregisterNodeMethod);
    clientResourceClass.setClassName("org.keycloak.services.resources.ClientsManagementService");
    clientResourceClass.setPerRequestResource(false);
    ((Collection) resourceClasses).add(clientResourceClass);
    // This class is configured and given its methods here, but it is not added to resourceClasses.
    // It is handed on through objs[149], so a later step must finish it.
    ResourceClass groupResourceClass = new ResourceClass();
    groupResourceClass.setPathParameters((Set) set);
    groupResourceClass.setFactory((BeanFactory) context.getValue("proxykey349"));
    groupResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
    groupResourceClass.setFormParamRequired(false);
    HashSet addChildAnnotations = new HashSet();
    ((Collection) addChildAnnotations).add("jakarta.ws.rs.Consumes");
    ((Collection) addChildAnnotations).add("jakarta.ws.rs.POST");
    ((Collection) addChildAnnotations).add("org.jboss.resteasy.reactive.NoCache");
    ((Collection) addChildAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
    ((Collection) addChildAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
    ((Collection) addChildAnnotations).add("jakarta.ws.rs.Produces");
    ((Collection) addChildAnnotations).add("jakarta.ws.rs.Path");
    String[] addChildConsumes = new String[1];
    addChildConsumes[0] = "application/json";
    ArrayList addChildHandlers = new ArrayList((int) 2);
    FixedHandlerChainCustomizer addChildCacheCustomizer = new FixedHandlerChainCustomizer();
    addChildCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    CacheControlHandler addChildCacheHandler = new CacheControlHandler();
    addChildCacheHandler.setCacheControl(control);
    addChildCacheCustomizer.setHandler((ServerRestHandler) (Object) addChildCacheHandler);
    ((Collection) addChildHandlers).add(addChildCacheCustomizer);
    ((Collection) addChildHandlers).add(customizer3);
    String[] addChildProduces = new String[1];
    addChildProduces[0] = "application/json";
    ParameterType groupRepType = ParameterType.valueOf("BODY");
    // This body parameter is shared by addChild and updateGroup and is exported as objs[336], so a
    // change here reaches both methods and later steps.
    ServerMethodParameter groupRepParam = new ServerMethodParameter("rep", "org.keycloak.representations.idm.GroupRepresentation", "org.keycloak.representations.idm.GroupRepresentation", "org.keycloak.representations.idm.GroupRepresentation", groupRepType, true, "Lorg/keycloak/representations/idm/GroupRepresentation;", null, null, false, false, false, null, null, null);
    groupRepParam.partFileName = null;
    MethodParameter[] addChildParams = new MethodParameter[1];
    addChildParams[0] = (MethodParameter) (Object) groupRepParam;
    Object addChildSupplier = context.getValue("proxykey350");
    // The third argument is produces and the fifth is consumes. Both are application/json for this
    // POST.
    ServerResourceMethod addChildMethod = new ServerResourceMethod("POST", "/children", addChildProduces, null, addChildConsumes, (Set) set, "addChild", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addChildParams, true, false, false, false, null, (Supplier) addChildSupplier, (Set) addChildAnnotations, (List) addChildHandlers, null, false);
    addChildMethod.setRunOnVirtualThread(false);
    addChildMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
    addChildMethod.setFileFormNames((Set) set);
    HashSet getGroupAnnotations = new HashSet();
    ((Collection) getGroupAnnotations).add("org.jboss.resteasy.reactive.NoCache");
    ((Collection) getGroupAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
    ((Collection) getGroupAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
    ((Collection) getGroupAnnotations).add("jakarta.ws.rs.GET");
    ((Collection) getGroupAnnotations).add("jakarta.ws.rs.Produces");
    ArrayList getGroupHandlers = new ArrayList((int) 2);
    FixedHandlerChainCustomizer getGroupCacheCustomizer = new FixedHandlerChainCustomizer();
    getGroupCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    CacheControlHandler getGroupCacheHandler = new CacheControlHandler();
    getGroupCacheHandler.setCacheControl(control);
    getGroupCacheCustomizer.setHandler((ServerRestHandler) (Object) getGroupCacheHandler);
    ((Collection) getGroupHandlers).add(getGroupCacheCustomizer);
    ((Collection) getGroupHandlers).add(customizer3);
    String[] getGroupProduces = new String[1];
    getGroupProduces[0] = "application/json";
    // The parameter array is empty because the group is resolved from the enclosing path, not from
    // its own arguments.
    MethodParameter[] getGroupParams = new MethodParameter[0];
    Object getGroupSupplier = context.getValue("proxykey351");
    // An empty path string maps this GET to the class path itself.
    ServerResourceMethod getGroupMethod = new ServerResourceMethod("GET", "", getGroupProduces, null, null, (Set) set, "getGroup", "Lorg/keycloak/representations/idm/GroupRepresentation;", "org.keycloak.representations.idm.GroupRepresentation", getGroupParams, true, false, false, false, null, (Supplier) getGroupSupplier, (Set) getGroupAnnotations, (List) getGroupHandlers, null, false);
    getGroupMethod.setRunOnVirtualThread(false);
    getGroupMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
    getGroupMethod.setFileFormNames((Set) set);
    ArrayList mgmtPermHandlers = new ArrayList((int) 2);
    FixedHandlerChainCustomizer mgmtPermCacheCustomizer = new FixedHandlerChainCustomizer();
    mgmtPermCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    CacheControlHandler mgmtPermCacheHandler = new CacheControlHandler();
    mgmtPermCacheHandler.setCacheControl(control);
    mgmtPermCacheCustomizer.setHandler((ServerRestHandler) (Object) mgmtPermCacheHandler);
    ((Collection) mgmtPermHandlers).add(mgmtPermCacheCustomizer);
    ((Collection) mgmtPermHandlers).add(customizer3);
    String[] mgmtPermProduces = new String[1];
    mgmtPermProduces[0] = "application/json";
    MethodParameter[] mgmtPermParams = new MethodParameter[0];
    Object mgmtPermSupplier = context.getValue("proxykey352");
    // The annotation set for this method comes from objs[142] instead of being built here, so it
    // is shared with whichever step created it.
    HashSet managementPermAnnotations = (HashSet) objs[142];
    ServerResourceMethod getManagementPermsMethod = new ServerResourceMethod("GET", "/management/permissions", mgmtPermProduces, null, null, (Set) set, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", mgmtPermParams, true, false, false, false, null, (Supplier) mgmtPermSupplier, (Set) managementPermAnnotations, (List) mgmtPermHandlers, null, false);
    getManagementPermsMethod.setRunOnVirtualThread(false);
    getManagementPermsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
    getManagementPermsMethod.setFileFormNames((Set) set);
    HashSet membersAnnotations = new HashSet();
    ((Collection) membersAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
    ((Collection) membersAnnotations).add("jakarta.ws.rs.QueryParam");
    ((Collection) membersAnnotations).add("org.jboss.resteasy.reactive.NoCache");
    ((Collection) membersAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
    ((Collection) membersAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
    ((Collection) membersAnnotations).add("jakarta.ws.rs.GET");
    ((Collection) membersAnnotations).add("jakarta.ws.rs.Produces");
    ((Collection) membersAnnotations).add("jakarta.ws.rs.Path");
    ArrayList membersHandlers = new ArrayList((int) 2);
    FixedHandlerChainCustomizer membersCacheCustomizer = new FixedHandlerChainCustomizer();
    membersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    CacheControlHandler membersCacheHandler = new CacheControlHandler();
    membersCacheHandler.setCacheControl(control);
    membersCacheCustomizer.setHandler((ServerRestHandler) (Object) membersCacheHandler);
    ((Collection) membersHandlers).add(membersCacheCustomizer);
    ((Collection) membersHandlers).add(customizer3);
    String[] membersProduces = new String[1];
    membersProduces[0] = "application/json";
    // The order must match the Java method's parameters: the two values from objs[47] and objs[48]
    // first, then objs[143].
    MethodParameter[] membersParams = new MethodParameter[3];
    membersParams[0] = (MethodParameter) (Object) (ServerMethodParameter) objs[47];
    membersParams[1] = (MethodParameter) (Object) (ServerMethodParameter) objs[48];
    membersParams[2] = (MethodParameter) (Object) (ServerMethodParameter) objs[143];
    Object membersSupplier = context.getValue("proxykey353");
    ServerResourceMethod getMembersMethod = new ServerResourceMethod("GET", "/members", membersProduces, null, null, (Set) set, "getMembers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream", membersParams, true, false, false, false, null, (Supplier) membersSupplier, (Set) membersAnnotations, (List) membersHandlers, null, false);
    getMembersMethod.setRunOnVirtualThread(false);
    getMembersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
    getMembersMethod.setFileFormNames((Set) set);
    HashSet subGroupsAnnotations = new HashSet();
    ((Collection) subGroupsAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
    ((Collection) subGroupsAnnotations).add("jakarta.ws.rs.DefaultValue");
    ((Collection) subGroupsAnnotations).add("jakarta.ws.rs.QueryParam");
    ((Collection) subGroupsAnnotations).add("org.jboss.resteasy.reactive.NoCache");
    ((Collection) subGroupsAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
    ((Collection) subGroupsAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
    ((Collection) subGroupsAnnotations).add("jakarta.ws.rs.GET");
    ((Collection) subGroupsAnnotations).add("jakarta.ws.rs.Produces");
    ((Collection) subGroupsAnnotations).add("jakarta.ws.rs.Path");
    ArrayList subGroupsHandlers = new ArrayList((int) 2);
    FixedHandlerChainCustomizer subGroupsCacheCustomizer = new FixedHandlerChainCustomizer();
    subGroupsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    CacheControlHandler subGroupsCacheHandler = new CacheControlHandler();
    subGroupsCacheHandler.setCacheControl(control);
    subGroupsCacheCustomizer.setHandler((ServerRestHandler) (Object) subGroupsCacheHandler);
    ((Collection) subGroupsHandlers).add(subGroupsCacheCustomizer);
    ((Collection) subGroupsHandlers).add(customizer3);
    String[] subGroupsProduces = new String[1];
    subGroupsProduces[0] = "application/json";
    ParameterType queryType = ParameterType.valueOf("QUERY");
    // The converter from objs[46] turns the query string into a Boolean. It is reused from earlier
    // steps, not created per parameter.
    LoadedParameterConverter converter = (LoadedParameterConverter) objs[46];
    // "false" is the default used when the briefRepresentation query parameter is absent, so a
    // missing value means a full representation.
    ServerMethodParameter briefRepParam = new ServerMethodParameter("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", queryType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (Object) converter, "false", false, false, false, null, null, null);
    briefRepParam.partFileName = null;
    // Five parameters, in declaration order. The brief-representation flag is last and is the only
    // one built in this step.
    MethodParameter[] subGroupsParams = new MethodParameter[5];
    subGroupsParams[0] = (MethodParameter) (Object) (ServerMethodParameter) objs[144];
    subGroupsParams[1] = (MethodParameter) (Object) (ServerMethodParameter) objs[145];
    subGroupsParams[2] = (MethodParameter) (Object) (ServerMethodParameter) objs[146];
    subGroupsParams[3] = (MethodParameter) (Object) (ServerMethodParameter) objs[147];
    subGroupsParams[4] = (MethodParameter) (Object) briefRepParam;
    Object subGroupsSupplier = context.getValue("proxykey354");
    ServerResourceMethod getSubGroupsMethod = new ServerResourceMethod("GET", "/children", subGroupsProduces, null, null, (Set) set, "getSubGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", subGroupsParams, true, false, false, false, null, (Supplier) subGroupsSupplier, (Set) subGroupsAnnotations, (List) subGroupsHandlers, null, false);
    getSubGroupsMethod.setRunOnVirtualThread(false);
    getSubGroupsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
    getSubGroupsMethod.setFileFormNames((Set) set);
    HashSet deleteGroupAnnotations = new HashSet();
    ((Collection) deleteGroupAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
    ((Collection) deleteGroupAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
    ((Collection) deleteGroupAnnotations).add("jakarta.ws.rs.DELETE");
    MethodParameter[] deleteGroupParams = new MethodParameter[0];
    Object deleteGroupSupplier = context.getValue("proxykey355");
    // The return descriptor "V" and the name "void" mark a method with no response entity. It
    // reuses the shared produces array and handler list from objs[7] and objs[5].
    ServerResourceMethod deleteGroupMethod = new ServerResourceMethod("DELETE", "", ss2, null, null, (Set) set, "deleteGroup", "V", "void", deleteGroupParams, true, false, false, false, null, (Supplier) deleteGroupSupplier, (Set) deleteGroupAnnotations, list2, null, false);
    deleteGroupMethod.setRunOnVirtualThread(false);
    deleteGroupMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
    deleteGroupMethod.setFileFormNames((Set) set);
    HashSet setMgmtAnnotations = new HashSet();
    ((Collection) setMgmtAnnotations).add("jakarta.ws.rs.Consumes");
    ((Collection) setMgmtAnnotations).add("org.jboss.resteasy.reactive.NoCache");
    ((Collection) setMgmtAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
    ((Collection) setMgmtAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
    ((Collection) setMgmtAnnotations).add("jakarta.ws.rs.Produces");
    ((Collection) setMgmtAnnotations).add("jakarta.ws.rs.PUT");
    ((Collection) setMgmtAnnotations).add("jakarta.ws.rs.Path");
    String[] setMgmtConsumes = new String[1];
    setMgmtConsumes[0] = "application/json";
    ArrayList setMgmtHandlers = new ArrayList((int) 2);
    FixedHandlerChainCustomizer setMgmtCacheCustomizer = new FixedHandlerChainCustomizer();
    setMgmtCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    CacheControlHandler setMgmtCacheHandler = new CacheControlHandler();
    setMgmtCacheHandler.setCacheControl(control);
    setMgmtCacheCustomizer.setHandler((ServerRestHandler) (Object) setMgmtCacheHandler);
    ((Collection) setMgmtHandlers).add(setMgmtCacheCustomizer);
    ((Collection) setMgmtHandlers).add(customizer3);
    String[] setMgmtProduces = new String[1];
    setMgmtProduces[0] = "application/json";
    MethodParameter[] setMgmtParams = new MethodParameter[1];
    setMgmtParams[0] = (MethodParameter) (Object) (ServerMethodParameter) objs[148];
    Object setMgmtSupplier = context.getValue("proxykey356");
    ServerResourceMethod setMgmtMethod = new ServerResourceMethod("PUT", "/management/permissions", setMgmtProduces, null, setMgmtConsumes, (Set) set, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", setMgmtParams, true, false, false, false, null, (Supplier) setMgmtSupplier, (Set) setMgmtAnnotations, (List) setMgmtHandlers, null, false);
    setMgmtMethod.setRunOnVirtualThread(false);
    setMgmtMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
    setMgmtMethod.setFileFormNames((Set) set);
    HashSet updateGroupAnnotations = new HashSet();
    ((Collection) updateGroupAnnotations).add("jakarta.ws.rs.Consumes");
    ((Collection) updateGroupAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
    ((Collection) updateGroupAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
    ((Collection) updateGroupAnnotations).add("jakarta.ws.rs.PUT");
    String[] updateGroupConsumes = new String[1];
    updateGroupConsumes[0] = "application/json";
    MethodParameter[] updateGroupParams = new MethodParameter[1];
    updateGroupParams[0] = (MethodParameter) (Object) groupRepParam;
    Object updateGroupSupplier = context.getValue("proxykey357");
    // Consumes is set but produces reuses ss2, and there is no cache customizer, since it takes
    // the shared list2.
    ServerResourceMethod updateGroupMethod = new ServerResourceMethod("PUT", "", ss2, null, updateGroupConsumes, (Set) set, "updateGroup", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateGroupParams, true, false, false, false, null, (Supplier) updateGroupSupplier, (Set) updateGroupAnnotations, list2, null, false);
    updateGroupMethod.setRunOnVirtualThread(false);
    updateGroupMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
    updateGroupMethod.setFileFormNames((Set) set);
    MethodParameter[] roleMappingParams = new MethodParameter[0];
    Object roleMappingSupplier = context.getValue("proxykey358");
    HashSet roleMappingAnnotations = (HashSet) objs[22];
    // The null HTTP method together with a path and a resource return type makes this a
    // sub-resource locator. Requests under /role-mappings are handed to the returned
    // RoleMapperResource, not answered here.
    ServerResourceMethod roleMappingsMethod = new ServerResourceMethod((String) null, "/role-mappings", ss2, null, null, (Set) set, "getRoleMappings", "Lorg/keycloak/services/resources/admin/RoleMapperResource;", "org.keycloak.services.resources.admin.RoleMapperResource", roleMappingParams, true, false, false, false, null, (Supplier) roleMappingSupplier, (Set) roleMappingAnnotations, list2, null, false);
    roleMappingsMethod.setRunOnVirtualThread(false);
    roleMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
    roleMappingsMethod.setFileFormNames((Set) set);
    // These slots export objects for later steps. The indices are sparse and must match the reads
    // in those steps exactly.
    objs[149] = groupResourceClass;
    objs[150] = addChildMethod;
    objs[151] = getGroupMethod;
    objs[152] = getManagementPermsMethod;
    objs[153] = getMembersMethod;
    objs[154] = getSubGroupsMethod;
    objs[155] = deleteGroupMethod;
    objs[156] = setMgmtMethod;
    objs[157] = updateGroupMethod;
    objs[158] = roleMappingsMethod;
    // The annotation sets are exported individually, presumably so later steps can reuse them for
    // other methods. Any change made to them afterwards also affects the methods built here.
    objs[159] = getGroupAnnotations;
    objs[160] = subGroupsAnnotations;
    objs[169] = membersAnnotations;
    objs[200] = setMgmtAnnotations;
    objs[336] = groupRepParam;
    objs[353] = updateGroupAnnotations;
  }
}
