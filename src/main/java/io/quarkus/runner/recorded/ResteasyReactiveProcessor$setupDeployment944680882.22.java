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

    /**
     * Builds the UserResource, OID4VCIssuerEndpoint, SAMLEndpoint and AccountRestService route
     * models and registers them in order. Every objects[] index read here must already be filled
     * by an earlier deployment step, and every index written at the end is read by a later one.
     * Renumbering a slot on only one side breaks the cast or hands over the wrong object.
     */
    public void deploy_21(StartupContext context, Object[] objects) {
        // This one array is reused as the produces list of most methods below, so changing its
        // contents changes them all. Methods that declare their own media types get a fresh array
        // instead.
        final String[] produces = (String[]) objects[7];
        // One HashSet instance serves as the path parameters, file form names and an extra
        // constructor argument for every method and class here. Adding to it from any one place is
        // seen by all of them.
        final HashSet sharedSet = (HashSet) objects[2];
        final MethodParameter[] joinGroupParameters = (MethodParameter[]) objects[247];
        // Each context.getValue key must have been stored by an earlier startup task. The Supplier
        // it returns is cast without a check, so a missing or wrongly typed value fails here at
        // startup rather than on the first request.
        final ServerResourceMethod joinGroup = new ServerResourceMethod("PUT",
                "/groups/{groupId}",
                produces,
                null,
                null,
                sharedSet,
                "joinGroup",
                "V",
                "void",
                joinGroupParameters,
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey531")),
                (HashSet) objects[248],
                (List) objects[249],
                null,
                false);
        // The same three setters follow every ServerResourceMethod. Dropping one leaves that
        // method with its default virtual-thread flag, declaring class or file form names, not the
        // values every other method here gets.
        joinGroup.setRunOnVirtualThread(false);
        joinGroup.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        joinGroup.setFileFormNames(sharedSet);
        // This set holds the annotation class names as strings, so a typo will not fail to compile
        // and no annotation is loaded.
        final HashSet resetPasswordAnnotations = new HashSet();
        resetPasswordAnnotations.add("jakarta.ws.rs.Consumes");
        resetPasswordAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        resetPasswordAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        resetPasswordAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        resetPasswordAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        resetPasswordAnnotations.add("jakarta.ws.rs.PUT");
        resetPasswordAnnotations.add("jakarta.ws.rs.Path");
        final String[] resetPasswordConsumes = new String[] { "application/json" };
        final ServerMethodParameter credentialParameter = new ServerMethodParameter("cred",
                "org.keycloak.representations.idm.CredentialRepresentation",
                "org.keycloak.representations.idm.CredentialRepresentation",
                "org.keycloak.representations.idm.CredentialRepresentation",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/keycloak/representations/idm/CredentialRepresentation;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        // partFileName is cleared on every locally built parameter. Parameters taken from
        // objects[] are used as received.
        credentialParameter.partFileName = null;
        final List defaultCustomizers = (List) objects[5];
        final ServerResourceMethod resetPassword = new ServerResourceMethod("PUT",
                "/reset-password",
                produces,
                null,
                resetPasswordConsumes,
                sharedSet,
                "resetPassword",
                "V",
                "void",
                new MethodParameter[] { credentialParameter },
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey532")),
                resetPasswordAnnotations,
                defaultCustomizers,
                null,
                false);
        resetPassword.setRunOnVirtualThread(false);
        resetPassword.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        resetPassword.setFileFormNames(sharedSet);
        final HashSet resetPasswordEmailAnnotations = new HashSet();
        resetPasswordEmailAnnotations.add("jakarta.ws.rs.Consumes");
        resetPasswordEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        resetPasswordEmailAnnotations.add("java.lang.Deprecated");
        resetPasswordEmailAnnotations.add("jakarta.ws.rs.QueryParam");
        resetPasswordEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        resetPasswordEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        resetPasswordEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        resetPasswordEmailAnnotations.add("jakarta.ws.rs.PUT");
        resetPasswordEmailAnnotations.add("jakarta.ws.rs.Path");
        final ServerMethodParameter emailParameter1 = (ServerMethodParameter) objects[115];
        // These two parameters are reused by sendVerifyEmail below, so one parameter object is
        // shared by two methods. Changing a field on it affects both.
        final ServerMethodParameter emailParameter2 = (ServerMethodParameter) objects[26];
        final MethodParameter[] resetPasswordEmailParameters = new MethodParameter[] { emailParameter1, emailParameter2 };
        final ServerResourceMethod resetPasswordEmail = new ServerResourceMethod("PUT",
                "/reset-password-email",
                produces,
                null,
                new String[] { "application/json" },
                sharedSet,
                "resetPasswordEmail",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                resetPasswordEmailParameters,
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey533")),
                resetPasswordEmailAnnotations,
                defaultCustomizers,
                null,
                false);
        resetPasswordEmail.setRunOnVirtualThread(false);
        resetPasswordEmail.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        resetPasswordEmail.setFileFormNames(sharedSet);
        // This parameter list equals resetPasswordEmail's two parameters plus objects[250], in
        // that order. The array order is the order the values are passed to the Java method.
        final MethodParameter[] sendVerifyEmailParameters = new MethodParameter[] { emailParameter1, emailParameter2, (ServerMethodParameter) objects[250] };
        final ServerResourceMethod sendVerifyEmail = new ServerResourceMethod("PUT",
                "/send-verify-email",
                produces,
                null,
                new String[] { "application/json" },
                sharedSet,
                "sendVerifyEmail",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                sendVerifyEmailParameters,
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey534")),
                (HashSet) objects[251],
                defaultCustomizers,
                null,
                false);
        sendVerifyEmail.setRunOnVirtualThread(false);
        sendVerifyEmail.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        sendVerifyEmail.setFileFormNames(sharedSet);
        // This parameter is a String BODY that pairs with the text/plain consumes below. It is
        // also stored in objects[409] for a later step.
        final ServerMethodParameter userLabelParameter = new ServerMethodParameter("userLabel",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("BODY"),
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
        userLabelParameter.partFileName = null;
        final ServerResourceMethod setCredentialUserLabel = new ServerResourceMethod("PUT",
                "/credentials/{credentialId}/userLabel",
                produces,
                null,
                new String[] { "text/plain" },
                sharedSet,
                "setCredentialUserLabel",
                "V",
                "void",
                new MethodParameter[] { (ServerMethodParameter) objects[246], userLabelParameter },
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey535")),
                (HashSet) objects[252],
                defaultCustomizers,
                null,
                false);
        setCredentialUserLabel.setRunOnVirtualThread(false);
        setCredentialUserLabel.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        setCredentialUserLabel.setFileFormNames(sharedSet);
        final HashSet updateUserAnnotations = new HashSet();
        updateUserAnnotations.add("jakarta.ws.rs.Consumes");
        updateUserAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        updateUserAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateUserAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateUserAnnotations.add("jakarta.ws.rs.PUT");
        // An empty path means updateUser answers PUT on the class path itself and adds no segment.
        final ServerResourceMethod updateUser = new ServerResourceMethod("PUT",
                "",
                produces,
                null,
                new String[] { "application/json" },
                sharedSet,
                "updateUser",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (ServerMethodParameter) objects[253] },
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey536")),
                updateUserAnnotations,
                defaultCustomizers,
                null,
                false);
        updateUser.setRunOnVirtualThread(false);
        updateUser.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        updateUser.setFileFormNames(sharedSet);
        // With a null HTTP method and a RoleMapperResource return type, this entry works as a
        // JAX-RS sub-resource locator for /role-mappings, not as an endpoint with its own verb.
        final ServerResourceMethod getRoleMappings = new ServerResourceMethod(null,
                "/role-mappings",
                produces,
                null,
                null,
                sharedSet,
                "getRoleMappings",
                "Lorg/keycloak/services/resources/admin/RoleMapperResource;",
                "org.keycloak.services.resources.admin.RoleMapperResource",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey537")),
                (HashSet) objects[22],
                defaultCustomizers,
                null,
                false);
        getRoleMappings.setRunOnVirtualThread(false);
        getRoleMappings.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        getRoleMappings.setFileFormNames(sharedSet);
        // The UserResource class model comes from an earlier step with its factory and settings
        // already applied. This step only adds methods and the class name to it.
        final ResourceClass userResource = (ResourceClass) objects[254];
        final List userResourceMethods = userResource.getMethods();
        // The methods stored earlier in objects[255] to objects[276] are added before the seven
        // built here. This keeps the list order that a matching pass over it would see.
        userResourceMethods.add((ServerResourceMethod) objects[255]);
        userResourceMethods.add((ServerResourceMethod) objects[256]);
        userResourceMethods.add((ServerResourceMethod) objects[257]);
        userResourceMethods.add((ServerResourceMethod) objects[258]);
        userResourceMethods.add((ServerResourceMethod) objects[259]);
        userResourceMethods.add((ServerResourceMethod) objects[260]);
        userResourceMethods.add((ServerResourceMethod) objects[261]);
        userResourceMethods.add((ServerResourceMethod) objects[262]);
        userResourceMethods.add((ServerResourceMethod) objects[263]);
        userResourceMethods.add((ServerResourceMethod) objects[264]);
        userResourceMethods.add((ServerResourceMethod) objects[265]);
        userResourceMethods.add((ServerResourceMethod) objects[266]);
        userResourceMethods.add((ServerResourceMethod) objects[267]);
        userResourceMethods.add((ServerResourceMethod) objects[268]);
        userResourceMethods.add((ServerResourceMethod) objects[269]);
        userResourceMethods.add((ServerResourceMethod) objects[270]);
        userResourceMethods.add((ServerResourceMethod) objects[271]);
        userResourceMethods.add((ServerResourceMethod) objects[272]);
        userResourceMethods.add((ServerResourceMethod) objects[273]);
        userResourceMethods.add((ServerResourceMethod) objects[274]);
        userResourceMethods.add((ServerResourceMethod) objects[275]);
        userResourceMethods.add((ServerResourceMethod) objects[276]);
        userResourceMethods.add(joinGroup);
        userResourceMethods.add(resetPassword);
        userResourceMethods.add(resetPasswordEmail);
        userResourceMethods.add(sendVerifyEmail);
        userResourceMethods.add(setCredentialUserLabel);
        userResourceMethods.add(updateUser);
        userResourceMethods.add(getRoleMappings);
        // The class is filled before it goes into resourceClasses. The list holds this same
        // object, so any later change to it is also seen through the list.
        userResource.setClassName("org.keycloak.services.resources.admin.UserResource");
        userResource.setPerRequestResource(false);
        final List resourceClasses = (List) objects[19];
        resourceClasses.add(userResource);
        // From here on, each ResourceClass is built the same way: shared path parameter set, its
        // own BeanFactory, and the shared exception mapper map.
        final ResourceClass issuerEndpoint = new ResourceClass();
        issuerEndpoint.setPathParameters(sharedSet);
        issuerEndpoint.setFactory((BeanFactory) context.getValue("proxykey538"));
        // This one HashMap is set as the class-level exception mappers of every class built here,
        // so an entry added for one class applies to all of them.
        final HashMap exceptionMappers = (HashMap) objects[3];
        issuerEndpoint.setClassLevelExceptionMappers(exceptionMappers);
        issuerEndpoint.setFormParamRequired(false);
        // This endpoint declares application/json instead of the shared produces array.
        final String[] requestCredentialProduces = new String[] { "application/json" };
        final ServerMethodParameter credentialRequestParameter = new ServerMethodParameter("credentialRequestVO",
                "org.keycloak.protocol.oid4vc.model.CredentialRequest",
                "org.keycloak.protocol.oid4vc.model.CredentialRequest",
                "org.keycloak.protocol.oid4vc.model.CredentialRequest",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/keycloak/protocol/oid4vc/model/CredentialRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        credentialRequestParameter.partFileName = null;
        final ServerResourceMethod requestCredential = new ServerResourceMethod("POST",
                "/credential",
                requestCredentialProduces,
                null,
                new String[] { "application/json" },
                sharedSet,
                "requestCredential",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { credentialRequestParameter },
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey539")),
                (HashSet) objects[217],
                defaultCustomizers,
                null,
                false);
        requestCredential.setRunOnVirtualThread(false);
        requestCredential.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        requestCredential.setFileFormNames(sharedSet);
        final ServerMethodParameter sessionCodeParameter = new ServerMethodParameter("sessionCode",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("PATH"),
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
        sessionCodeParameter.partFileName = null;
        final ServerResourceMethod getCredentialOffer = new ServerResourceMethod("GET",
                "/credential-offer/{sessionCode}",
                new String[] { "application/json" },
                null,
                null,
                sharedSet,
                "getCredentialOffer",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { sessionCodeParameter },
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey540")),
                (HashSet) objects[164],
                defaultCustomizers,
                null,
                false);
        getCredentialOffer.setRunOnVirtualThread(false);
        getCredentialOffer.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        getCredentialOffer.setFileFormNames(sharedSet);
        final HashSet offerUriAnnotations = new HashSet();
        offerUriAnnotations.add("jakarta.ws.rs.DefaultValue");
        offerUriAnnotations.add("jakarta.ws.rs.QueryParam");
        offerUriAnnotations.add("jakarta.ws.rs.GET");
        offerUriAnnotations.add("jakarta.ws.rs.Produces");
        offerUriAnnotations.add("jakarta.ws.rs.Path");
        // Two media types are listed, so the response type is chosen by content negotiation
        // between JSON and PNG.
        final String[] offerUriProduces = new String[] { "application/json", "image/png" };
        final ServerMethodParameter configurationIdParameter = new ServerMethodParameter("credential_configuration_id",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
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
        configurationIdParameter.partFileName = null;
        final LoadedParameterConverter offerUriTypeConverter = new LoadedParameterConverter();
        // The converter is looked up by class name at runtime. If the named class cannot be found,
        // the failure shows up when the converter loads, not at compile time.
        offerUriTypeConverter.setClassName("org.keycloak.protocol.oid4vc.model.OfferUriType$quarkusrestparamConverter$");
        final ServerMethodParameter typeParameter = new ServerMethodParameter("type",
                "org.keycloak.protocol.oid4vc.model.OfferUriType",
                "org.keycloak.protocol.oid4vc.model.OfferUriType",
                "org.keycloak.protocol.oid4vc.model.OfferUriType",
                ParameterType.valueOf("QUERY"),
                true,
                "Lorg/keycloak/protocol/oid4vc/model/OfferUriType;",
                offerUriTypeConverter,
                "uri",
                false,
                false,
                false,
                null,
                null,
                null);
        typeParameter.partFileName = null;
        // One converter instance is shared by width and height and handed on in objects[386].
        // Configuring it for one parameter configures it for every user.
        final LoadedParameterConverter intConverter = new LoadedParameterConverter();
        intConverter.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
        final ServerMethodParameter widthParameter = new ServerMethodParameter("width",
                "int",
                "int",
                "int",
                ParameterType.valueOf("QUERY"),
                true,
                "I",
                intConverter,
                "200",
                false,
                false,
                false,
                null,
                null,
                null);
        widthParameter.partFileName = null;
        final ServerMethodParameter heightParameter = new ServerMethodParameter("height",
                "int",
                "int",
                "int",
                ParameterType.valueOf("QUERY"),
                true,
                "I",
                intConverter,
                "200",
                false,
                false,
                false,
                null,
                null,
                null);
        heightParameter.partFileName = null;
        final ServerResourceMethod getCredentialOfferURI = new ServerResourceMethod("GET",
                "/credential-offer-uri",
                offerUriProduces,
                null,
                null,
                sharedSet,
                "getCredentialOfferURI",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { configurationIdParameter, typeParameter, widthParameter, heightParameter },
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey541")),
                offerUriAnnotations,
                defaultCustomizers,
                null,
                false);
        getCredentialOfferURI.setRunOnVirtualThread(false);
        getCredentialOfferURI.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        getCredentialOfferURI.setFileFormNames(sharedSet);
        // Methods are added in declaration order, then the class is named and registered. Each
        // class must be complete before resourceClasses.add.
        final List issuerEndpointMethods = issuerEndpoint.getMethods();
        issuerEndpointMethods.add(requestCredential);
        issuerEndpointMethods.add(getCredentialOffer);
        issuerEndpointMethods.add(getCredentialOfferURI);
        issuerEndpoint.setClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        issuerEndpoint.setPerRequestResource(false);
        resourceClasses.add(issuerEndpoint);
        final ResourceClass samlEndpoint = new ResourceClass();
        samlEndpoint.setPathParameters(sharedSet);
        samlEndpoint.setFactory((BeanFactory) context.getValue("proxykey542"));
        samlEndpoint.setClassLevelExceptionMappers(exceptionMappers);
        samlEndpoint.setFormParamRequired(false);
        final HashSet postBindingAnnotations = new HashSet();
        postBindingAnnotations.add("jakarta.ws.rs.Consumes");
        postBindingAnnotations.add("jakarta.ws.rs.POST");
        postBindingAnnotations.add("jakarta.ws.rs.FormParam");
        final String[] postBindingConsumes = new String[] { "application/x-www-form-urlencoded" };
        // Slots 277 to 280 hold the POST binding parameters. Slot 279 is used only by postBinding,
        // while the IdP-initiated variant reuses 1, 2 and 4 and appends the client_id path
        // parameter.
        final ServerMethodParameter bindingParameter1 = (ServerMethodParameter) objects[277];
        final ServerMethodParameter bindingParameter2 = (ServerMethodParameter) objects[278];
        final ServerMethodParameter bindingParameter4 = (ServerMethodParameter) objects[280];
        final ServerResourceMethod postBinding = new ServerResourceMethod("POST",
                "",
                produces,
                null,
                postBindingConsumes,
                sharedSet,
                "postBinding",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { bindingParameter1, bindingParameter2, (ServerMethodParameter) objects[279], bindingParameter4 },
                true,
                false,
                false,
                true,
                null,
                ((Supplier) context.getValue("proxykey543")),
                postBindingAnnotations,
                defaultCustomizers,
                null,
                false);
        postBinding.setRunOnVirtualThread(false);
        postBinding.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        postBinding.setFileFormNames(sharedSet);
        final HashSet postBindingIdpInitiatedAnnotations = new HashSet();
        postBindingIdpInitiatedAnnotations.add("jakarta.ws.rs.Consumes");
        postBindingIdpInitiatedAnnotations.add("jakarta.ws.rs.POST");
        postBindingIdpInitiatedAnnotations.add("jakarta.ws.rs.PathParam");
        postBindingIdpInitiatedAnnotations.add("jakarta.ws.rs.FormParam");
        postBindingIdpInitiatedAnnotations.add("jakarta.ws.rs.Path");
        final String[] postBindingIdpInitiatedConsumes = new String[] { "application/x-www-form-urlencoded" };
        // clientIdParameter is shared by postBindingIdpInitiated and redirectBindingIdpInitiated,
        // both on /clients/{client_id}.
        final ServerMethodParameter clientIdParameter = (ServerMethodParameter) objects[281];
        final ServerResourceMethod postBindingIdpInitiated = new ServerResourceMethod("POST",
                "/clients/{client_id}",
                produces,
                null,
                postBindingIdpInitiatedConsumes,
                sharedSet,
                "postBindingIdpInitiated",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { bindingParameter1, bindingParameter2, bindingParameter4, clientIdParameter },
                true,
                false,
                false,
                true,
                null,
                ((Supplier) context.getValue("proxykey544")),
                postBindingIdpInitiatedAnnotations,
                defaultCustomizers,
                null,
                false);
        postBindingIdpInitiated.setRunOnVirtualThread(false);
        postBindingIdpInitiated.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        postBindingIdpInitiated.setFileFormNames(sharedSet);
        // Capacity 2 matches the two customizers added: the cache-control customizer first, then
        // the shared Keycloak customizer. Swapping them changes the order in which they are
        // applied.
        final ArrayList descriptorCustomizers = new ArrayList(2);
        final FixedHandlerChainCustomizer descriptorCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase is resolved by name with valueOf, so a misspelt name throws
        // IllegalArgumentException at startup.
        descriptorCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        final CacheControlHandler descriptorCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl from objects[11] is given to every CacheControlHandler here.
        // Each handler is a separate object, but they all share the same cache settings.
        final ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[11];
        descriptorCacheHandler.setCacheControl(cacheControl);
        descriptorCacheCustomizer.setHandler(descriptorCacheHandler);
        descriptorCustomizers.add(descriptorCacheCustomizer);
        final KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[10];
        descriptorCustomizers.add(keycloakCustomizer);
        final ServerResourceMethod getSPDescriptor = new ServerResourceMethod("GET",
                "/descriptor",
                produces,
                null,
                null,
                sharedSet,
                "getSPDescriptor",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey545")),
                (HashSet) objects[282],
                descriptorCustomizers,
                null,
                false);
        getSPDescriptor.setRunOnVirtualThread(false);
        getSPDescriptor.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        getSPDescriptor.setFileFormNames(sharedSet);
        // Slots 283 to 286 mirror the POST binding layout: slot 285 is used only by
        // redirectBinding, and the IdP-initiated GET takes 1, 2 and 4 plus client_id.
        final ServerMethodParameter redirectParameter1 = (ServerMethodParameter) objects[283];
        final ServerMethodParameter redirectParameter2 = (ServerMethodParameter) objects[284];
        final ServerMethodParameter redirectParameter4 = (ServerMethodParameter) objects[286];
        final MethodParameter[] redirectBindingParameters = new MethodParameter[] { redirectParameter1, redirectParameter2, (ServerMethodParameter) objects[285], redirectParameter4 };
        final ServerResourceMethod redirectBinding = new ServerResourceMethod("GET",
                "",
                produces,
                null,
                null,
                sharedSet,
                "redirectBinding",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                redirectBindingParameters,
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey546")),
                (HashSet) objects[229],
                defaultCustomizers,
                null,
                false);
        redirectBinding.setRunOnVirtualThread(false);
        redirectBinding.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        redirectBinding.setFileFormNames(sharedSet);
        final HashSet redirectBindingIdpInitiatedAnnotations = new HashSet();
        redirectBindingIdpInitiatedAnnotations.add("jakarta.ws.rs.QueryParam");
        redirectBindingIdpInitiatedAnnotations.add("jakarta.ws.rs.GET");
        redirectBindingIdpInitiatedAnnotations.add("jakarta.ws.rs.PathParam");
        redirectBindingIdpInitiatedAnnotations.add("jakarta.ws.rs.Path");
        final ServerResourceMethod redirectBindingIdpInitiated = new ServerResourceMethod("GET",
                "/clients/{client_id}",
                produces,
                null,
                null,
                sharedSet,
                "redirectBindingIdpInitiated",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { redirectParameter1, redirectParameter2, redirectParameter4, clientIdParameter },
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey547")),
                redirectBindingIdpInitiatedAnnotations,
                defaultCustomizers,
                null,
                false);
        redirectBindingIdpInitiated.setRunOnVirtualThread(false);
        redirectBindingIdpInitiated.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        redirectBindingIdpInitiated.setFileFormNames(sharedSet);
        final List samlEndpointMethods = samlEndpoint.getMethods();
        samlEndpointMethods.add(postBinding);
        samlEndpointMethods.add(postBindingIdpInitiated);
        samlEndpointMethods.add(getSPDescriptor);
        samlEndpointMethods.add(redirectBinding);
        samlEndpointMethods.add(redirectBindingIdpInitiated);
        samlEndpoint.setClassName("org.keycloak.broker.saml.SAMLEndpoint");
        samlEndpoint.setPerRequestResource(false);
        resourceClasses.add(samlEndpoint);
        final ResourceClass accountService = new ResourceClass();
        accountService.setPathParameters(sharedSet);
        accountService.setFactory((BeanFactory) context.getValue("proxykey548"));
        accountService.setClassLevelExceptionMappers(exceptionMappers);
        accountService.setFormParamRequired(false);
        final HashSet grantConsentAnnotations = new HashSet();
        grantConsentAnnotations.add("jakarta.ws.rs.POST");
        grantConsentAnnotations.add("jakarta.ws.rs.Produces");
        grantConsentAnnotations.add("jakarta.ws.rs.PathParam");
        grantConsentAnnotations.add("jakarta.ws.rs.Path");
        final ServerMethodParameter consentParameter = new ServerMethodParameter("consent",
                "org.keycloak.representations.account.ConsentRepresentation",
                "org.keycloak.representations.account.ConsentRepresentation",
                "org.keycloak.representations.account.ConsentRepresentation",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/keycloak/representations/account/ConsentRepresentation;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        consentParameter.partFileName = null;
        // This method declares its own produces array, so changing the shared produces list does
        // not affect it.
        final ServerResourceMethod grantConsent = new ServerResourceMethod("POST",
                "/applications/{clientId}/consent",
                new String[] { "application/json" },
                null,
                null,
                sharedSet,
                "grantConsent",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (ServerMethodParameter) objects[242], consentParameter },
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey549")),
                grantConsentAnnotations,
                defaultCustomizers,
                null,
                false);
        grantConsent.setRunOnVirtualThread(false);
        grantConsent.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        grantConsent.setFileFormNames(sharedSet);
        final HashSet updateAccountAnnotations = new HashSet();
        updateAccountAnnotations.add("jakarta.ws.rs.Consumes");
        updateAccountAnnotations.add("jakarta.ws.rs.POST");
        updateAccountAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        updateAccountAnnotations.add("jakarta.ws.rs.Produces");
        updateAccountAnnotations.add("jakarta.ws.rs.Path");
        // The customizer list is built as for getSPDescriptor: a new cache-control handler over
        // the shared cacheControl, then the shared Keycloak customizer.
        final FixedHandlerChainCustomizer updateAccountCacheCustomizer = new FixedHandlerChainCustomizer();
        updateAccountCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        final CacheControlHandler updateAccountCacheHandler = new CacheControlHandler();
        updateAccountCacheHandler.setCacheControl(cacheControl);
        updateAccountCacheCustomizer.setHandler(updateAccountCacheHandler);
        final ArrayList updateAccountCustomizers = new ArrayList(2);
        updateAccountCustomizers.add(updateAccountCacheCustomizer);
        updateAccountCustomizers.add(keycloakCustomizer);
        final ServerMethodParameter accountRepParameter = new ServerMethodParameter("rep",
                "org.keycloak.representations.account.UserRepresentation",
                "org.keycloak.representations.account.UserRepresentation",
                "org.keycloak.representations.account.UserRepresentation",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/keycloak/representations/account/UserRepresentation;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        accountRepParameter.partFileName = null;
        final ServerResourceMethod updateAccount = new ServerResourceMethod("POST",
                "",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                sharedSet,
                "updateAccount",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { accountRepParameter },
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey550")),
                updateAccountAnnotations,
                updateAccountCustomizers,
                null,
                false);
        updateAccount.setRunOnVirtualThread(false);
        updateAccount.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        updateAccount.setFileFormNames(sharedSet);
        final HashSet accountAnnotations = new HashSet();
        accountAnnotations.add("jakarta.ws.rs.QueryParam");
        accountAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        accountAnnotations.add("jakarta.ws.rs.GET");
        accountAnnotations.add("jakarta.ws.rs.Produces");
        accountAnnotations.add("jakarta.ws.rs.Path");
        final FixedHandlerChainCustomizer accountCacheCustomizer = new FixedHandlerChainCustomizer();
        accountCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        final CacheControlHandler accountCacheHandler = new CacheControlHandler();
        accountCacheHandler.setCacheControl(cacheControl);
        accountCacheCustomizer.setHandler(accountCacheHandler);
        final ArrayList accountCustomizers = new ArrayList(2);
        accountCustomizers.add(accountCacheCustomizer);
        accountCustomizers.add(keycloakCustomizer);
        // The Boolean converter comes from objects[46] and is shared with parameters built
        // elsewhere. It has no default value, so a request without the parameter reaches the
        // converter with no value.
        final LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[46];
        final ServerMethodParameter profileMetadataParameter = new ServerMethodParameter("userProfileMetadata",
                "java.lang.Boolean",
                "java.lang.Boolean",
                "java.lang.Boolean",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/Boolean;",
                booleanConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        profileMetadataParameter.partFileName = null;
        final ServerResourceMethod account = new ServerResourceMethod("GET",
                "",
                new String[] { "application/json" },
                null,
                null,
                sharedSet,
                "account",
                "Lorg/keycloak/representations/account/UserRepresentation;",
                "org.keycloak.representations.account.UserRepresentation",
                new MethodParameter[] { profileMetadataParameter },
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey551")),
                accountAnnotations,
                accountCustomizers,
                null,
                false);
        account.setRunOnVirtualThread(false);
        account.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        account.setFileFormNames(sharedSet);
        // This list is handed over still empty, and its cache customizer is handed over separately
        // with no handler set on it yet. The step that reads objects[287] to objects[289] has to
        // attach the handler and add the customizers itself.
        final ArrayList pendingCustomizers = new ArrayList(2);
        final FixedHandlerChainCustomizer pendingCacheCustomizer = new FixedHandlerChainCustomizer();
        pendingCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        final CacheControlHandler pendingCacheHandler = new CacheControlHandler();
        pendingCacheHandler.setCacheControl(cacheControl);
        // hand the objects still in use over to the following deployment steps
        objects[287] = pendingCacheHandler;
        // objects[291] is not written here. The target slots are not contiguous, so each index has
        // to match the one its reader expects.
        objects[288] = pendingCacheCustomizer;
        objects[289] = pendingCustomizers;
        objects[290] = accountAnnotations;
        objects[292] = consentParameter;
        // accountService is handed over with its three methods built but not yet added to it and
        // not registered in resourceClasses. That is left to the step that reads these slots.
        objects[293] = accountService;
        objects[294] = grantConsent;
        objects[295] = updateAccount;
        objects[296] = account;
        objects[307] = updateUserAnnotations;
        objects[384] = updateAccountAnnotations;
        objects[386] = intConverter;
        objects[409] = userLabelParameter;
    }

}
