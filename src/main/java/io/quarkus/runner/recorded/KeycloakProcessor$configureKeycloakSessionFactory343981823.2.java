package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;

/*
 * Registers the provider factory classes, keyed by SPI, provider type and provider id.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Fills a three-level registry: an SPI object maps to a provider interface class, which maps
     * to a table from provider id to factory class. Slots 0, 1 and 3 of returnValue must already
     * hold the password-hash id table, the password-hash interface table and the PasswordHashSpi
     * instance, and slot 2 must hold the outer SPI table. Each casts to HashMap, so any other map
     * type in those slots fails with ClassCastException.
     */
    public void deploy_1(StartupContext context, Object[] returnValue) {
        // Any failing Class.forName, for example a factory missing from the context class loader,
        // ends the method at that point. Entries put before the failure stay in the shared maps,
        // so a failed call leaves the registry partly filled.
        try {
            ((HashMap) returnValue[0]).put("pbkdf2-sha512",
                    Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((HashMap) returnValue[0]).put("pbkdf2-sha256",
                    Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((HashMap) returnValue[1]).put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader()), (Object) (HashMap) returnValue[0]);
            ((HashMap) returnValue[2]).put((PasswordHashSpi) returnValue[3], (Object) (HashMap) returnValue[1]);
            // Every later SPI repeats the same three steps: a fresh id table, an interface table
            // holding it, and one put into slot 2. The inner maps are stored by reference, so
            // changes made to them after the put are still seen through slot 2.
            Map tmp5 = new HashMap();
            Map tmp6 = new HashMap();
            // Class.forName is called with initialize set to true, so each factory's static
            // initializers run here during startup, in the order the entries are written. Loading
            // goes through the thread's context class loader rather than this class's own loader.
            tmp6.put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp5.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader()), tmp6);
            ((HashMap) returnValue[2]).put(new ClientPolicyManagerSpi(), (Object) tmp5);
            Map tmp7 = new HashMap();
            Map tmp8 = new HashMap();
            // Provider ids need to be unique only within one interface table. The id "jpa" appears
            // under several SPIs without collision because each SPI has its own inner map.
            tmp8.put("jpa", Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp7.put(Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp8);
            ((HashMap) returnValue[2]).put(new EventStoreSpi(), (Object) tmp7);
            Map tmp9 = new HashMap();
            Map tmp10 = new HashMap();
            tmp10.put("authorization", Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp9.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp10);
            ((HashMap) returnValue[2]).put(new AuthorizationSpi(), (Object) tmp9);
            Map tmp11 = new HashMap();
            Map tmp12 = new HashMap();
            // Put replaces silently on a duplicate key. Two mappers given the same id would leave
            // only the later factory registered, with no error raised.
            tmp12.put("oidc-claims-param-token-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-usermodel-realm-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("saml-user-attribute-nameid-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-claims-param-value-idtoken-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-usersessionmodel-note-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-sub-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-address-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            // The OIDC and SAML organization membership mappers have the same simple class name
            // and differ only by package. They are kept apart by their distinct ids and their
            // fully qualified names.
            tmp12.put("oidc-organization-membership-mapper", Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("saml-audience-resolve-mapper", Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("saml-organization-membership-mapper", Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-usermodel-client-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("saml-user-session-note-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-role-name-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-usermodel-property-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-acr-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("saml-audience-mapper", Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("saml-group-membership-mapper", Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("docker-v2-allow-all-mapper", Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-hardcoded-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-nonce-backwards-compatible-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-hardcoded-claim-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-sha256-pairwise-sub-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("saml-role-name-mapper", Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-amr-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("saml-user-property-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("saml-role-list-mapper", Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-full-name-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-allowed-origins-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-audience-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-session-state-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-usermodel-attribute-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("saml-hardcode-attribute-mapper", Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-group-membership-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("saml-user-attribute-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("saml-hardcode-role-mapper", Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp12.put("oidc-audience-resolve-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp11.put(Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()), tmp12);
            ((HashMap) returnValue[2]).put(new ProtocolMapperSpi(), (Object) tmp11);
            Map tmp13 = new HashMap();
            Map tmp14 = new HashMap();
            // These ids are the keys under which each social identity provider factory is looked
            // up. Renaming one changes which id resolves to that factory.
            tmp14.put("linkedin-openid-connect", Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp14.put("twitter", Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp14.put("github", Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp14.put("openshift-v4", Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp14.put("facebook", Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp14.put("google", Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp14.put("gitlab", Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp14.put("instagram", Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp14.put("microsoft", Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp14.put("bitbucket", Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp14.put("paypal", Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp14.put("stackoverflow", Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp13.put(Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp14);
            ((HashMap) returnValue[2]).put(new SocialProviderSpi(), (Object) tmp13);
            Map tmp15 = new HashMap();
            Map tmp16 = new HashMap();
            tmp16.put("jpa", Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp15.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp16);
            ((HashMap) returnValue[2]).put(new DeploymentStateSpi(), (Object) tmp15);
            Map tmp17 = new HashMap();
            Map tmp18 = new HashMap();
            tmp18.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp17.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp18);
            ((HashMap) returnValue[2]).put(new CacheRealmProviderSpi(), (Object) tmp17);
            Map tmp19 = new HashMap();
            Map tmp20 = new HashMap();
            tmp20.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp19.put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp20);
            ((HashMap) returnValue[2]).put(new JpaUpdaterSpi(), (Object) tmp19);
            Map tmp21 = new HashMap();
            Map tmp22 = new HashMap();
            tmp22.put("default", Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp22.put("apache", Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp22.put("nginx", Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // The X509 certificate lookup table holds several alternatives side by side, one per
            // id. Nothing in this method chooses among them; it only makes each one available.
            tmp22.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp22.put("haproxy", Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp21.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader()), tmp22);
            ((HashMap) returnValue[2]).put(new X509ClientCertificateLookupSpi(), (Object) tmp21);
            Map tmp23 = new HashMap();
            Map tmp24 = new HashMap();
            // The validator table mixes the general validators with the user-profile validators,
            // whose ids begin with "up-". All of them share one table keyed by the Validator
            // interface, so the same duplicate-id overwrite applies across both groups.
            tmp24.put("pattern", Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("up-readonly-attribute-unchanged", Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("organization-member-validator", Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("integer", Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("up-brokering-federated-username-has-value", Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("up-attribute-required-by-metadata-value", Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("up-registration-email-as-username-email-value", Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("username-prohibited-characters", Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("up-blank-attribute-value", Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("options", Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("up-username-has-value", Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("up-email-exists-as-username", Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("email", Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("up-registration-email-as-username-username-value", Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("person-name-prohibited-characters", Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("up-duplicate-username", Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("not-blank", Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("double", Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("multivalued", Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("length", Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("up-immutable-attribute", Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("up-registration-username-exists", Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("up-duplicate-email", Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("uri", Class.forName("org.keycloak.validate.validators.UriValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("iso-date", Class.forName("org.keycloak.validate.validators.IsoDateValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("up-username-mutation", Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("not-empty", Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("up-username-not-idn-homograph", Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp24.put("local-date", Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp23.put(Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader()), tmp24);
            ((HashMap) returnValue[2]).put(new ValidatorSPI(), (Object) tmp23);
            Map tmp25 = new HashMap();
            Map tmp26 = new HashMap();
            tmp26.put("declarative-user-profile", Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp25.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp26);
            ((HashMap) returnValue[2]).put(new UserProfileSpi(), (Object) tmp25);
            Map tmp27 = new HashMap();
            Map tmp28 = new HashMap();
            tmp28.put("freemarker", Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp27.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp28);
            ((HashMap) returnValue[2]).put(new EmailTemplateSpi(), (Object) tmp27);
            Map tmp29 = new HashMap();
            Map tmp30 = new HashMap();
            // These keys are the standard OAuth 2.0 grant_type values, including the URN forms for
            // device code, CIBA, UMA ticket and token exchange. They must match those strings
            // exactly.
            tmp30.put("refresh_token", Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp30.put("client_credentials", Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp30.put("password", Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp30.put("urn:ietf:params:oauth:grant-type:device_code", Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp30.put("authorization_code", Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp30.put("urn:openid:params:grant-type:ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp30.put("urn:ietf:params:oauth:grant-type:uma-ticket", Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp30.put("urn:ietf:params:oauth:grant-type:token-exchange", Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp29.put(Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader()), tmp30);
            ((HashMap) returnValue[2]).put(new OAuth2GrantTypeSpi(), (Object) tmp29);
            Map tmp31 = new HashMap();
            Map tmp32 = new HashMap();
            tmp32.put("freemarker", Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp31.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp32);
            ((HashMap) returnValue[2]).put(new LoginFormsSpi(), (Object) tmp31);
            Map tmp33 = new HashMap();
            Map tmp34 = new HashMap();
            // These keys are JWS algorithm names. Each maps to the verifier factory for that
            // algorithm, so a key in the wrong case is a different entry.
            tmp34.put("PS384", Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp34.put("RS384", Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp34.put("EdDSA", Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp34.put("ES384", Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp34.put("HS256", Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp34.put("HS512", Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp34.put("ES256", Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp34.put("RS256", Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp34.put("HS384", Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp34.put("ES512", Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp34.put("PS256", Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp34.put("PS512", Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp34.put("RS512", Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp33.put(Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp34);
            ((HashMap) returnValue[2]).put(new ClientSignatureVerifierSpi(), (Object) tmp33);
            Map tmp35 = new HashMap();
            Map tmp36 = new HashMap();
            tmp36.put("default", Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp35.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp36);
            ((HashMap) returnValue[2]).put(new LocaleSelectorSPI(), (Object) tmp35);
            Map tmp37 = new HashMap();
            Map tmp38 = new HashMap();
            // The form action ids are independent of the order of insertion, because HashMap keeps
            // no order. Any ordering of registration steps has to come from elsewhere.
            tmp38.put("registration-recaptcha-enterprise", Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp38.put("registration-recaptcha-action", Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp38.put("registration-user-creation", Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp38.put("registration-password-action", Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp38.put("registration-terms-and-conditions", Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp37.put(Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader()), tmp38);
            ((HashMap) returnValue[2]).put(new FormActionSpi(), (Object) tmp37);
            Map tmp39 = new HashMap();
            Map tmp40 = new HashMap();
            tmp40.put("device", Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp39.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp40);
            ((HashMap) returnValue[2]).put(new RealmResourceSPI(), (Object) tmp39);
            Map tmp41 = new HashMap();
            Map tmp42 = new HashMap();
            tmp42.put("default", Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp41.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp42);
            ((HashMap) returnValue[2]).put(new PasswordPolicyManagerSpi(), (Object) tmp41);
            Map tmp43 = new HashMap();
            Map tmp44 = new HashMap();
            tmp44.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp43.put(Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp44);
            ((HashMap) returnValue[2]).put(new UserSessionSpi(), (Object) tmp43);
            Map tmp45 = new HashMap();
            Map tmp46 = new HashMap();
            tmp46.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp45.put(Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp46);
            ((HashMap) returnValue[2]).put(new ClientScopeSpi(), (Object) tmp45);
            // The client SPI is created here but is not yet put into slot 2. Its id table and
            // interface table are handed on through returnValue slots 4 to 6 instead.
            ClientSpi clientSpi = new ClientSpi();
            Map tmp47 = new HashMap();
            Map tmp48 = new HashMap();
            tmp48.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // the client SPI registration is completed by the next deploy step
            returnValue[4] = tmp48;
            // At this point tmp47 is still empty. tmp48 is not yet inside it, and clientSpi is not
            // yet linked to it, so both links still have to be made through slots 4 to 6 before
            // the client SPI entry exists in slot 2.
            returnValue[5] = tmp47;
            returnValue[6] = clientSpi;
        } catch (Throwable t) {
            // Every failure from the try block, checked or not, goes through this single path.
            // That covers ClassNotFoundException, ClassCastException and exceptions thrown by a
            // factory's static initializer.
            throw rethrow$(t);
        }
    }
}
