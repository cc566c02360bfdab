package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Function;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that registers the REST providers and builds the resource model for this
 * deployment. It runs once, and the deploy steps share state through the context and one object
 * array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Set before any step runs, so that a failure in any deploy_N is reported under this build
        // step's name.
        context.setCurrentBuildStepName(
                "ResteasyReactiveProcessor.setupDeployment");
        // Every deploy_N step reads and writes this one array. A step may only read a slot that an
        // earlier step has filled, so the call order below is fixed.
        Object[] objects = $quarkus$createArray();
        // deploy_0 must run first. It fills slots 0–10 and several higher slots that the later
        // steps read back. Moving it later would leave those slots null.
        deploy_0(context, objects);
        deploy_1(context, objects);
        deploy_2(context, objects);
        deploy_3(context, objects);
        deploy_4(context, objects);
        deploy_5(context, objects);
        deploy_6(context, objects);
        deploy_7(context, objects);
        deploy_8(context, objects);
        deploy_9(context, objects);
        deploy_10(context, objects);
        deploy_11(context, objects);
        deploy_12(context, objects);
        deploy_13(context, objects);
        deploy_14(context, objects);
        deploy_15(context, objects);
        deploy_16(context, objects);
        deploy_17(context, objects);
        deploy_18(context, objects);
        deploy_19(context, objects);
        deploy_20(context, objects);
        deploy_21(context, objects);
        deploy_22(context, objects);
        deploy_23(context, objects);
        deploy_24(context, objects);
        deploy_25(context, objects);
        deploy_26(context, objects);
        deploy_27(context, objects);
        deploy_28(context, objects);
        deploy_29(context, objects);
        deploy_30(context, objects);
        deploy_31(context, objects);
        deploy_32(context, objects);
        deploy_33(context, objects);
        deploy_34(context, objects);
        deploy_35(context, objects);
        deploy_36(context, objects);
        deploy_37(context, objects);
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        try {
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            // proxykey141 must already be in the context, placed there by an earlier startup task.
            // If it were missing, each factory would get a null BeanContainer. It is read again
            // before each factory call instead of once.
            Object proxykey141 = context.getValue("proxykey141");
            // Each provider class name is turned into a bean factory and stored under its own key.
            // The keys proxykey964 through proxykey978 must stay unique, because a second putValue
            // with the same key replaces the first.
            context.putValue("proxykey964",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) recorder)
                            .factory("org.keycloak.services.filters.KeycloakSecurityHeadersFilter",
                                    (io.quarkus.arc.runtime.BeanContainer) proxykey141));
            Object proxykey1412 = context.getValue("proxykey141");
            context.putValue("proxykey965",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) recorder)
                            .factory("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter",
                                    (io.quarkus.arc.runtime.BeanContainer) proxykey1412));
            Object proxykey1413 = context.getValue("proxykey141");
            context.putValue("proxykey966",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) recorder)
                            .factory("org.keycloak.services.util.ObjectMapperResolver",
                                    (io.quarkus.arc.runtime.BeanContainer) proxykey1413));
            Object proxykey1414 = context.getValue("proxykey141");
            context.putValue("proxykey967",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) recorder)
                            .factory("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver",
                                    (io.quarkus.arc.runtime.BeanContainer) proxykey1414));
            Object proxykey1415 = context.getValue("proxykey141");
            context.putValue("proxykey968",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) recorder)
                            .factory("org.keycloak.services.error.KeycloakErrorHandler",
                                    (io.quarkus.arc.runtime.BeanContainer) proxykey1415));
            Object proxykey1416 = context.getValue("proxykey141");
            context.putValue("proxykey969",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) recorder)
                            .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers."
                                    +
                                    "UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07",
                                    (io.quarkus.arc.runtime.BeanContainer) proxykey1416));
            Object proxykey1417 = context.getValue("proxykey141");
            context.putValue("proxykey970",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) recorder)
                            .factory("org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler",
                                    (io.quarkus.arc.runtime.BeanContainer) proxykey1417));
            Object proxykey1418 = context.getValue("proxykey141");
            context.putValue("proxykey971",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) recorder)
                            .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                                    (io.quarkus.arc.runtime.BeanContainer) proxykey1418));
            Object proxykey1419 = context.getValue("proxykey141");
            context.putValue("proxykey972",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) recorder)
                            .factory("org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler",
                                    (io.quarkus.arc.runtime.BeanContainer) proxykey1419));
            Object proxykey14110 = context.getValue("proxykey141");
            context.putValue("proxykey973",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) recorder)
                            .factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers."
                                    +
                                    "NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c",
                                    (io.quarkus.arc.runtime.BeanContainer) proxykey14110));
            Object proxykey14111 = context.getValue("proxykey141");
            context.putValue("proxykey974",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) recorder)
                            .factory(
                                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers."
                                            +
                                            "AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8",
                                    (io.quarkus.arc.runtime.BeanContainer) proxykey14111));
            Object proxykey14112 = context.getValue("proxykey141");
            context.putValue("proxykey975",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) recorder)
                            .factory(
                                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers."
                                            +
                                            "AuthenticationRedirectExceptionMapper",
                                    (io.quarkus.arc.runtime.BeanContainer) proxykey14112));
            Object proxykey14113 = context.getValue("proxykey141");
            context.putValue("proxykey976",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) recorder)
                            .factory(
                                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers."
                                            +
                                            "AuthenticationCompletionExceptionMapper",
                                    (io.quarkus.arc.runtime.BeanContainer) proxykey14113));
            Object proxykey14114 = context.getValue("proxykey141");
            context.putValue("proxykey977",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) recorder)
                            .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                                    (io.quarkus.arc.runtime.BeanContainer) proxykey14114));
            // This reader handles form bodies, application/x-www-form-urlencoded, when they are
            // read into a MultivaluedMap.
            ResourceReader resourceReader = new ResourceReader();
            resourceReader.setMediaTypeStrings(Collections.singletonList(
                    "application/x-www-form-urlencoded"));
            // Reads back the factory stored under proxykey977 just above. This line must stay
            // after that putValue, or the reader gets a null factory.
            resourceReader.setFactory((BeanFactory) context.getValue(
                    "proxykey977"));
            // The reader is marked builtin with priority 5000. Both settings take part in choosing
            // between this reader and any other reader for the same type and media type.
            resourceReader.setBuiltin(true);
            resourceReader.setPriority(5000);
            // The reader is registered into the Serialisers instance that an earlier task stored
            // under proxykey925.
            Object proxykey925 = context.getValue("proxykey925");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) recorder)
                    .registerReader(
                            (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey925,
                            "jakarta.ws.rs.core.MultivaluedMap", resourceReader);
            Object proxykey1420 = context.getValue(
                    "proxykey141");
            context.putValue("proxykey978",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) recorder)
                            .factory("io.quarkus.rest.runtime.__QuarkusInit",
                                    (io.quarkus.arc.runtime.BeanContainer) proxykey1420));
            // The unwrapper is stored in the context and then read back for deploymentInfo, so
            // this put must come before that read.
            context.putValue("proxykey980",
                    recorder.clientProxyUnwrapper());
            // Class.forName initialises the application class using the thread context class
            // loader. If the class cannot be found, ClassNotFoundException reaches the catch below
            // and fails startup.
            context.putValue("proxykey982",
                    recorder.handleApplication(Class.forName(
                            "org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication",
                            true, Thread.currentThread().getContextClassLoader()), true));
            // The factory creator wraps the same BeanContainer, proxykey141, that the provider
            // factories use.
            context.putValue("proxykey983",
                    recorder.factoryCreator(
                            (BeanContainer) context.getValue("proxykey141")));
            DeploymentInfo deploymentInfo = new DeploymentInfo();
            deploymentInfo.setClientProxyUnwrapper((Function) context.getValue(
                    "proxykey980"));
            // The initial capacity of 5 only sizes the backing array. The list still grows if more
            // classes are added.
            ArrayList<ResourceClass> list = new ArrayList<ResourceClass>(5);
            ResourceClass resourceClass = new ResourceClass();
            HashSet<String> hashSet = new HashSet();
            resourceClass.setPathParameters(
                    (java.util.Set<java.lang.String>) hashSet);
            resourceClass.setFactory((BeanFactory) context.getValue(
                    "proxykey149"));
            resourceClass.setPath("/realms");
            HashMap<String, String> hashMap1 = new HashMap();
            resourceClass.setClassLevelExceptionMappers(
                    (java.util.Map<java.lang.String, java.lang.String>) hashMap1);
            resourceClass.setFormParamRequired(false);
            HashSet<String> hashSet2 = new HashSet();
            hashSet2.add("jakarta.ws.rs.GET");
            hashSet2.add("jakarta.ws.rs.PathParam");
            hashSet2.add("jakarta.ws.rs.Path");
            // This list holds one customizer. It is shared by every method built in this step and
            // by those in the steps that read it from objects[5].
            ArrayList<KeycloakHandlerChainCustomizer> arrayList1 = new ArrayList<KeycloakHandlerChainCustomizer>(
                    1);
            KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = new KeycloakHandlerChainCustomizer();
            arrayList1.add(keycloakHandlerChainCustomizer);
            // An empty array means the method declares no produced media types. The same instance
            // is reused wherever a method produces nothing specific.
            String[] noMediaTypes = new String[0];
            // valueOf throws IllegalArgumentException if the name is not an enum constant, and
            // that exception also ends up in the catch below.
            ParameterType pathType = ParameterType.valueOf(
                    "PATH");
            // The parameter name "realm" must match the {realm} template in each path that uses
            // it. Otherwise the value is not bound.
            ServerMethodParameter serverMethodParameter = new ServerMethodParameter(
                    "realm", "java.lang.String", "java.lang.String",
                    "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false,
                    false, false, null, null, null);
            serverMethodParameter.partFileName = null;
            ParameterType pathType2 = ParameterType.valueOf(
                    "PATH");
            ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter(
                    "client_id", "java.lang.String", "java.lang.String",
                    "java.lang.String", pathType2, true, "Ljava/lang/String;", null, null, false,
                    false, false, null, null, null);
            serverMethodParameter2.partFileName = null;
            // Array order follows the order of the Java method's parameters: realm first, then
            // client_id.
            MethodParameter[] methodParameters = new MethodParameter[2];
            methodParameters[0] = (MethodParameter) (Object) serverMethodParameter;
            methodParameters[1] = (MethodParameter) (Object) serverMethodParameter2;
            Object proxykey151 = context.getValue("proxykey151");
            // The GET route /realms/{realm}/clients/{client_id}/redirect takes both path segments
            // as strings.
            ServerResourceMethod serverResourceMethod = new ServerResourceMethod(
                        "GET", "/{realm}/clients/{client_id}/redirect",
                        (java.lang.String[]) noMediaTypes, null, null,
                        (java.util.Set<java.lang.String>) hashSet, "getRedirect", "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey151, (java.util.Set<java.lang.String>) hashSet2,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod.setRunOnVirtualThread(false);
            serverResourceMethod.setActualDeclaringClassName(
                    "org.keycloak.services.resources.RealmsResource");
            serverResourceMethod.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            // This annotation set is reused later for the welcome-content and hostname-debug
            // methods, so changing it affects those methods too.
            HashSet<String> hashSet3 = new HashSet();
            hashSet3.add("jakarta.ws.rs.GET");
            hashSet3.add("jakarta.ws.rs.Produces");
            hashSet3.add("jakarta.ws.rs.PathParam");
            hashSet3.add("jakarta.ws.rs.Path");
            String[] jsonMediaTypes = new String[1];
            jsonMediaTypes[0] = "application/json";
            ParameterType pathType3 = ParameterType.valueOf(
                    "PATH");
            ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter(
                    "alias", "java.lang.String", "java.lang.String",
                    "java.lang.String", pathType3, true, "Ljava/lang/String;", null, null, false,
                    false, false, null, null, null);
            serverMethodParameter3.partFileName = null;
            // The same "realm" parameter object is placed first again. Parameter objects are
            // shared, not copied, across methods.
            MethodParameter[] methodParameters2 = new MethodParameter[2];
            methodParameters2[0] = (MethodParameter) (Object) serverMethodParameter;
            methodParameters2[1] = (MethodParameter) (Object) serverMethodParameter3;
            Object proxykey152 = context.getValue("proxykey152");
            // /realms/{realm}/.well-known/{alias} produces JSON.
            ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod(
                        "GET", "/{realm}/.well-known/{alias}",
                        (java.lang.String[]) jsonMediaTypes, null, null,
                        (java.util.Set<java.lang.String>) hashSet, "getWellKnown", "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters2, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey152, (java.util.Set<java.lang.String>) hashSet3,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod2.setRunOnVirtualThread(false);
            serverResourceMethod2.setActualDeclaringClassName(
                    "org.keycloak.services.resources.RealmsResource");
            serverResourceMethod2.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            HashSet<String> hashSet4 = new HashSet();
            hashSet4.add("jakarta.ws.rs.Produces");
            hashSet4.add("jakarta.ws.rs.PathParam");
            hashSet4.add("jakarta.ws.rs.OPTIONS");
            hashSet4.add("jakarta.ws.rs.Path");
            String[] jsonMediaTypes2 = new String[1];
            jsonMediaTypes2[0] = "application/json";
            ParameterType pathType4 = ParameterType.valueOf(
                    "PATH");
            ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter(
                    "provider", "java.lang.String", "java.lang.String",
                    "java.lang.String", pathType4, true, "Ljava/lang/String;", null, null, false,
                    false, false, null, null, null);
            serverMethodParameter4.partFileName = null;
            MethodParameter[] methodParameters3 = new MethodParameter[2];
            methodParameters3[0] = (MethodParameter) (Object) serverMethodParameter;
            methodParameters3[1] = (MethodParameter) (Object) serverMethodParameter4;
            Object proxykey153 = context.getValue("proxykey153");
            // OPTIONS on the same .well-known template as the GET above. The second segment is
            // bound under the name "provider" instead of "alias", so it needs its own parameter
            // object.
            ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod(
                        "OPTIONS", "/{realm}/.well-known/{provider}",
                        (java.lang.String[]) jsonMediaTypes2, null, null,
                        (java.util.Set<java.lang.String>) hashSet, "getVersionPreflight", "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters3, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey153, (java.util.Set<java.lang.String>) hashSet4,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod3.setRunOnVirtualThread(false);
            serverResourceMethod3.setActualDeclaringClassName(
                    "org.keycloak.services.resources.RealmsResource");
            serverResourceMethod3.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            // This annotation set, PathParam plus Path only, has no HTTP method annotation. It
            // marks every locator built from it.
            HashSet<String> hashSet5 = new HashSet();
            hashSet5.add("jakarta.ws.rs.PathParam");
            hashSet5.add("jakarta.ws.rs.Path");
            MethodParameter[] methodParameters4 = new MethodParameter[1];
            methodParameters4[0] = (MethodParameter) (Object) serverMethodParameter;
            Object proxykey154 = context.getValue("proxykey154");
            // A null HTTP method together with a @Path and no method annotation makes this a
            // sub-resource locator. The returned object handles the rest of the request below
            // /{realm}/account.
            ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod(
                        null, "/{realm}/account",
                        (java.lang.String[]) noMediaTypes, null, null,
                        (java.util.Set<java.lang.String>) hashSet, "getAccountService", "Ljava/lang/Object;",
                        "java.lang.Object",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters4, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey154, (java.util.Set<java.lang.String>) hashSet5,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod4.setRunOnVirtualThread(false);
            serverResourceMethod4.setActualDeclaringClassName(
                    "org.keycloak.services.resources.RealmsResource");
            serverResourceMethod4.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            MethodParameter[] methodParameters5 = new MethodParameter[1];
            methodParameters5[0] = (MethodParameter) (Object) serverMethodParameter;
            Object proxykey155 = context.getValue("proxykey155");
            ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod(
                        null, "/{realm}/authz",
                        (java.lang.String[]) noMediaTypes, null, null,
                        (java.util.Set<java.lang.String>) hashSet, "getAuthorizationService", "Ljava/lang/Object;",
                        "java.lang.Object",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters5, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey155, (java.util.Set<java.lang.String>) hashSet5,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod5.setRunOnVirtualThread(false);
            serverResourceMethod5.setActualDeclaringClassName(
                    "org.keycloak.services.resources.RealmsResource");
            serverResourceMethod5.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            MethodParameter[] methodParameters6 = new MethodParameter[1];
            methodParameters6[0] = (MethodParameter) (Object) serverMethodParameter;
            Object proxykey156 = context.getValue("proxykey156");
            ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod(
                        null, "/{realm}/broker",
                        (java.lang.String[]) noMediaTypes, null, null,
                        (java.util.Set<java.lang.String>) hashSet, "getBrokerService",
                        "Lorg/keycloak/services/resources/IdentityBrokerService;",
                        "org.keycloak.services.resources.IdentityBrokerService",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters6, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey156, (java.util.Set<java.lang.String>) hashSet5,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod6.setRunOnVirtualThread(false);
            serverResourceMethod6.setActualDeclaringClassName(
                    "org.keycloak.services.resources.RealmsResource");
            serverResourceMethod6.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            MethodParameter[] methodParameters7 = new MethodParameter[1];
            methodParameters7[0] = (MethodParameter) (Object) serverMethodParameter;
            Object proxykey157 = context.getValue("proxykey157");
            ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod(
                        null, "/{realm}/clients-managements",
                        (java.lang.String[]) noMediaTypes, null, null,
                        (java.util.Set<java.lang.String>) hashSet, "getClientsManagementService",
                        "Lorg/keycloak/services/resources/ClientsManagementService;",
                        "org.keycloak.services.resources.ClientsManagementService",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters7, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey157, (java.util.Set<java.lang.String>) hashSet5,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod7.setRunOnVirtualThread(false);
            serverResourceMethod7.setActualDeclaringClassName(
                    "org.keycloak.services.resources.RealmsResource");
            serverResourceMethod7.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            MethodParameter[] methodParameters8 = new MethodParameter[1];
            methodParameters8[0] = (MethodParameter) (Object) serverMethodParameter;
            Object proxykey158 = context.getValue("proxykey158");
            ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod(
                        null, "/{realm}/clients-registrations",
                        (java.lang.String[]) noMediaTypes, null, null,
                        (java.util.Set<java.lang.String>) hashSet, "getClientsService",
                        "Lorg/keycloak/services/clientregistration/ClientRegistrationService;",
                        "org.keycloak.services.clientregistration.ClientRegistrationService",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters8, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey158, (java.util.Set<java.lang.String>) hashSet5,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod8.setRunOnVirtualThread(false);
            serverResourceMethod8.setActualDeclaringClassName(
                    "org.keycloak.services.resources.RealmsResource");
            serverResourceMethod8.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            MethodParameter[] methodParameters9 = new MethodParameter[1];
            methodParameters9[0] = (MethodParameter) (Object) serverMethodParameter;
            Object proxykey159 = context.getValue("proxykey159");
            ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod(
                        null, "/{realm}/login-actions",
                        (java.lang.String[]) noMediaTypes, null, null,
                        (java.util.Set<java.lang.String>) hashSet, "getLoginActionsService",
                        "Lorg/keycloak/services/resources/LoginActionsService;",
                        "org.keycloak.services.resources.LoginActionsService",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters9, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey159, (java.util.Set<java.lang.String>) hashSet5,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod9.setRunOnVirtualThread(false);
            serverResourceMethod9.setActualDeclaringClassName(
                    "org.keycloak.services.resources.RealmsResource");
            serverResourceMethod9.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            ParameterType pathType5 = ParameterType.valueOf(
                    "PATH");
            ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter(
                    "protocol", "java.lang.String", "java.lang.String",
                    "java.lang.String", pathType5, true, "Ljava/lang/String;", null, null, false,
                    false, false, null, null, null);
            serverMethodParameter5.partFileName = null;
            MethodParameter[] methodParameters10 = new MethodParameter[2];
            methodParameters10[0] = (MethodParameter) (Object) serverMethodParameter;
            methodParameters10[1] = (MethodParameter) (Object) serverMethodParameter5;
            Object proxykey160 = context.getValue("proxykey160");
            // Locator for /{realm}/protocol/{protocol}. The second segment picks the protocol
            // object that handles the rest of the path.
            ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod(
                        null, "/{realm}/protocol/{protocol}",
                        (java.lang.String[]) noMediaTypes, null, null,
                        (java.util.Set<java.lang.String>) hashSet, "getProtocol", "Ljava/lang/Object;",
                        "java.lang.Object",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters10, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey160, (java.util.Set<java.lang.String>) hashSet5,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod10.setRunOnVirtualThread(false);
            serverResourceMethod10.setActualDeclaringClassName(
                    "org.keycloak.services.resources.RealmsResource");
            serverResourceMethod10.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            MethodParameter[] methodParameters11 = new MethodParameter[1];
            methodParameters11[0] = (MethodParameter) (Object) serverMethodParameter;
            Object proxykey161 = context.getValue("proxykey161");
            // The path /{realm} alone is a locator for the public realm resource. It is reached
            // only when no longer, more specific template matches.
            ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod(
                        null, "/{realm}",
                        (java.lang.String[]) noMediaTypes, null, null,
                        (java.util.Set<java.lang.String>) hashSet, "getRealmResource", "Lorg/keycloak/services/resources/PublicRealmResource;",
                        "org.keycloak.services.resources.PublicRealmResource",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters11, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey161, (java.util.Set<java.lang.String>) hashSet5,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod11.setRunOnVirtualThread(false);
            serverResourceMethod11.setActualDeclaringClassName(
                    "org.keycloak.services.resources.RealmsResource");
            serverResourceMethod11.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            ParameterType pathType6 = ParameterType.valueOf(
                    "PATH");
            ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter(
                    "extension", "java.lang.String", "java.lang.String",
                    "java.lang.String", pathType6, true, "Ljava/lang/String;", null, null, false,
                    false, false, null, null, null);
            serverMethodParameter6.partFileName = null;
            MethodParameter[] methodParameters12 = new MethodParameter[2];
            methodParameters12[0] = (MethodParameter) (Object) serverMethodParameter;
            methodParameters12[1] = (MethodParameter) (Object) serverMethodParameter6;
            Object proxykey162 = context.getValue("proxykey162");
            // /{realm}/{extension} matches any two-segment path. Under standard JAX-RS matching,
            // templates with more literal characters, such as /{realm}/account, are preferred, so
            // this locator only handles segments that no literal route claims.
            ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod(
                        null, "/{realm}/{extension}",
                        (java.lang.String[]) noMediaTypes, null, null,
                        (java.util.Set<java.lang.String>) hashSet, "resolveRealmExtension", "Ljava/lang/Object;",
                        "java.lang.Object",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters12, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey162, (java.util.Set<java.lang.String>) hashSet5,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod12.setRunOnVirtualThread(false);
            serverResourceMethod12.setActualDeclaringClassName(
                    "org.keycloak.services.resources.RealmsResource");
            serverResourceMethod12.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            // The methods are appended to the class's own list. getMethods() is assumed to return
            // a live, mutable list, which is why adding to it here changes the class.
            List list2 = resourceClass.getMethods();
            list2.add(serverResourceMethod);
            list2.add(serverResourceMethod2);
            list2.add(serverResourceMethod3);
            list2.add(serverResourceMethod4);
            list2.add(serverResourceMethod5);
            list2.add(serverResourceMethod6);
            list2.add(serverResourceMethod7);
            list2.add(serverResourceMethod8);
            list2.add(serverResourceMethod9);
            list2.add(serverResourceMethod10);
            list2.add(serverResourceMethod11);
            list2.add(serverResourceMethod12);
            resourceClass.setClassName(
                    "org.keycloak.services.resources.RealmsResource");
            // false marks these classes as not per-request resources. One instance, obtained
            // through the class factory, serves all requests.
            resourceClass.setPerRequestResource(false);
            list.add(resourceClass);
            ResourceClass resourceClass2 = new ResourceClass();
            resourceClass2.setPathParameters(
                    (java.util.Set<java.lang.String>) hashSet);
            resourceClass2.setFactory((BeanFactory) context.getValue(
                    "proxykey163"));
            // WelcomeResource sits at the root path, so its "" methods answer requests for "/"
            // itself.
            resourceClass2.setPath("/");
            resourceClass2.setClassLevelExceptionMappers(
                    (java.util.Map<java.lang.String, java.lang.String>) hashMap1);
            resourceClass2.setFormParamRequired(false);
            HashSet<String> hashSet6 = new HashSet();
            hashSet6.add("jakarta.ws.rs.Consumes");
            hashSet6.add("jakarta.ws.rs.POST");
            hashSet6.add("jakarta.ws.rs.Produces");
            String[] formMediaTypes = new String[1];
            formMediaTypes[0] = "application/x-www-form-urlencoded";
            String[] htmlMediaTypes = new String[1];
            htmlMediaTypes[0] = "text/html; charset=utf-8";
            MethodParameter[] methodParameters13 = new MethodParameter[0];
            Object proxykey164 = context.getValue("proxykey164");
            // POST to the root consumes only form-encoded bodies and produces UTF-8 HTML. A
            // request with any other content type does not match this method.
            ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod(
                        "POST", "", (java.lang.String[]) htmlMediaTypes,
                        null, (java.lang.String[]) formMediaTypes,
                        (java.util.Set<java.lang.String>) hashSet, "createUser", "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters13, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey164, (java.util.Set<java.lang.String>) hashSet6,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod13.setRunOnVirtualThread(false);
            serverResourceMethod13.setActualDeclaringClassName(
                    "org.keycloak.services.resources.WelcomeResource");
            serverResourceMethod13.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            String[] htmlMediaTypes2 = new String[1];
            htmlMediaTypes2[0] = "text/html; charset=utf-8";
            ParameterType pathType7 = ParameterType.valueOf(
                    "PATH");
            ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter(
                    "path", "java.lang.String", "java.lang.String",
                    "java.lang.String", pathType7, true, "Ljava/lang/String;", null, null, false,
                    false, false, null, null, null);
            serverMethodParameter7.partFileName = null;
            MethodParameter[] methodParameters14 = new MethodParameter[1];
            methodParameters14[0] = (MethodParameter) (Object) serverMethodParameter7;
            Object proxykey165 = context.getValue("proxykey165");
            // {path} in /welcome-content/{path} matches one segment only, so a path containing "/"
            // does not reach this method.
            ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod(
                        "GET", "/welcome-content/{path}",
                        (java.lang.String[]) htmlMediaTypes2, null, null,
                        (java.util.Set<java.lang.String>) hashSet, "getResource", "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters14, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey165, (java.util.Set<java.lang.String>) hashSet3,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod14.setRunOnVirtualThread(false);
            serverResourceMethod14.setActualDeclaringClassName(
                    "org.keycloak.services.resources.WelcomeResource");
            serverResourceMethod14.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            HashSet<String> hashSet10 = new HashSet();
            hashSet10.add("jakarta.ws.rs.GET");
            hashSet10.add("jakarta.ws.rs.Produces");
            String[] htmlMediaTypes3 = new String[1];
            htmlMediaTypes3[0] = "text/html; charset=utf-8";
            MethodParameter[] methodParameters15 = new MethodParameter[0];
            Object proxykey166 = context.getValue("proxykey166");
            ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod(
                        "GET", "", (java.lang.String[]) htmlMediaTypes3,
                        null, null, (java.util.Set<java.lang.String>) hashSet,
                        "getWelcomePage", "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters15, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey166, (java.util.Set<java.lang.String>) hashSet10,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod15.setRunOnVirtualThread(false);
            serverResourceMethod15.setActualDeclaringClassName(
                    "org.keycloak.services.resources.WelcomeResource");
            serverResourceMethod15.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            List list3 = resourceClass2.getMethods();
            list3.add(serverResourceMethod13);
            list3.add(serverResourceMethod14);
            list3.add(serverResourceMethod15);
            resourceClass2.setClassName(
                    "org.keycloak.services.resources.WelcomeResource");
            resourceClass2.setPerRequestResource(false);
            list.add(resourceClass2);
            ResourceClass resourceClass3 = new ResourceClass();
            resourceClass3.setPathParameters(
                    (java.util.Set<java.lang.String>) hashSet);
            resourceClass3.setFactory((BeanFactory) context.getValue(
                    "proxykey167"));
            // AdminRoot is mounted at /admin. Its "" GET answers /admin itself.
            resourceClass3.setPath("/admin");
            resourceClass3.setClassLevelExceptionMappers(
                    (java.util.Map<java.lang.String, java.lang.String>) hashMap1);
            resourceClass3.setFormParamRequired(false);
            HashSet<String> hashSet11 = new HashSet();
            hashSet11.add("org.eclipse.microprofile.openapi.annotations.Operation");
            hashSet11.add("jakarta.ws.rs.GET");
            MethodParameter[] methodParameters16 = new MethodParameter[0];
            Object proxykey168 = context.getValue("proxykey168");
            ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod(
                        "GET", "", (java.lang.String[]) noMediaTypes,
                        null, null, (java.util.Set<java.lang.String>) hashSet,
                        "masterRealmAdminConsoleRedirect", "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters16, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey168, (java.util.Set<java.lang.String>) hashSet11,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod16.setRunOnVirtualThread(false);
            serverResourceMethod16.setActualDeclaringClassName(
                    "org.keycloak.services.resources.admin.AdminRoot");
            serverResourceMethod16.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            HashSet<String> hashSet12 = new HashSet();
            hashSet12.add("org.eclipse.microprofile.openapi.annotations.Operation");
            hashSet12.add("jakarta.ws.rs.GET");
            hashSet12.add("jakarta.ws.rs.Path");
            MethodParameter[] methodParameters17 = new MethodParameter[0];
            Object proxykey169 = context.getValue("proxykey169");
            // The template {html:html} is a regex variable that matches only the literal "html".
            // So only /admin/index.html matches, not other extensions.
            ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod(
                        "GET", "/index.{html:html}", (java.lang.String[]) noMediaTypes,
                        null, null, (java.util.Set<java.lang.String>) hashSet,
                        "masterRealmAdminConsoleRedirectHtml", "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters17, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey169, (java.util.Set<java.lang.String>) hashSet12,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod17.setRunOnVirtualThread(false);
            serverResourceMethod17.setActualDeclaringClassName(
                    "org.keycloak.services.resources.admin.AdminRoot");
            serverResourceMethod17.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            HashSet<String> hashSet13 = new HashSet();
            hashSet13.add("org.eclipse.microprofile.openapi.annotations.Operation");
            hashSet13.add("jakarta.ws.rs.OPTIONS");
            hashSet13.add("jakarta.ws.rs.Path");
            MethodParameter[] methodParameters18 = new MethodParameter[0];
            Object proxykey170 = context.getValue("proxykey170");
            // {any:.*} matches any path depth, including an empty one, so every OPTIONS request
            // under /admin reaches preFlight.
            ServerResourceMethod serverResourceMethod18 = new ServerResourceMethod(
                        "OPTIONS", "/{any:.*}", (java.lang.String[]) noMediaTypes,
                        null, null, (java.util.Set<java.lang.String>) hashSet, "preFlight",
                        "Ljava/lang/Object;", "java.lang.Object",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters18, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey170, (java.util.Set<java.lang.String>) hashSet13,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod18.setRunOnVirtualThread(false);
            serverResourceMethod18.setActualDeclaringClassName(
                    "org.keycloak.services.resources.admin.AdminRoot");
            serverResourceMethod18.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            HashSet<String> hashSet14 = new HashSet();
            hashSet14.add("org.eclipse.microprofile.openapi.annotations.Operation");
            hashSet14.add("jakarta.ws.rs.PathParam");
            hashSet14.add("jakarta.ws.rs.Path");
            MethodParameter[] methodParameters19 = new MethodParameter[1];
            methodParameters19[0] = (MethodParameter) (Object) serverMethodParameter;
            Object proxykey171 = context.getValue("proxykey171");
            // Locator for /admin/{realm}/console. It reuses the "realm" parameter object from
            // RealmsResource.
            ServerResourceMethod serverResourceMethod19 = new ServerResourceMethod(
                        null, "/{realm}/console",
                        (java.lang.String[]) noMediaTypes, null, null,
                        (java.util.Set<java.lang.String>) hashSet, "getAdminConsole",
                        "Lorg/keycloak/services/resources/admin/AdminConsole;",
                        "org.keycloak.services.resources.admin.AdminConsole",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters19, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey171, (java.util.Set<java.lang.String>) hashSet14,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod19.setRunOnVirtualThread(false);
            serverResourceMethod19.setActualDeclaringClassName(
                    "org.keycloak.services.resources.admin.AdminRoot");
            serverResourceMethod19.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            HashSet<String> hashSet15 = new HashSet();
            hashSet15.add("jakarta.ws.rs.Path");
            MethodParameter[] methodParameters20 = new MethodParameter[0];
            Object proxykey172 = context.getValue("proxykey172");
            // /admin/realms and /admin/serverinfo are locators without path parameters, hence the
            // empty parameter arrays.
            ServerResourceMethod serverResourceMethod20 = new ServerResourceMethod(
                        null, "/realms", (java.lang.String[]) noMediaTypes,
                        null, null, (java.util.Set<java.lang.String>) hashSet,
                        "getRealmsAdmin", "Lorg/keycloak/services/resources/admin/RealmsAdminResource;",
                        "org.keycloak.services.resources.admin.RealmsAdminResource",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters20, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey172, (java.util.Set<java.lang.String>) hashSet15,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod20.setRunOnVirtualThread(false);
            serverResourceMethod20.setActualDeclaringClassName(
                    "org.keycloak.services.resources.admin.AdminRoot");
            serverResourceMethod20.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            MethodParameter[] methodParameters21 = new MethodParameter[0];
            Object proxykey173 = context.getValue("proxykey173");
            ServerResourceMethod serverResourceMethod21 = new ServerResourceMethod(
                        null, "/serverinfo", (java.lang.String[]) noMediaTypes,
                        null, null, (java.util.Set<java.lang.String>) hashSet,
                        "getServerInfo", "Ljava/lang/Object;",
                        "java.lang.Object",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters21, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey173, (java.util.Set<java.lang.String>) hashSet15,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod21.setRunOnVirtualThread(false);
            serverResourceMethod21.setActualDeclaringClassName(
                    "org.keycloak.services.resources.admin.AdminRoot");
            serverResourceMethod21.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            List list4 = resourceClass3.getMethods();
            list4.add(serverResourceMethod16);
            list4.add(serverResourceMethod17);
            list4.add(serverResourceMethod18);
            list4.add(serverResourceMethod19);
            list4.add(serverResourceMethod20);
            list4.add(serverResourceMethod21);
            resourceClass3.setClassName(
                    "org.keycloak.services.resources.admin.AdminRoot");
            resourceClass3.setPerRequestResource(false);
            list.add(resourceClass3);
            ResourceClass resourceClass4 = new ResourceClass();
            resourceClass4.setPathParameters(
                    (java.util.Set<java.lang.String>) hashSet);
            resourceClass4.setFactory((BeanFactory) context.getValue(
                    "proxykey174"));
            // This second class shares the /realms prefix with RealmsResource. Its literal
            // hostname-debug segment lets its routes win over the /{realm}/{extension} locator.
            resourceClass4.setPath("/realms");
            resourceClass4.setClassLevelExceptionMappers(
                    (java.util.Map<java.lang.String, java.lang.String>) hashMap1);
            resourceClass4.setFormParamRequired(false);
            String[] textHtmlMediaTypes = new String[1];
            textHtmlMediaTypes[0] = "text/html";
            ParameterType pathType8 = ParameterType.valueOf(
                    "PATH");
            // This parameter is named realmName, not realm, to match the {realmName} template in
            // these paths, so the shared "realm" parameter cannot be reused here.
            ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter(
                    "realmName", "java.lang.String", "java.lang.String",
                    "java.lang.String", pathType8, true, "Ljava/lang/String;", null, null, false,
                    false, false, null, null, null);
            serverMethodParameter8.partFileName = null;
            MethodParameter[] methodParameters22 = new MethodParameter[1];
            methodParameters22[0] = (MethodParameter) (Object) serverMethodParameter8;
            Object proxykey175 = context.getValue("proxykey175");
            ServerResourceMethod serverResourceMethod22 = new ServerResourceMethod(
                        "GET", "/{realmName}/hostname-debug",
                        (java.lang.String[]) textHtmlMediaTypes, null, null,
                        (java.util.Set<java.lang.String>) hashSet, "debug", "Ljava/lang/String;",
                        "java.lang.String",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters22, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey175, (java.util.Set<java.lang.String>) hashSet3,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod22.setRunOnVirtualThread(false);
            serverResourceMethod22.setActualDeclaringClassName(
                    "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
            serverResourceMethod22.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            String[] plainTextMediaTypes = new String[1];
            plainTextMediaTypes[0] = "text/plain;charset=UTF-8";
            MethodParameter[] methodParameters23 = new MethodParameter[1];
            methodParameters23[0] = (MethodParameter) (Object) serverMethodParameter8;
            Object proxykey176 = context.getValue("proxykey176");
            // /hostname-debug/test returns plain text in UTF-8. /hostname-debug alone returns HTML
            // as a String.
            ServerResourceMethod serverResourceMethod23 = new ServerResourceMethod(
                        "GET", "/{realmName}/hostname-debug/test",
                        (java.lang.String[]) plainTextMediaTypes, null, null,
                        (java.util.Set<java.lang.String>) hashSet, "test", "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        (org.jboss.resteasy.reactive.common.model.MethodParameter[]) methodParameters23, true,
                        false, false, false,
                        null, (java.util.function.Supplier) proxykey176, (java.util.Set<java.lang.String>) hashSet3,
                        (java.util.List) arrayList1,
                        null,
                        false);
            serverResourceMethod23.setRunOnVirtualThread(false);
            serverResourceMethod23.setActualDeclaringClassName(
                    "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
            serverResourceMethod23.setFileFormNames(
                    (java.util.Set<java.lang.String>) hashSet);
            List list5 = resourceClass4.getMethods();
            list5.add(serverResourceMethod22);
            list5.add(serverResourceMethod23);
            // values the following deploy steps pick up again from the shared array
            objects[0] = resourceClass4;
            // The resource-class list so far holds RealmsResource, WelcomeResource and AdminRoot.
            // Later steps keep appending to this same instance.
            objects[1] = list;
            // This is the one empty set shared as path parameters, parent-path parameters and
            // file-form names by every class and method above. Adding to it would change all of
            // them at once.
            objects[2] = hashSet;
            // This is the shared empty map of class-level exception mappers. Every resource class
            // holds this same instance.
            objects[3] = hashMap1;
            // This is the "realm" path parameter object. Many methods reuse it as their first
            // parameter, so any change to it reaches all of them.
            objects[4] = serverMethodParameter;
            // This list holds the single KeycloakHandlerChainCustomizer instance. Every method is
            // given this same list.
            objects[5] = arrayList1;
            objects[6] = serverMethodParameter7;
            objects[7] = noMediaTypes;
            objects[8] = hashSet2;
            // Only the client proxy unwrapper has been set on deploymentInfo so far. The rest is
            // filled in by the steps that read it from this slot.
            objects[9] = deploymentInfo;
            objects[10] = keycloakHandlerChainCustomizer;
            objects[21] = hashSet10;
            objects[22] = hashSet15;
            objects[30] = hashSet5;
            objects[32] = hashSet6;
            objects[54] = serverMethodParameter3;
            objects[164] = hashSet3;
            objects[230] = serverMethodParameter5;
            objects[243] = serverMethodParameter4;
            objects[281] = serverMethodParameter2;
            objects[309] = serverMethodParameter6;
            objects[338] = hashSet14;
            // The same recorder instance is passed on, so later steps reuse it rather than
            // creating a new one.
            objects[443] = recorder;
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

}
