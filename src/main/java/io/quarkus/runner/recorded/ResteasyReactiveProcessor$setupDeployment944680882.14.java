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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Registers the endpoints of IdentityProvidersResource, ClientAttributeCertificateResource
    // and UserManagedPermissionService.
    public void deploy_13(StartupContext context, Object[] recordedObjects) {
        // This set comes from a slot filled by an earlier step and is changed in place, so every
        // other holder of the same set also sees Tag and Path added.
        HashSet<String> createAnnotations = (HashSet<String>) recordedObjects[167];
        createAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        createAnnotations.add("jakarta.ws.rs.Path");
        // Each method gets its own consumes, produces and parameter arrays unless one is read from
        // recordedObjects. An array shared that way would pass any edit on to every method that
        // holds it.
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        ParameterType representationType = ParameterType.valueOf("BODY");
        // The body parameter carries the same class name three times, followed by its type
        // signature. Converter and default are null because a JSON body is read as a whole, not
        // converted from a string.
        ServerMethodParameter representationParameter = new ServerMethodParameter("representation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation", representationType, true,
                "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", null, null, false, false, false,
                null, null, null);
        representationParameter.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = representationParameter;
        // The slots read here (7 produces, 2 names, 5 customizers) are reused by most methods
        // below. Their indices must match the slots written by the earlier recording steps, or the
        // casts fail at startup.
        String[] sharedProduces = (String[]) recordedObjects[7];
        // This one set instance is passed both as each method's name set and as its file form
        // names, and as each new class's path parameters. Adding to it would affect all of them at
        // once.
        HashSet<String> sharedNames = (HashSet<String>) recordedObjects[2];
        // Every proxykey value must already be in the startup context when this step runs. Each
        // key is read exactly once and belongs to one endpoint, so keys must not be swapped
        // between methods.
        Supplier createInvoker = (Supplier) context.getValue("proxykey382");
        List sharedCustomizers = (List) recordedObjects[5];
        // The trailing arguments are the same for every method here: blocking true, three false
        // flags, a null, the invoker, annotations, customizers, null and false. Only the verb,
        // path, media types, name, return type and parameters differ.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "/instances", sharedProduces, null,
                createConsumes, sharedNames, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                createParameters, true, false, false, false, null, createInvoker, createAnnotations,
                sharedCustomizers, null, false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        createMethod.setFileFormNames(sharedNames);
        // This set is built once and reused by importFrom (multipart), uploadJks and
        // uploadJksCertificate. It is also stored in slot 344 at the end, so later steps can use
        // the same instance.
        HashSet<String> multipartAnnotations = new HashSet<>();
        multipartAnnotations.add("jakarta.ws.rs.Consumes");
        multipartAnnotations.add("jakarta.ws.rs.POST");
        multipartAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        multipartAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        multipartAnnotations.add("jakarta.ws.rs.Produces");
        multipartAnnotations.add("jakarta.ws.rs.Path");
        // Two POST /import-config methods share the path and the Java name "importFrom". They are
        // told apart only by the consumed media type: multipart/form-data here, application/json
        // below.
        String[] importMultipartConsumes = new String[1];
        importMultipartConsumes[0] = "multipart/form-data";
        String[] importMultipartProduces = new String[1];
        importMultipartProduces[0] = "application/json";
        // The multipart variant declares no parameters, while the JSON variant takes one recorded
        // parameter from slot 168.
        MethodParameter[] importMultipartParameters = new MethodParameter[0];
        Supplier importMultipartInvoker = (Supplier) context.getValue("proxykey383");
        ServerResourceMethod importMultipartMethod = new ServerResourceMethod("POST", "/import-config",
                importMultipartProduces, null, importMultipartConsumes, sharedNames, "importFrom",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", importMultipartParameters,
                true, false, false, false, null, importMultipartInvoker, multipartAnnotations, sharedCustomizers,
                null, false);
        importMultipartMethod.setRunOnVirtualThread(false);
        importMultipartMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        importMultipartMethod.setFileFormNames(sharedNames);
        HashSet<String> importJsonAnnotations = new HashSet<>();
        importJsonAnnotations.add("jakarta.ws.rs.Consumes");
        importJsonAnnotations.add("jakarta.ws.rs.POST");
        importJsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        importJsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        importJsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        importJsonAnnotations.add("jakarta.ws.rs.Produces");
        importJsonAnnotations.add("jakarta.ws.rs.Path");
        String[] importJsonConsumes = new String[1];
        importJsonConsumes[0] = "application/json";
        String[] importJsonProduces = new String[1];
        importJsonProduces[0] = "application/json";
        MethodParameter[] importJsonParameters = new MethodParameter[1];
        // The parameter is recorded elsewhere and fetched by slot, so its name and source type are
        // not visible here.
        importJsonParameters[0] = (ServerMethodParameter) recordedObjects[168];
        Supplier importJsonInvoker = (Supplier) context.getValue("proxykey384");
        ServerResourceMethod importJsonMethod = new ServerResourceMethod("POST", "/import-config", importJsonProduces,
                null, importJsonConsumes, sharedNames, "importFrom",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", importJsonParameters, true,
                false, false, false, null, importJsonInvoker, importJsonAnnotations, sharedCustomizers, null, false);
        importJsonMethod.setRunOnVirtualThread(false);
        importJsonMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        importJsonMethod.setFileFormNames(sharedNames);
        // The list is sized for exactly two entries. The per-method cache-control customizer is
        // added first and the shared Keycloak customizer second, and that order is the order in
        // which they are registered.
        ArrayList<HandlerChainCustomizer> providerFactoryCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer providerFactoryCacheCustomizer = new FixedHandlerChainCustomizer();
        // AFTER_RESPONSE_CREATED runs the cache handler only once a response exists, so it can set
        // caching headers on it.
        providerFactoryCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler providerFactoryCacheHandler = new CacheControlHandler();
        // A single ExtendedCacheControl from slot 11 feeds every CacheControlHandler in this
        // method. Each endpoint still gets its own handler and customizer instance around it.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) recordedObjects[11];
        providerFactoryCacheHandler.setCacheControl(cacheControl);
        providerFactoryCacheCustomizer.setHandler(providerFactoryCacheHandler);
        providerFactoryCustomizers.add(providerFactoryCacheCustomizer);
        // The same customizer instance is appended to every per-method list below, alongside the
        // method's own cache customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) recordedObjects[10];
        providerFactoryCustomizers.add(keycloakCustomizer);
        String[] providerFactoryProduces = new String[1];
        providerFactoryProduces[0] = "application/json";
        // A PATH parameter named "provider_id" must match the {provider_id} template in the path
        // given below.
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter providerIdParameter = new ServerMethodParameter("provider_id", "java.lang.String",
                "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        providerIdParameter.partFileName = null;
        MethodParameter[] providerFactoryParameters = new MethodParameter[1];
        providerFactoryParameters[0] = providerIdParameter;
        Supplier providerFactoryInvoker = (Supplier) context.getValue("proxykey385");
        // Annotation sets read from slots are shared with whatever step recorded them and must not
        // be edited here.
        HashSet<String> providerFactoryAnnotations = (HashSet<String>) recordedObjects[61];
        ServerResourceMethod providerFactoryMethod = new ServerResourceMethod("GET", "/providers/{provider_id}",
                providerFactoryProduces, null, null, sharedNames, "getIdentityProviderFactory",
                "Lorg/keycloak/broker/provider/IdentityProviderFactory;",
                "org.keycloak.broker.provider.IdentityProviderFactory", providerFactoryParameters, true, false, false,
                false, null, providerFactoryInvoker, providerFactoryAnnotations, providerFactoryCustomizers, null,
                false);
        providerFactoryMethod.setRunOnVirtualThread(false);
        providerFactoryMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        providerFactoryMethod.setFileFormNames(sharedNames);
        ArrayList<HandlerChainCustomizer> providersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer providersCacheCustomizer = new FixedHandlerChainCustomizer();
        providersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler providersCacheHandler = new CacheControlHandler();
        providersCacheHandler.setCacheControl(cacheControl);
        providersCacheCustomizer.setHandler(providersCacheHandler);
        providersCustomizers.add(providersCacheCustomizer);
        providersCustomizers.add(keycloakCustomizer);
        String[] providersProduces = new String[1];
        providersProduces[0] = "application/json";
        // realmOnly is the only parameter here with a converter: the recorded boolean converter
        // turns the query string into a Boolean. A missing query value passes through as null,
        // because the type is the boxed Boolean.
        ParameterType realmOnlyType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) recordedObjects[46];
        ServerMethodParameter realmOnlyParameter = new ServerMethodParameter("realmOnly", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", realmOnlyType, true, "Ljava/lang/Boolean;",
                booleanConverter, null, false, false, false, null, null, null);
        realmOnlyParameter.partFileName = null;
        // The five positions are filled in a fixed order. Slots 47 and 48 are also reused at
        // positions 3 and 4 of find, so they are held in locals.
        MethodParameter[] providersParameters = new MethodParameter[5];
        providersParameters[0] = (ServerMethodParameter) recordedObjects[144];
        providersParameters[1] = (ServerMethodParameter) recordedObjects[143];
        ServerMethodParameter recordedParameter47 = (ServerMethodParameter) recordedObjects[47];
        providersParameters[2] = recordedParameter47;
        ServerMethodParameter recordedParameter48 = (ServerMethodParameter) recordedObjects[48];
        providersParameters[3] = recordedParameter48;
        providersParameters[4] = realmOnlyParameter;
        Supplier providersInvoker = (Supplier) context.getValue("proxykey386");
        HashSet<String> providersAnnotations = (HashSet<String>) recordedObjects[169];
        // GET /instances returns a Stream of representations. The same path with POST is the
        // create method above, so the two are separated by verb.
        ServerResourceMethod providersMethod = new ServerResourceMethod("GET", "/instances", providersProduces, null,
                null, sharedNames, "getIdentityProviders",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderRepresentation;>;",
                "java.util.stream.Stream", providersParameters, true, false, false, false, null, providersInvoker,
                providersAnnotations, providersCustomizers, null, false);
        providersMethod.setRunOnVirtualThread(false);
        providersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        providersMethod.setFileFormNames(sharedNames);
        MethodParameter[] providerLocatorParameters = new MethodParameter[1];
        providerLocatorParameters[0] = (ServerMethodParameter) recordedObjects[54];
        Supplier providerLocatorInvoker = (Supplier) context.getValue("proxykey387");
        HashSet<String> providerLocatorAnnotations = (HashSet<String>) recordedObjects[30];
        // A null HTTP verb marks this as a sub-resource locator. The call returns an
        // IdentityProviderResource, whose own methods handle requests under /instances/{alias}.
        ServerResourceMethod providerLocatorMethod = new ServerResourceMethod(null, "/instances/{alias}",
                sharedProduces, null, null, sharedNames, "getIdentityProvider",
                "Lorg/keycloak/services/resources/admin/IdentityProviderResource;",
                "org.keycloak.services.resources.admin.IdentityProviderResource", providerLocatorParameters, true,
                false, false, false, null, providerLocatorInvoker, providerLocatorAnnotations, sharedCustomizers,
                null, false);
        providerLocatorMethod.setRunOnVirtualThread(false);
        providerLocatorMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        providerLocatorMethod.setFileFormNames(sharedNames);
        // This class object was prepared by an earlier step. Here its methods are only appended
        // and its name and per-request flag set, before it is added to the shared list.
        ResourceClass identityProvidersClass = (ResourceClass) recordedObjects[170];
        // The list order is the order the six methods are registered in.
        List identityProvidersMethods = identityProvidersClass.getMethods();
        identityProvidersMethods.add(createMethod);
        identityProvidersMethods.add(importMultipartMethod);
        identityProvidersMethods.add(importJsonMethod);
        identityProvidersMethods.add(providerFactoryMethod);
        identityProvidersMethods.add(providersMethod);
        identityProvidersMethods.add(providerLocatorMethod);
        identityProvidersClass.setClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        // false keeps a single resource instance rather than one per request.
        identityProvidersClass.setPerRequestResource(false);
        // Slot 19 holds the deployment-wide list of resource classes, and each step appends to it.
        // All three classes in this method go into the same list.
        List resourceClasses = (List) recordedObjects[19];
        resourceClasses.add(identityProvidersClass);
        // This class is new here, so path parameters, factory, exception mappers and form flag are
        // all set explicitly. The permission class below repeats the same set-up.
        ResourceClass certificateClass = new ResourceClass();
        certificateClass.setPathParameters(sharedNames);
        certificateClass.setFactory((BeanFactory) context.getValue("proxykey388"));
        // One exception mapper map from slot 3 is shared by every class set up here.
        HashMap exceptionMappers = (HashMap) recordedObjects[3];
        certificateClass.setClassLevelExceptionMappers(exceptionMappers);
        certificateClass.setFormParamRequired(false);
        // The NoCache annotation is recorded for generate. The cache behaviour itself still comes
        // from the cache-control customizer added to its list.
        HashSet<String> generateAnnotations = new HashSet<>();
        generateAnnotations.add("jakarta.ws.rs.POST");
        generateAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        generateAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        generateAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        generateAnnotations.add("jakarta.ws.rs.Produces");
        generateAnnotations.add("jakarta.ws.rs.Path");
        ArrayList<HandlerChainCustomizer> generateCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer generateCacheCustomizer = new FixedHandlerChainCustomizer();
        generateCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler generateCacheHandler = new CacheControlHandler();
        generateCacheHandler.setCacheControl(cacheControl);
        generateCacheCustomizer.setHandler(generateCacheHandler);
        generateCustomizers.add(generateCacheCustomizer);
        generateCustomizers.add(keycloakCustomizer);
        String[] generateProduces = new String[1];
        generateProduces[0] = "application/json";
        // Zero parameters: generate takes no request input.
        MethodParameter[] generateParameters = new MethodParameter[0];
        Supplier generateInvoker = (Supplier) context.getValue("proxykey389");
        ServerResourceMethod generateMethod = new ServerResourceMethod("POST", "/generate", generateProduces, null,
                null, sharedNames, "generate", "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                "org.keycloak.representations.idm.CertificateRepresentation", generateParameters, true, false, false,
                false, null, generateInvoker, generateAnnotations, generateCustomizers, null, false);
        generateMethod.setRunOnVirtualThread(false);
        generateMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        generateMethod.setFileFormNames(sharedNames);
        // This set is shared by generate-and-download and download, which differ only in path,
        // Java method and invoker.
        HashSet<String> keystoreAnnotations = new HashSet<>();
        keystoreAnnotations.add("jakarta.ws.rs.Consumes");
        keystoreAnnotations.add("jakarta.ws.rs.POST");
        keystoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        keystoreAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        keystoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        keystoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        keystoreAnnotations.add("jakarta.ws.rs.Produces");
        keystoreAnnotations.add("jakarta.ws.rs.Path");
        String[] generateAndDownloadConsumes = new String[1];
        generateAndDownloadConsumes[0] = "application/json";
        ArrayList<HandlerChainCustomizer> generateAndDownloadCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer generateAndDownloadCacheCustomizer = new FixedHandlerChainCustomizer();
        generateAndDownloadCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler generateAndDownloadCacheHandler = new CacheControlHandler();
        generateAndDownloadCacheHandler.setCacheControl(cacheControl);
        generateAndDownloadCacheCustomizer.setHandler(generateAndDownloadCacheHandler);
        generateAndDownloadCustomizers.add(generateAndDownloadCacheCustomizer);
        generateAndDownloadCustomizers.add(keycloakCustomizer);
        String[] generateAndDownloadProduces = new String[1];
        // octet-stream matches the byte-array return type "[B" declared below.
        generateAndDownloadProduces[0] = "application/octet-stream";
        ParameterType keyStoreConfigType = ParameterType.valueOf("BODY");
        // This one body parameter instance is used by both generate-and-download and download.
        ServerMethodParameter keyStoreConfigParameter = new ServerMethodParameter("config",
                "org.keycloak.representations.KeyStoreConfig", "org.keycloak.representations.KeyStoreConfig",
                "org.keycloak.representations.KeyStoreConfig", keyStoreConfigType, true,
                "Lorg/keycloak/representations/KeyStoreConfig;", null, null, false, false, false, null, null, null);
        keyStoreConfigParameter.partFileName = null;
        MethodParameter[] generateAndDownloadParameters = new MethodParameter[1];
        generateAndDownloadParameters[0] = keyStoreConfigParameter;
        Supplier generateAndDownloadInvoker = (Supplier) context.getValue("proxykey390");
        ServerResourceMethod generateAndDownloadMethod = new ServerResourceMethod("POST", "/generate-and-download",
                generateAndDownloadProduces, null, generateAndDownloadConsumes, sharedNames, "generateAndGetKeystore",
                "[B", "[B", generateAndDownloadParameters, true, false, false, false, null,
                generateAndDownloadInvoker, keystoreAnnotations, generateAndDownloadCustomizers, null, false);
        generateAndDownloadMethod.setRunOnVirtualThread(false);
        generateAndDownloadMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        generateAndDownloadMethod.setFileFormNames(sharedNames);
        String[] downloadConsumes = new String[1];
        downloadConsumes[0] = "application/json";
        ArrayList<HandlerChainCustomizer> downloadCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer downloadCacheCustomizer = new FixedHandlerChainCustomizer();
        downloadCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler downloadCacheHandler = new CacheControlHandler();
        downloadCacheHandler.setCacheControl(cacheControl);
        downloadCacheCustomizer.setHandler(downloadCacheHandler);
        downloadCustomizers.add(downloadCacheCustomizer);
        downloadCustomizers.add(keycloakCustomizer);
        String[] downloadProduces = new String[1];
        downloadProduces[0] = "application/octet-stream";
        MethodParameter[] downloadParameters = new MethodParameter[1];
        downloadParameters[0] = keyStoreConfigParameter;
        Supplier downloadInvoker = (Supplier) context.getValue("proxykey391");
        ServerResourceMethod downloadMethod = new ServerResourceMethod("POST", "/download", downloadProduces, null,
                downloadConsumes, sharedNames, "getKeystore", "[B", "[B", downloadParameters, true, false, false,
                false, null, downloadInvoker, keystoreAnnotations, downloadCustomizers, null, false);
        downloadMethod.setRunOnVirtualThread(false);
        downloadMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        downloadMethod.setFileFormNames(sharedNames);
        // The two upload methods take multipart input with no declared parameters and reuse the
        // import annotation set and the shared customizers.
        String[] uploadConsumes = new String[1];
        uploadConsumes[0] = "multipart/form-data";
        String[] uploadProduces = new String[1];
        uploadProduces[0] = "application/json";
        MethodParameter[] uploadParameters = new MethodParameter[0];
        Supplier uploadInvoker = (Supplier) context.getValue("proxykey392");
        ServerResourceMethod uploadMethod = new ServerResourceMethod("POST", "/upload", uploadProduces, null,
                uploadConsumes, sharedNames, "uploadJks",
                "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                "org.keycloak.representations.idm.CertificateRepresentation", uploadParameters, true, false, false,
                false, null, uploadInvoker, multipartAnnotations, sharedCustomizers, null, false);
        uploadMethod.setRunOnVirtualThread(false);
        uploadMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        uploadMethod.setFileFormNames(sharedNames);
        String[] uploadCertificateConsumes = new String[1];
        uploadCertificateConsumes[0] = "multipart/form-data";
        String[] uploadCertificateProduces = new String[1];
        uploadCertificateProduces[0] = "application/json";
        MethodParameter[] uploadCertificateParameters = new MethodParameter[0];
        Supplier uploadCertificateInvoker = (Supplier) context.getValue("proxykey393");
        ServerResourceMethod uploadCertificateMethod = new ServerResourceMethod("POST", "/upload-certificate",
                uploadCertificateProduces, null, uploadCertificateConsumes, sharedNames, "uploadJksCertificate",
                "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                "org.keycloak.representations.idm.CertificateRepresentation", uploadCertificateParameters, true, false,
                false, false, null, uploadCertificateInvoker, multipartAnnotations, sharedCustomizers, null, false);
        uploadCertificateMethod.setRunOnVirtualThread(false);
        uploadCertificateMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        uploadCertificateMethod.setFileFormNames(sharedNames);
        ArrayList<HandlerChainCustomizer> keyInfoCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer keyInfoCacheCustomizer = new FixedHandlerChainCustomizer();
        keyInfoCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler keyInfoCacheHandler = new CacheControlHandler();
        keyInfoCacheHandler.setCacheControl(cacheControl);
        keyInfoCacheCustomizer.setHandler(keyInfoCacheHandler);
        keyInfoCustomizers.add(keyInfoCacheCustomizer);
        keyInfoCustomizers.add(keycloakCustomizer);
        String[] keyInfoProduces = new String[1];
        keyInfoProduces[0] = "application/json";
        MethodParameter[] keyInfoParameters = new MethodParameter[0];
        Supplier keyInfoInvoker = (Supplier) context.getValue("proxykey394");
        HashSet<String> keyInfoAnnotations = (HashSet<String>) recordedObjects[159];
        // An empty path binds this GET to the class path itself, not to a sub-path.
        ServerResourceMethod keyInfoMethod = new ServerResourceMethod("GET", "", keyInfoProduces, null, null,
                sharedNames, "getKeyInfo", "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                "org.keycloak.representations.idm.CertificateRepresentation", keyInfoParameters, true, false, false,
                false, null, keyInfoInvoker, keyInfoAnnotations, keyInfoCustomizers, null, false);
        keyInfoMethod.setRunOnVirtualThread(false);
        keyInfoMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        keyInfoMethod.setFileFormNames(sharedNames);
        List certificateMethods = certificateClass.getMethods();
        certificateMethods.add(generateMethod);
        certificateMethods.add(generateAndDownloadMethod);
        certificateMethods.add(downloadMethod);
        certificateMethods.add(uploadMethod);
        certificateMethods.add(uploadCertificateMethod);
        certificateMethods.add(keyInfoMethod);
        certificateClass.setClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        certificateClass.setPerRequestResource(false);
        resourceClasses.add(certificateClass);
        ResourceClass permissionClass = new ResourceClass();
        permissionClass.setPathParameters(sharedNames);
        permissionClass.setFactory((BeanFactory) context.getValue("proxykey395"));
        permissionClass.setClassLevelExceptionMappers(exceptionMappers);
        permissionClass.setFormParamRequired(false);
        HashSet<String> createPermissionAnnotations = new HashSet<>();
        createPermissionAnnotations.add("jakarta.ws.rs.Consumes");
        createPermissionAnnotations.add("jakarta.ws.rs.POST");
        createPermissionAnnotations.add("jakarta.ws.rs.Produces");
        // PathParam appears here because resourceId is bound from the {resourceId} template.
        createPermissionAnnotations.add("jakarta.ws.rs.PathParam");
        createPermissionAnnotations.add("jakarta.ws.rs.Path");
        String[] createPermissionConsumes = new String[1];
        createPermissionConsumes[0] = "application/json";
        String[] createPermissionProduces = new String[1];
        createPermissionProduces[0] = "application/json";
        // resourceId comes from the path and the permission representation from the body. They are
        // passed in that order as positions 0 and 1.
        ParameterType resourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter resourceIdParameter = new ServerMethodParameter("resourceId", "java.lang.String",
                "java.lang.String", "java.lang.String", resourceIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        resourceIdParameter.partFileName = null;
        ParameterType permissionRepresentationType = ParameterType.valueOf("BODY");
        ServerMethodParameter permissionRepresentationParameter = new ServerMethodParameter("representation",
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation",
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation",
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation",
                permissionRepresentationType, true,
                "Lorg/keycloak/representations/idm/authorization/UmaPermissionRepresentation;", null, null, false,
                false, false, null, null, null);
        permissionRepresentationParameter.partFileName = null;
        MethodParameter[] createPermissionParameters = new MethodParameter[2];
        createPermissionParameters[0] = resourceIdParameter;
        createPermissionParameters[1] = permissionRepresentationParameter;
        Supplier createPermissionInvoker = (Supplier) context.getValue("proxykey396");
        ServerResourceMethod createPermissionMethod = new ServerResourceMethod("POST", "/{resourceId}",
                createPermissionProduces, null, createPermissionConsumes, sharedNames, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createPermissionParameters, true,
                false, false, false, null, createPermissionInvoker, createPermissionAnnotations, sharedCustomizers,
                null, false);
        createPermissionMethod.setRunOnVirtualThread(false);
        createPermissionMethod
                .setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        createPermissionMethod.setFileFormNames(sharedNames);
        ArrayList<HandlerChainCustomizer> findCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findCacheCustomizer = new FixedHandlerChainCustomizer();
        findCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findCacheHandler = new CacheControlHandler();
        findCacheHandler.setCacheControl(cacheControl);
        findCacheCustomizer.setHandler(findCacheHandler);
        findCustomizers.add(findCacheCustomizer);
        findCustomizers.add(keycloakCustomizer);
        String[] findProduces = new String[1];
        findProduces[0] = "application/json";
        ParameterType resourceType = ParameterType.valueOf("QUERY");
        // A query String with no converter is passed through as given, and it is null when absent.
        ServerMethodParameter resourceParameter = new ServerMethodParameter("resource", "java.lang.String",
                "java.lang.String", "java.lang.String", resourceType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        resourceParameter.partFileName = null;
        // Positions 3 and 4 reuse the same recorded parameters as getIdentityProviders. Position 2
        // is fetched from slot 171.
        MethodParameter[] findParameters = new MethodParameter[5];
        findParameters[0] = (ServerMethodParameter) recordedObjects[129];
        findParameters[1] = resourceParameter;
        findParameters[2] = (ServerMethodParameter) recordedObjects[171];
        findParameters[3] = recordedParameter47;
        findParameters[4] = recordedParameter48;
        Supplier findInvoker = (Supplier) context.getValue("proxykey397");
        HashSet<String> findAnnotations = (HashSet<String>) recordedObjects[99];
        // An empty path with GET binds to the class root. The /{policyId} methods below handle
        // single items.
        ServerResourceMethod findMethod = new ServerResourceMethod("GET", "", findProduces, null, null, sharedNames,
                "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", findParameters, true, false,
                false, false, null, findInvoker, findAnnotations, findCustomizers, null, false);
        findMethod.setRunOnVirtualThread(false);
        findMethod
                .setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        findMethod.setFileFormNames(sharedNames);
        String[] findByIdProduces = new String[1];
        findByIdProduces[0] = "application/json";
        ParameterType policyIdType = ParameterType.valueOf("PATH");
        // One policyId parameter instance is shared by findById, delete and update, so all three
        // bind the {policyId} template the same way.
        ServerMethodParameter policyIdParameter = new ServerMethodParameter("policyId", "java.lang.String",
                "java.lang.String", "java.lang.String", policyIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        policyIdParameter.partFileName = null;
        MethodParameter[] findByIdParameters = new MethodParameter[1];
        findByIdParameters[0] = policyIdParameter;
        Supplier findByIdInvoker = (Supplier) context.getValue("proxykey398");
        HashSet<String> findByIdAnnotations = (HashSet<String>) recordedObjects[164];
        ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET", "/{policyId}", findByIdProduces, null,
                null, sharedNames, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findByIdParameters, true, false, false, false, null, findByIdInvoker, findByIdAnnotations,
                sharedCustomizers, null, false);
        findByIdMethod.setRunOnVirtualThread(false);
        findByIdMethod
                .setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        findByIdMethod.setFileFormNames(sharedNames);
        // DELETE shares the path with GET and PUT, so the verb alone picks the method.
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = policyIdParameter;
        Supplier deleteInvoker = (Supplier) context.getValue("proxykey399");
        HashSet<String> deleteAnnotations = (HashSet<String>) recordedObjects[165];
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{policyId}", sharedProduces, null,
                null, sharedNames, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteParameters, true, false, false, false, null, deleteInvoker, deleteAnnotations,
                sharedCustomizers, null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod
                .setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        deleteMethod.setFileFormNames(sharedNames);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        ParameterType payloadType = ParameterType.valueOf("BODY");
        // The PUT body is taken as a raw String rather than a typed representation.
        ServerMethodParameter payloadParameter = new ServerMethodParameter("payload", "java.lang.String",
                "java.lang.String", "java.lang.String", payloadType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        payloadParameter.partFileName = null;
        // Path id first, body second.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = policyIdParameter;
        updateParameters[1] = payloadParameter;
        Supplier updateInvoker = (Supplier) context.getValue("proxykey400");
        HashSet<String> updateAnnotations = (HashSet<String>) recordedObjects[166];
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{policyId}", updateProduces, null,
                updateConsumes, sharedNames, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                updateParameters, true, false, false, false, null, updateInvoker, updateAnnotations,
                sharedCustomizers, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod
                .setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        updateMethod.setFileFormNames(sharedNames);
        List permissionMethods = permissionClass.getMethods();
        permissionMethods.add(createPermissionMethod);
        permissionMethods.add(findMethod);
        permissionMethods.add(findByIdMethod);
        permissionMethods.add(deleteMethod);
        permissionMethods.add(updateMethod);
        permissionClass.setClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        permissionClass.setPerRequestResource(false);
        resourceClasses.add(permissionClass);
        // This class is only started here: it gets path parameters now and is finished by a later
        // step that reads slot 172.
        ResourceClass nextClass = new ResourceClass();
        nextClass.setPathParameters(sharedNames);
        // Objects handed on to the following deployment steps
        recordedObjects[172] = nextClass;
        // Slots 344, 379 and 380 hand on the multipart annotation set and the payload and resource
        // parameters. A later step may attach them to more methods, so the same instances end up
        // shared.
        recordedObjects[344] = multipartAnnotations;
        recordedObjects[379] = payloadParameter;
        recordedObjects[380] = resourceParameter;
    }
}
