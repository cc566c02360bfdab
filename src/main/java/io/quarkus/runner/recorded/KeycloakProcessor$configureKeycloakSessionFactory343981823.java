/*
 * Builds, at startup, the registry of service provider interfaces (SPIs) for the session factory.
 * For each SPI it records the provider interface it serves and the provider factory classes, keyed
 * by provider id. It also builds a map from provider type to default id and a list of classpath
 * theme groups. deploy runs deploy_0 to deploy_5 in order over one shared 20-slot Object array;
 * each step fills the registry in place and parks half-built maps in numbered slots for the next
 * step. Every class is resolved by name through the thread's context class loader, and any failure
 * propagates unchanged, which stops startup at that step. deploy_5 hands the finished structures
 * to KeycloakRecorder.configSessionFactory.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * A startup task with no fields of its own, so all state moves between steps through the array
 * from $quarkus$createArray. Slots 0 to 3 hold the password-hash factories, their providers, the
 * registry and the password-hash SPI. Slots 4 to 6 hold the client factories, providers and SPI,
 * and slot 7 the cookie SPI. Slots 8 to 10 hold the identity-provider mapper factories, providers
 * and SPI. Slots 11 to 15 hold theme objects, 16 to 18 the three maps for the recorder, and 19 the
 * recorder.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {


    /**
     * Calls the six steps strictly in sequence over one array, and each later step reads slots the
     * earlier ones set, so the order cannot change. For example, running deploy_1 first would call
     * put on a null slot 0 and throw NullPointerException. Running deploy_5 alone would fail when
     * it calls setThemes on the null group from slot 14.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Names the current build step on the context before any class is loaded, so whatever
        // reads the context's current step name while these six calls run sees this step and not
        // an earlier one.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // A new array for each call of deploy, with all 20 slots null at first. The array itself
        // is never passed to the recorder; only the objects taken out of slots 16 to 19 in
        // deploy_5 reach it.
        Object[] objects = $quarkus$createArray();
        // deploy_0 creates the recorder (slot 19) and the registry (slot 2) and registers the
        // first SPIs. It leaves the password-hash SPI half built across slots 0, 1 and 3.
        deploy_0(startupContext, objects);
        // deploy_1 completes the password-hash entry from those slots and registers more SPIs. It
        // leaves the client SPI's factory map, provider map and SPI object in slots 4, 5 and 6.
        deploy_1(startupContext, objects);
        // deploy_2 completes the client SPI, registers further SPIs, and puts a bare CookieSpi
        // into slot 7 for the next step.
        deploy_2(startupContext, objects);
        // deploy_3 registers the cookie SPI and more, then leaves the identity-provider mapper SPI
        // unfinished in slots 8 to 10.
        deploy_3(startupContext, objects);
        // deploy_4 finishes the mapper SPI and the last SPIs. It builds the default-id map, an
        // empty map and three theme entries, and fills slots 11 to 18.
        deploy_4(startupContext, objects);
        // deploy_5 must come last because it reads slots 11 to 19 and makes the one call that
        // passes the registry, the defaults and the themes to the recorder.
        deploy_5(startupContext, objects);
    }

    // Builds the first SPI -> provider -> factory mappings and hands them to the later steps through the shared array.
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The whole body sits in one try, so any Throwable goes to rethrow$ unchanged. The most
        // likely ones are ClassNotFoundException from an absent class and
        // ExceptionInInitializerError from a failing static initializer. deploy then stops here,
        // with slots 0 to 3 and 19 still null.
        try {
            // Created at the start but used only in deploy_5, which reads it back from slot 19 and
            // calls configSessionFactory on it; no step in between touches it.
            KeycloakRecorder keycloakRecorder1 = new KeycloakRecorder();
            // The registry has three levels: the SPI instance, then the provider interface Class,
            // then a provider id String mapped to a factory Class. This one HashMap object is
            // shared by all steps. It is reached as slot 2, later also stored in slot 16, and
            // filled in place rather than copied.
            Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> spis2 = new HashMap<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>>();
            // Every SPI registration follows one pattern. It creates a new SPI object, a provider
            // map and a factory map, loads each factory class and puts it under its id, then loads
            // the provider interface, maps it to the factory map and puts the SPI into the
            // registry. Scripting has a single factory under "default", which the default-id map
            // in deploy_4 also names.
            ScriptingSpi scriptingSpi3 = new ScriptingSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers4 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories5 = new HashMap<String, Class<? extends ProviderFactory>>();
            // Class.forName with true as its second argument loads the class and runs its static
            // initializers immediately. It uses the thread's context class loader rather than the
            // loader of this class, so the class must be visible to that loader at startup.
            Class<?> clazz6 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The cast to Class<? extends ProviderFactory> is unchecked because the type argument
            // is erased. A class that is not a factory would pass here unnoticed and fail only
            // where something later instantiates or uses it.
            factories5.put("default", (Class<? extends ProviderFactory>) clazz6);
            Class<?> clazz7 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            // Provider maps are keyed by Class objects, which compare by identity. A lookup must
            // use the class loaded through the same loader, since an identically named class from
            // another loader is a different key.
            providers4.put((Class<? extends Provider>) clazz7, factories5);

            // The SPI object itself is the registry key, so a later lookup needs this same
            // instance unless the Spi type defines equals and hashCode. A second put under an
            // equal key would replace this entry, because HashMap.put keeps the new value and
            // returns the old one.
            spis2.put(scriptingSpi3, providers4);
            // A single factory under "client-scope". The same id string reappears among the policy
            // factories below, which is harmless because each SPI has its own factory map; ids
            // only need to be unique within one SPI.
            AuthorizationRequestParserSpi authorizationRequestParserSpi8 = new AuthorizationRequestParserSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers9 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories10 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz11 = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories10.put("client-scope", (Class<? extends ProviderFactory>) clazz11);
            Class<?> clazz12 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            providers9.put((Class<? extends Provider>) clazz12, factories10);

            spis2.put(authorizationRequestParserSpi8, providers9);
            // Realm storage registers only the "jpa" factory, which deploy_4 also names as the
            // RealmProvider default. An id-less lookup and an explicit "jpa" lookup therefore both
            // resolve to JpaRealmProviderFactory.
            RealmSpi realmSpi13 = new RealmSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers14 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories15 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz16 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories15.put("jpa", (Class<? extends ProviderFactory>) clazz16);
            Class<?> clazz17 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            providers14.put((Class<? extends Provider>) clazz17, factories15);

            spis2.put(realmSpi13, providers14);
            // The factory is QuarkusJtaTransactionManagerLookup under "quarkus", and the
            // provider-type key is JtaTransactionManagerLookup. deploy_4 keys its default id under
            // that same class, so the pairing holds only while both places load the same class
            // name.
            TransactionManagerLookupSpi transactionManagerLookupSpi18 = new TransactionManagerLookupSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers19 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories20 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz21 = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            factories20.put("quarkus", (Class<? extends ProviderFactory>) clazz21);
            Class<?> clazz22 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            providers19.put((Class<? extends Provider>) clazz22, factories20);

            spis2.put(transactionManagerLookupSpi18, providers19);
            // One encoding factory under "gzip". deploy_4 makes "gzip" the
            // ResourceEncodingProvider default, so a lookup without an id traces to
            // GzipResourceEncodingProviderFactory.
            ResourceEncodingSpi resourceEncodingSpi23 = new ResourceEncodingSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers24 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories25 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz26 = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories25.put("gzip", (Class<? extends ProviderFactory>) clazz26);
            Class<?> clazz27 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            providers24.put((Class<? extends Provider>) clazz27, factories25);

            spis2.put(resourceEncodingSpi23, providers24);
            // The token-context encoder has one factory under "default". That id is just a string
            // reused by many SPIs, and each one is looked up only within its own SPI's factory
            // map, so the repeats never meet.
            TokenContextEncoderSpi tokenContextEncoderSpi28 = new TokenContextEncoderSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers29 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories30 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz31 = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories30.put("default", (Class<? extends ProviderFactory>) clazz31);
            Class<?> clazz32 = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            providers29.put((Class<? extends Provider>) clazz32, factories30);

            spis2.put(tokenContextEncoderSpi28, providers29);
            // The provider-type key is the Cors class itself. Its one factory, DefaultCorsFactory,
            // sits under "default", which deploy_4 also picks as the Cors default.
            CorsSpi corsSpi33 = new CorsSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers34 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories35 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz36 = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            factories35.put("default", (Class<? extends ProviderFactory>) clazz36);
            Class<?> clazz37 = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            providers34.put((Class<? extends Provider>) clazz37, factories35);

            spis2.put(corsSpi33, providers34);
            // Eleven required actions, keyed by ids that mix upper-case forms such as
            // "VERIFY_EMAIL" with lower-case ones such as "delete_account". HashMap string keys
            // are case-sensitive, so "verify_email" would find nothing. deploy_4 sets no default
            // for RequiredActionProvider, so a lookup has to give one of these ids.
            RequiredActionSpi requiredActionSpi38 = new RequiredActionSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers39 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories40 = new HashMap<String, Class<? extends ProviderFactory>>();
            // The classes stored here carry action names rather than a Factory suffix. Because of
            // the unchecked cast, this step does not verify that they implement ProviderFactory.
            Class<?> clazz41 = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            factories40.put("update_user_locale", (Class<? extends ProviderFactory>) clazz41);
            Class<?> clazz42 = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            factories40.put("TERMS_AND_CONDITIONS", (Class<? extends ProviderFactory>) clazz42);
            Class<?> clazz43 = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            factories40.put("delete_account", (Class<? extends ProviderFactory>) clazz43);
            Class<?> clazz44 = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            factories40.put("CONFIGURE_TOTP", (Class<? extends ProviderFactory>) clazz44);
            Class<?> clazz45 = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            factories40.put("VERIFY_EMAIL", (Class<? extends ProviderFactory>) clazz45);
            Class<?> clazz46 = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            factories40.put("webauthn-register-passwordless", (Class<? extends ProviderFactory>) clazz46);
            Class<?> clazz47 = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            factories40.put("webauthn-register", (Class<? extends ProviderFactory>) clazz47);
            Class<?> clazz48 = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            factories40.put("VERIFY_PROFILE", (Class<? extends ProviderFactory>) clazz48);
            Class<?> clazz49 = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader());
            factories40.put("delete_credential", (Class<? extends ProviderFactory>) clazz49);
            Class<?> clazz50 = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            factories40.put("UPDATE_PASSWORD", (Class<? extends ProviderFactory>) clazz50);
            Class<?> clazz51 = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            factories40.put("UPDATE_PROFILE", (Class<? extends ProviderFactory>) clazz51);
            Class<?> clazz52 = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            providers39.put((Class<? extends Provider>) clazz52, factories40);

            spis2.put(requiredActionSpi38, providers39);
            // Server configuration storage has one "jpa" factory from the configuration.jpa
            // package. ServerConfigStorageProvider is also the key deploy_4 uses for its "jpa"
            // default.
            ServerConfigurationStorageProviderSpi serverConfigurationStorageProviderSpi53 = new ServerConfigurationStorageProviderSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers54 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories55 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz56 = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories55.put("jpa", (Class<? extends ProviderFactory>) clazz56);
            Class<?> clazz57 = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            providers54.put((Class<? extends Provider>) clazz57, factories55);

            spis2.put(serverConfigurationStorageProviderSpi53, providers54);
            // The backchannel authentication channel SPI registers one HTTP channel factory under
            // "ciba-http-auth-channel". The default map in deploy_4 repeats this full id, so
            // renaming it here without the same change there would leave a default that matches no
            // factory.
            AuthenticationChannelSpi authenticationChannelSpi58 = new AuthenticationChannelSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers59 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories60 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz61 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories60.put("ciba-http-auth-channel", (Class<? extends ProviderFactory>) clazz61);
            Class<?> clazz62 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            providers59.put((Class<? extends Provider>) clazz62, factories60);

            spis2.put(authenticationChannelSpi58, providers59);
            // Deployed configurations get one "default" factory, which the deploy_4 default for
            // DeployedConfigurationsProvider names as well.
            DeployedConfigurationsSpi deployedConfigurationsSpi63 = new DeployedConfigurationsSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers64 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories65 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz66 = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories65.put("default", (Class<? extends ProviderFactory>) clazz66);
            Class<?> clazz67 = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            providers64.put((Class<? extends Provider>) clazz67, factories65);

            spis2.put(deployedConfigurationsSpi63, providers64);
            // Three introspection factories keyed by token type: "access_token", "refresh_token"
            // and "requesting_party_token". The third comes from the authorization package, not
            // the oidc one. deploy_4 sets no default for this type, so a caller has to supply one
            // of these ids.
            TokenIntrospectionSpi tokenIntrospectionSpi68 = new TokenIntrospectionSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers69 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories70 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz71 = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories70.put("access_token", (Class<? extends ProviderFactory>) clazz71);
            Class<?> clazz72 = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories70.put("refresh_token", (Class<? extends ProviderFactory>) clazz72);
            Class<?> clazz73 = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories70.put("requesting_party_token", (Class<? extends ProviderFactory>) clazz73);
            Class<?> clazz74 = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            providers69.put((Class<? extends Provider>) clazz74, factories70);

            spis2.put(tokenIntrospectionSpi68, providers69);
            // Twelve authorization policy types, keyed by short names such as "role", "time" and
            // "aggregate". PolicyProvider has no default, so each lookup names a type.
            // "client-scope" here and the parser id above live in different SPIs and do not
            // collide.
            PolicySpi policySpi75 = new PolicySpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers76 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories77 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz78 = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories77.put("regex", (Class<? extends ProviderFactory>) clazz78);
            Class<?> clazz79 = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories77.put("role", (Class<? extends ProviderFactory>) clazz79);
            Class<?> clazz80 = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories77.put("resource", (Class<? extends ProviderFactory>) clazz80);
            Class<?> clazz81 = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories77.put("scope", (Class<? extends ProviderFactory>) clazz81);
            Class<?> clazz82 = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories77.put("uma", (Class<? extends ProviderFactory>) clazz82);
            Class<?> clazz83 = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories77.put("client", (Class<? extends ProviderFactory>) clazz83);
            Class<?> clazz84 = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories77.put("js", (Class<? extends ProviderFactory>) clazz84);
            Class<?> clazz85 = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories77.put("time", (Class<? extends ProviderFactory>) clazz85);
            Class<?> clazz86 = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories77.put("user", (Class<? extends ProviderFactory>) clazz86);
            Class<?> clazz87 = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories77.put("client-scope", (Class<? extends ProviderFactory>) clazz87);
            Class<?> clazz88 = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories77.put("group", (Class<? extends ProviderFactory>) clazz88);
            Class<?> clazz89 = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories77.put("aggregate", (Class<? extends ProviderFactory>) clazz89);
            Class<?> clazz90 = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
            providers76.put((Class<? extends Provider>) clazz90, factories77);

            spis2.put(policySpi75, providers76);
            // The Liquibase connection SPI has one factory under "quarkus" from the runtime
            // storage package. deploy_4 lists "quarkus" as the LiquibaseConnectionProvider
            // default.
            LiquibaseConnectionSpi liquibaseConnectionSpi91 = new LiquibaseConnectionSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers92 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories93 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz94 = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            factories93.put("quarkus", (Class<? extends ProviderFactory>) clazz94);
            Class<?> clazz95 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            providers92.put((Class<? extends Provider>) clazz95, factories93);

            spis2.put(liquibaseConnectionSpi91, providers92);
            // The datastore SPI's only id is "legacy", and deploy_4 names "legacy" as the
            // DatastoreProvider default, so DefaultDatastoreProviderFactory is the single choice
            // either way.
            DatastoreSpi datastoreSpi96 = new DatastoreSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers97 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories98 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz99 = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories98.put("legacy", (Class<? extends ProviderFactory>) clazz99);
            Class<?> clazz100 = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            providers97.put((Class<? extends Provider>) clazz100, factories98);

            spis2.put(datastoreSpi96, providers97);
            // Forty authenticators, the largest factory map in this step. Prefixes such as
            // "auth-", "direct-grant-", "idp-", "reset-" and "conditional-" group related ids.
            // Authenticator has no entry in the default map, so a lookup has to give an id.
            AuthenticatorSpi authenticatorSpi101 = new AuthenticatorSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers102 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories103 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz104 = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("auth-cookie", (Class<? extends ProviderFactory>) clazz104);
            Class<?> clazz105 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("conditional-client-scope", (Class<? extends ProviderFactory>) clazz105);
            Class<?> clazz106 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            factories103.put("reset-credentials-choose-user", (Class<? extends ProviderFactory>) clazz106);
            Class<?> clazz107 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("webauthn-authenticator", (Class<? extends ProviderFactory>) clazz107);
            Class<?> clazz108 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
            factories103.put("direct-grant-validate-password", (Class<? extends ProviderFactory>) clazz108);
            Class<?> clazz109 = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("auth-spnego", (Class<? extends ProviderFactory>) clazz109);
            Class<?> clazz110 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("idp-confirm-override-link", (Class<? extends ProviderFactory>) clazz110);
            Class<?> clazz111 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
            factories103.put("reset-password", (Class<? extends ProviderFactory>) clazz111);
            Class<?> clazz112 = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("direct-grant-auth-x509-username", (Class<? extends ProviderFactory>) clazz112);
            // Factories can come from any package. "idp-add-organization-member" resolves to a
            // class in the organization package even though it sits among broker authenticators,
            // because only the id key matters for lookup.
            Class<?> clazz113 = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("idp-add-organization-member", (Class<? extends ProviderFactory>) clazz113);
            Class<?> clazz114 = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("auth-password-form", (Class<? extends ProviderFactory>) clazz114);
            Class<?> clazz115 = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("docker-http-basic-authenticator", (Class<? extends ProviderFactory>) clazz115);
            Class<?> clazz116 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("idp-username-password-form", (Class<? extends ProviderFactory>) clazz116);
            Class<?> clazz117 = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("allow-access-authenticator", (Class<? extends ProviderFactory>) clazz117);
            Class<?> clazz118 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("idp-email-verification", (Class<? extends ProviderFactory>) clazz118);
            Class<?> clazz119 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("idp-auto-link", (Class<? extends ProviderFactory>) clazz119);
            Class<?> clazz120 = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("auth-x509-client-username-form", (Class<? extends ProviderFactory>) clazz120);
            Class<?> clazz121 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("conditional-sub-flow-executed", (Class<? extends ProviderFactory>) clazz121);
            Class<?> clazz122 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("conditional-user-role", (Class<? extends ProviderFactory>) clazz122);
            Class<?> clazz123 = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("deny-access-authenticator", (Class<? extends ProviderFactory>) clazz123);
            Class<?> clazz124 = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("identity-provider-redirector", (Class<? extends ProviderFactory>) clazz124);
            Class<?> clazz125 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
            factories103.put("reset-otp", (Class<? extends ProviderFactory>) clazz125);
            Class<?> clazz126 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
            factories103.put("direct-grant-validate-username", (Class<? extends ProviderFactory>) clazz126);
            Class<?> clazz127 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("conditional-user-configured", (Class<? extends ProviderFactory>) clazz127);
            Class<?> clazz128 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("webauthn-authenticator-passwordless", (Class<? extends ProviderFactory>) clazz128);
            Class<?> clazz129 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("idp-review-profile", (Class<? extends ProviderFactory>) clazz129);
            Class<?> clazz130 = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("auth-conditional-otp-form", (Class<? extends ProviderFactory>) clazz130);
            Class<?> clazz131 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("idp-confirm-link", (Class<? extends ProviderFactory>) clazz131);
            Class<?> clazz132 = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("auth-username-password-form", (Class<? extends ProviderFactory>) clazz132);
            Class<?> clazz133 = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("user-session-limits", (Class<? extends ProviderFactory>) clazz133);
            Class<?> clazz134 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
            factories103.put("reset-credential-email", (Class<? extends ProviderFactory>) clazz134);
            Class<?> clazz135 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("conditional-user-attribute", (Class<? extends ProviderFactory>) clazz135);
            Class<?> clazz136 = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("auth-username-form", (Class<? extends ProviderFactory>) clazz136);
            Class<?> clazz137 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("idp-detect-existing-broker-user", (Class<? extends ProviderFactory>) clazz137);
            // "http-basic-authenticator" maps to a factory in the SAML ECP package. The other id
            // above that ends in "-http-basic-authenticator" is a different key, so similar names
            // do not share an entry.
            Class<?> clazz138 = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("http-basic-authenticator", (Class<? extends ProviderFactory>) clazz138);
            Class<?> clazz139 = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("organization", (Class<? extends ProviderFactory>) clazz139);
            Class<?> clazz140 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("conditional-level-of-authentication", (Class<? extends ProviderFactory>) clazz140);
            Class<?> clazz141 = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("auth-otp-form", (Class<? extends ProviderFactory>) clazz141);
            Class<?> clazz142 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
            factories103.put("direct-grant-validate-otp", (Class<? extends ProviderFactory>) clazz142);
            Class<?> clazz143 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories103.put("idp-create-user-if-unique", (Class<? extends ProviderFactory>) clazz143);
            Class<?> clazz144 = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            providers102.put((Class<? extends Provider>) clazz144, factories103);

            spis2.put(authenticatorSpi101, providers102);
            // Three converters keyed by input format: "keycloak", "saml2-entity-descriptor" and
            // "openid-connect". The last two ids recur in the client registration SPI in deploy_4,
            // each in its own SPI's map. ClientDescriptionConverter has no default.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi145 = new ClientDescriptionConverterSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers146 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories147 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz148 = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            factories147.put("keycloak", (Class<? extends ProviderFactory>) clazz148);
            Class<?> clazz149 = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            factories147.put("saml2-entity-descriptor", (Class<? extends ProviderFactory>) clazz149);
            Class<?> clazz150 = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            factories147.put("openid-connect", (Class<? extends ProviderFactory>) clazz150);
            Class<?> clazz151 = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            providers146.put((Class<? extends Provider>) clazz151, factories147);

            spis2.put(clientDescriptionConverterSpi145, providers146);
            // The authorization store cache has one Infinispan-backed factory under "default",
            // which deploy_4 picks for CachedStoreFactoryProvider. The uncached JPA store is a
            // separate entry under StoreFactorySpi in deploy_2.
            CachedStoreFactorySpi cachedStoreFactorySpi152 = new CachedStoreFactorySpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers153 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories154 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz155 = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories154.put("default", (Class<? extends ProviderFactory>) clazz155);
            Class<?> clazz156 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            providers153.put((Class<? extends Provider>) clazz156, factories154);

            spis2.put(cachedStoreFactorySpi152, providers153);
            // Two listeners, "jboss-logging" and "email". There is no EventListenerProvider
            // default in deploy_4, so lookups have to name the listener id.
            EventListenerSpi eventListenerSpi157 = new EventListenerSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers158 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories159 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz160 = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories159.put("jboss-logging", (Class<? extends ProviderFactory>) clazz160);
            Class<?> clazz161 = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories159.put("email", (Class<? extends ProviderFactory>) clazz161);
            Class<?> clazz162 = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            providers158.put((Class<? extends Provider>) clazz162, factories159);

            spis2.put(eventListenerSpi157, providers158);
            // Thirteen signature factories keyed by JWS algorithm names: RS, PS, ES and HS at 256,
            // 384 and 512 bits, plus EdDSA. The same thirteen names key the client signature
            // verifiers in deploy_1, so an id such as "ES256" finds both a signer and a verifier.
            // SignatureProvider has no default.
            SignatureSpi signatureSpi163 = new SignatureSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers164 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories165 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz166 = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories165.put("PS384", (Class<? extends ProviderFactory>) clazz166);
            Class<?> clazz167 = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories165.put("RS384", (Class<? extends ProviderFactory>) clazz167);
            Class<?> clazz168 = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories165.put("EdDSA", (Class<? extends ProviderFactory>) clazz168);
            Class<?> clazz169 = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories165.put("ES384", (Class<? extends ProviderFactory>) clazz169);
            Class<?> clazz170 = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories165.put("HS256", (Class<? extends ProviderFactory>) clazz170);
            Class<?> clazz171 = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories165.put("HS512", (Class<? extends ProviderFactory>) clazz171);
            Class<?> clazz172 = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories165.put("ES256", (Class<? extends ProviderFactory>) clazz172);
            Class<?> clazz173 = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories165.put("RS256", (Class<? extends ProviderFactory>) clazz173);
            Class<?> clazz174 = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories165.put("HS384", (Class<? extends ProviderFactory>) clazz174);
            Class<?> clazz175 = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories165.put("ES512", (Class<? extends ProviderFactory>) clazz175);
            Class<?> clazz176 = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories165.put("PS256", (Class<? extends ProviderFactory>) clazz176);
            Class<?> clazz177 = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories165.put("PS512", (Class<? extends ProviderFactory>) clazz177);
            Class<?> clazz178 = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories165.put("RS512", (Class<? extends ProviderFactory>) clazz178);
            Class<?> clazz179 = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            providers164.put((Class<? extends Provider>) clazz179, factories165);

            spis2.put(signatureSpi163, providers164);
            // The CRL cache has one "infinispan" factory. A separate CrlStorageSpi with its own
            // "infinispan" id is added in deploy_2, and the two maps share no entries.
            CacheCrlProviderSpi cacheCrlProviderSpi180 = new CacheCrlProviderSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers181 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories182 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz183 = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories182.put("infinispan", (Class<? extends ProviderFactory>) clazz183);
            Class<?> clazz184 = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            providers181.put((Class<? extends Provider>) clazz184, factories182);

            spis2.put(cacheCrlProviderSpi180, providers181);
            // Role storage has only "jpa", which matches the RoleProvider default in deploy_4.
            RoleSpi roleSpi185 = new RoleSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers186 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories187 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz188 = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories187.put("jpa", (Class<? extends ProviderFactory>) clazz188);
            Class<?> clazz189 = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            providers186.put((Class<? extends Provider>) clazz189, factories187);

            spis2.put(roleSpi185, providers186);
            // The cluster SPI has one Infinispan factory under "infinispan", which is the
            // ClusterProvider default in deploy_4.
            ClusterSpi clusterSpi190 = new ClusterSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers191 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories192 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz193 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories192.put("infinispan", (Class<? extends ProviderFactory>) clazz193);
            Class<?> clazz194 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            providers191.put((Class<? extends Provider>) clazz194, factories192);

            spis2.put(clusterSpi190, providers191);
            // Login-failure records have one "infinispan" factory, which is also the
            // UserLoginFailureProvider default.
            UserLoginFailureSpi userLoginFailureSpi195 = new UserLoginFailureSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers196 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories197 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz198 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories197.put("infinispan", (Class<? extends ProviderFactory>) clazz198);
            Class<?> clazz199 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            providers196.put((Class<? extends Provider>) clazz199, factories197);

            spis2.put(userLoginFailureSpi195, providers196);
            // Only "argon2" and "pbkdf2" are added here. The two sha variants, the
            // PasswordHashProvider key and the registry entry follow in deploy_1 through slots 0,
            // 1 and 3. Until that step runs, the registry holds no password-hash SPI and
            // providers201 stays empty.
            PasswordHashSpi passwordHashSpi200 = new PasswordHashSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers201 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories202 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz203 = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories202.put("argon2", (Class<? extends ProviderFactory>) clazz203);
            Class<?> clazz204 = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories202.put("pbkdf2", (Class<? extends ProviderFactory>) clazz204);


            // Hand-off for deploy_1: slot 0 holds the hash factories, slot 1 their still empty
            // provider map, slot 2 the registry and slot 3 the SPI. deploy_1 casts slots 0 to 2 to
            // HashMap, which succeeds because each was created as one.
            objects[0] = factories202;
            objects[1] = providers201;
            objects[2] = spis2;
            objects[3] = passwordHashSpi200;
            // deploy_1 to deploy_4 leave slot 19 alone, and deploy_5 casts it back to
            // KeycloakRecorder. It is the last of the 20 slots the array holds.
            objects[19] = keycloakRecorder1;
        } catch (Throwable t) {
            // rethrow$ never returns normally. The throw keyword here only lets the compiler see
            // that the catch block ends.
            throw rethrow$(t);
        }

    }

    /**
     * Works on the slots left by deploy_0 through raw Map and HashMap types, so nothing is typed
     * and any value could go into any map; the (Object) casts change nothing at runtime. It
     * finishes the password-hash SPI, adds further SPIs whose objects are created inline, and
     * parks the client SPI in slots 4 to 6.
     */
    public void deploy_1(StartupContext context, Object[] returnValue) {
        // First completes the password-hash SPI. Two more pbkdf2 factories join the map from slot
        // 0, giving four ids: argon2, pbkdf2, pbkdf2-sha512 and pbkdf2-sha256. That map goes under
        // PasswordHashProvider in slot 1's map, which then goes into the registry under the SPI
        // from slot 3. If slot 3 held anything but a PasswordHashSpi, the cast would throw
        // ClassCastException.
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
            // From here on, tmpN is an SPI's provider map and tmpN+1 its factory map. The SPI
            // object is created inside the registry put, so no variable keeps it. The client
            // policy manager has one factory under "default", which matches its deploy_4 default.
            Map tmp5 = new HashMap();
            Map tmp6 = new HashMap();
            tmp6.put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp5.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader()), tmp6);
            ((HashMap) returnValue[2]).put(new ClientPolicyManagerSpi(), (Object) tmp5);
            // Event storage has one "jpa" factory, which is the EventStoreProvider default.
            Map tmp7 = new HashMap();
            Map tmp8 = new HashMap();
            tmp8.put("jpa", Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp7.put(Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp8);
            ((HashMap) returnValue[2]).put(new EventStoreSpi(), (Object) tmp7);
            // The authorization SPI uses the id "authorization" rather than "default" for its one
            // factory. deploy_4 repeats that exact string as the AuthorizationProvider default.
            Map tmp9 = new HashMap();
            Map tmp10 = new HashMap();
            tmp10.put("authorization", Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp9.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp10);
            ((HashMap) returnValue[2]).put(new AuthorizationSpi(), (Object) tmp9);
            // Thirty-six protocol mappers for OIDC, SAML and other protocols share one map under
            // the ProtocolMapper key. The protocol shows only in the id prefix, such as "oidc-" or
            // "saml-". ProtocolMapper has no default.
            Map tmp11 = new HashMap();
            Map tmp12 = new HashMap();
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
            // Two classes share the simple name OrganizationMembershipMapper, one in the oidc
            // mappers package and one in the saml one. They stay distinct because forName receives
            // the fully qualified name and each has its own id.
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
            // Another simple-name pair: protocol.oidc.mappers.HardcodedRole here and
            // protocol.saml.mappers.HardcodedRole under "saml-hardcode-role-mapper". The SAML ids
            // spell "hardcode" while the OIDC ones spell "hardcoded", and lookups must match that
            // exactly.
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
            // Twelve social identity provider factories, keyed by short lower-case names, all
            // under the SocialIdentityProvider type. That type has no default, so a provider is
            // picked by id.
            Map tmp13 = new HashMap();
            Map tmp14 = new HashMap();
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
            // Deployment state has one "jpa" factory, which is the DeploymentStateProvider
            // default.
            Map tmp15 = new HashMap();
            Map tmp16 = new HashMap();
            tmp16.put("jpa", Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp15.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp16);
            ((HashMap) returnValue[2]).put(new DeploymentStateSpi(), (Object) tmp15);
            // The realm cache registers its Infinispan factory under "default", not "infinispan".
            // The CacheRealmProvider default in deploy_4 is "default", so the two strings must
            // stay in step.
            Map tmp17 = new HashMap();
            Map tmp18 = new HashMap();
            tmp18.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp17.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp18);
            ((HashMap) returnValue[2]).put(new CacheRealmProviderSpi(), (Object) tmp17);
            // The schema updater has one "quarkus" factory from the runtime Liquibase package, and
            // the JpaUpdaterProvider default in deploy_4 is "quarkus" as well.
            Map tmp19 = new HashMap();
            Map tmp20 = new HashMap();
            tmp20.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp19.put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp20);
            ((HashMap) returnValue[2]).put(new JpaUpdaterSpi(), (Object) tmp19);
            // Five client-certificate lookups keyed by where the certificate comes from, including
            // "default" and "quarkus". The lookup used without an explicit id is set by the
            // default map in deploy_4, not by the entry whose id happens to be "default".
            Map tmp21 = new HashMap();
            Map tmp22 = new HashMap();
            tmp22.put("default", Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp22.put("apache", Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp22.put("nginx", Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp22.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp22.put("haproxy", Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp21.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader()), tmp22);
            ((HashMap) returnValue[2]).put(new X509ClientCertificateLookupSpi(), (Object) tmp21);
            // Twenty-nine validators. Generic ones have plain ids such as "length", "email" or
            // "uri", and the user-profile ones from the userprofile.validator package are mostly
            // prefixed "up-". Validator has no default, so each is named by id.
            Map tmp23 = new HashMap();
            Map tmp24 = new HashMap();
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
            // User profile has one factory under "declarative-user-profile", the same long id
            // deploy_4 sets as the UserProfileProvider default.
            Map tmp25 = new HashMap();
            Map tmp26 = new HashMap();
            tmp26.put("declarative-user-profile", Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp25.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp26);
            ((HashMap) returnValue[2]).put(new UserProfileSpi(), (Object) tmp25);
            // Email templates have one FreeMarker factory under "freemarker", which is the
            // EmailTemplateProvider default.
            Map tmp27 = new HashMap();
            Map tmp28 = new HashMap();
            tmp28.put("freemarker", Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp27.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp28);
            ((HashMap) returnValue[2]).put(new EmailTemplateSpi(), (Object) tmp27);
            // Eight grant types keyed by the exact grant_type value, including URNs such as
            // "urn:ietf:params:oauth:grant-type:device_code". A lookup must use the full string
            // with its colons. OAuth2GrantType has no default.
            Map tmp29 = new HashMap();
            Map tmp30 = new HashMap();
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
            // Login pages have one FreeMarker factory under "freemarker", which is the
            // LoginFormsProvider default.
            Map tmp31 = new HashMap();
            Map tmp32 = new HashMap();
            tmp32.put("freemarker", Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp31.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp32);
            ((HashMap) returnValue[2]).put(new LoginFormsSpi(), (Object) tmp31);
            // Thirteen verifiers under the same algorithm ids as the signature factories in
            // deploy_0, so each signature algorithm registered there has a verifier here.
            // ClientSignatureVerifierProvider has no default.
            Map tmp33 = new HashMap();
            Map tmp34 = new HashMap();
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
            // Locale selection has one "default" factory, which is also the LocaleSelectorProvider
            // default.
            Map tmp35 = new HashMap();
            Map tmp36 = new HashMap();
            tmp36.put("default", Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp35.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp36);
            ((HashMap) returnValue[2]).put(new LocaleSelectorSPI(), (Object) tmp35);
            // Five registration form actions covering the recaptcha variants, user creation,
            // password and terms. FormAction has no default, so each action is picked by id.
            Map tmp37 = new HashMap();
            Map tmp38 = new HashMap();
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
            // The realm resource SPI has one factory under "device", from the device endpoints
            // package. deploy_4 sets "device" as the RealmResourceProvider default.
            Map tmp39 = new HashMap();
            Map tmp40 = new HashMap();
            tmp40.put("device", Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp39.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp40);
            ((HashMap) returnValue[2]).put(new RealmResourceSPI(), (Object) tmp39);
            // The password policy manager has one "default" factory. The individual policies form
            // a separate SPI registered in deploy_4.
            Map tmp41 = new HashMap();
            Map tmp42 = new HashMap();
            tmp42.put("default", Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp41.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp42);
            ((HashMap) returnValue[2]).put(new PasswordPolicyManagerSpi(), (Object) tmp41);
            // User sessions have one Infinispan factory under "infinispan", which is the
            // UserSessionProvider default. The JPA session persister is a separate SPI in
            // deploy_2.
            Map tmp43 = new HashMap();
            Map tmp44 = new HashMap();
            tmp44.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp43.put(Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp44);
            ((HashMap) returnValue[2]).put(new UserSessionSpi(), (Object) tmp43);
            // Client scopes have one "jpa" factory, which is the ClientScopeProvider default.
            Map tmp45 = new HashMap();
            Map tmp46 = new HashMap();
            tmp46.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            tmp45.put(Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader()), tmp46);
            ((HashMap) returnValue[2]).put(new ClientScopeSpi(), (Object) tmp45);
            // The client SPI object is created here but not registered yet. Its factory map gets
            // only "jpa" now; the ClientProvider key and the registry entry wait for the step that
            // picks these objects up.
            ClientSpi clientSpi = new ClientSpi();
            Map tmp47 = new HashMap();
            Map tmp48 = new HashMap();
            tmp48.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // the client SPI registration is completed by the next deploy step
            returnValue[4] = tmp48;
            // Slots 4, 5 and 6 hold the factories, the still empty provider map and the SPI.
            // deploy_2 reads them under the same indexes, so changing one side means changing
            // both.
            returnValue[5] = tmp47;
            returnValue[6] = clientSpi;
        } catch (Throwable t) {
            // A failure here leaves slots 4 to 6 null, but deploy_2 never runs on them because the
            // throwable propagates out of deploy.
            throw rethrow$(t);
        }
    }

    // Each SPI maps its provider type to the provider factories keyed by provider id.
    public void deploy_2(StartupContext context, Object[] methodContext) {
        // This step reuses two variables, providerClass and factoryClass, for every SPI. Each
        // value is put into its map before the next forName overwrites the variable, so no stale
        // class reaches a later map.
        try {
            // Slots 4 and 5 come from deploy_1. The casts are to raw HashMap, so a wrong type in
            // either slot fails here with ClassCastException.
            HashMap clientFactories = (HashMap) methodContext[4];
            HashMap clientProviders = (HashMap) methodContext[5];
            // Completes the client SPI: ClientProvider becomes the provider key for the jpa-only
            // factory map. deploy_4 names "jpa" as the ClientProvider default, which traces to
            // JpaClientProviderFactory.
            Class providerClass = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientProviders).put(providerClass, clientFactories);
            // The registry is read once from slot 2, and every SPI in this step is added through
            // this reference, so all entries land in the map deploy_0 created.
            HashMap spiToFactoriesMap = (HashMap) methodContext[2];
            // Registering the stored ClientSpi rather than a new one keeps the key identical to
            // the object built in deploy_1.
            ClientSpi clientSpi = (ClientSpi) methodContext[6];
            ((Map) spiToFactoriesMap).put(clientSpi, clientProviders);

            // Twelve LDAP storage mappers keyed by mapper id, covering attribute, group, role,
            // full-name and certificate mappers plus hard-coded variants. LDAPStorageMapper has no
            // default.
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapMapperProviders = new HashMap<>();
            HashMap ldapMapperFactories = new HashMap<>();
            Class factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("kerberos-principal-attribute-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("msad-user-account-control-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("msad-lds-user-account-control-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("group-ldap-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("user-attribute-ldap-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("role-ldap-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("hardcoded-attribute-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("hardcoded-ldap-role-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("certificate-ldap-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("full-name-ldap-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("hardcoded-ldap-group-mapper", factoryClass);
            factoryClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("hardcoded-ldap-attribute-mapper", factoryClass);
            providerClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperProviders).put(providerClass, ldapMapperFactories);
            ((Map) spiToFactoriesMap).put(ldapMapperSpi, ldapMapperProviders);

            // Two organization factories: "infinispan" from the cache package and "jpa" from the
            // organization package. Which one serves as default is set in deploy_4.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationProviders = new HashMap<>();
            HashMap organizationFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) organizationFactories).put("infinispan", factoryClass);
            factoryClass = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) organizationFactories).put("jpa", factoryClass);
            providerClass = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) organizationProviders).put(providerClass, organizationFactories);
            ((Map) spiToFactoriesMap).put(organizationSpi, organizationProviders);

            // Eight admin realm resources. Seven ids are hyphenated lower-case, but
            // "testLDAPConnection" is camel-case and must be matched exactly.
            // AdminRealmResourceProvider has no default.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap<>();
            HashMap adminRealmResourceFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("clear-realm-cache", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("clear-user-cache", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("clear-crl-cache", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("ldap-server-capabilities", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("testLDAPConnection", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("user-storage", factoryClass);
            factoryClass = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("ui-ext", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("clear-keys-cache", factoryClass);
            providerClass = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceProviders).put(providerClass, adminRealmResourceFactories);
            ((Map) spiToFactoriesMap).put(adminRealmResourceSpi, adminRealmResourceProviders);

            // Session persistence has "jpa" and "disabled" factories, and the choice between them
            // without an id comes from the default map in deploy_4.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders = new HashMap<>();
            HashMap userSessionPersisterFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) userSessionPersisterFactories).put("jpa", factoryClass);
            factoryClass = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) userSessionPersisterFactories).put("disabled", factoryClass);
            providerClass = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) userSessionPersisterProviders).put(providerClass, userSessionPersisterFactories);
            ((Map) spiToFactoriesMap).put(userSessionPersisterSpi, userSessionPersisterProviders);

            // Seven content-encryption-key algorithms keyed by JWE names such as "RSA-OAEP-256"
            // and "ECDH-ES+A256KW". The plus sign and hyphens are part of the key, so a lookup
            // must include them. CekManagementProvider has no default.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap<>();
            HashMap cekManagementFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("ECDH-ES+A256KW", factoryClass);
            factoryClass = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("ECDH-ES+A192KW", factoryClass);
            factoryClass = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("ECDH-ES+A128KW", factoryClass);
            factoryClass = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA-OAEP", factoryClass);
            factoryClass = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA-OAEP-256", factoryClass);
            factoryClass = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA1_5", factoryClass);
            factoryClass = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("ECDH-ES", factoryClass);
            providerClass = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementProviders).put(providerClass, cekManagementFactories);
            ((Map) spiToFactoriesMap).put(cekManagementSpi, cekManagementProviders);

            // Brute-force protection has one factory under "default-brute-force-detector", which
            // deploy_4 repeats as the BruteForceProtector default.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProtectorProviders = new HashMap<>();
            HashMap bruteForceProtectorFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceProtectorFactories).put("default-brute-force-detector", factoryClass);
            providerClass = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceProtectorProviders).put(providerClass, bruteForceProtectorFactories);
            ((Map) spiToFactoriesMap).put(bruteForceProtectorSpi, bruteForceProtectorProviders);

            // Database locking has one factory under "jpa", loaded from the Liquibase lock
            // package. The DBLockProvider default is "jpa".
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap<>();
            HashMap dbLockFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) dbLockFactories).put("jpa", factoryClass);
            providerClass = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) dbLockProviders).put(providerClass, dbLockFactories);
            ((Map) spiToFactoriesMap).put(dbLockSpi, dbLockProviders);

            // Seven client registration policies. "consent-required" also keys a client policy
            // executor further down, without conflict since each SPI has its own factory map.
            // ClientRegistrationPolicy has no default.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap clientRegistrationPolicyProviders = new HashMap<>();
            HashMap clientRegistrationPolicyFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("allowed-client-templates", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("client-disabled", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("scope", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("max-clients", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("allowed-protocol-mappers", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("trusted-hosts", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("consent-required", factoryClass);
            providerClass = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyProviders).put(providerClass, clientRegistrationPolicyFactories);
            ((Map) spiToFactoriesMap).put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);

            // Import formats "singleFile" and "dir", mirrored by the export SPI in deploy_3 under
            // the same two ids. ImportProvider has no default.
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders = new HashMap<>();
            HashMap importFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) importFactories).put("singleFile", factoryClass);
            factoryClass = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) importFactories).put("dir", factoryClass);
            providerClass = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) importProviders).put(providerClass, importFactories);
            ((Map) spiToFactoriesMap).put(importSpi, importProviders);

            // Twelve client policy conditions, looked up by key, and the key does not always match
            // the class name. "client-type" resolves to ClientProtocolConditionFactory, and
            // "client-updater-source-host" resolves to ClientUpdaterSourceHostsConditionFactory.
            // No default is set.
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap clientPolicyConditionProviders = new HashMap<>();
            HashMap clientPolicyConditionFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-scopes", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-updater-source-roles", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("grant-type", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-updater-source-groups", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-access-type", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-type", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("any-client", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-updater-context", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("acr-condition", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-updater-source-host", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-roles", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-attributes", factoryClass);
            providerClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionProviders).put(providerClass, clientPolicyConditionFactories);
            ((Map) spiToFactoriesMap).put(clientPolicyConditionSpi, clientPolicyConditionProviders);

            // The SAML artifact resolver has one "default" factory, which is the ArtifactResolver
            // default.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap<>();
            HashMap artifactResolverFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) artifactResolverFactories).put("default", factoryClass);
            providerClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map) artifactResolverProviders).put(providerClass, artifactResolverFactories);
            ((Map) spiToFactoriesMap).put(artifactResolverSpi, artifactResolverProviders);

            // The authorization store has one "jpa" factory, which is the StoreFactory default.
            // Its cached counterpart is the CachedStoreFactorySpi registered in deploy_0.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeProviders = new HashMap<>();
            HashMap storeFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) storeFactories).put("jpa", factoryClass);
            providerClass = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) storeProviders).put(providerClass, storeFactories);
            ((Map) spiToFactoriesMap).put(storeFactorySpi, storeProviders);

            // The form authenticator has only "registration-page-form", which is also its default
            // in deploy_4.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap<>();
            HashMap formAuthenticatorFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorFactories).put("registration-page-form", factoryClass);
            providerClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorProviders).put(providerClass, formAuthenticatorFactories);
            ((Map) spiToFactoriesMap).put(formAuthenticatorSpi, formAuthenticatorProviders);

            // Device user codes have one "default" factory, which is the
            // OAuth2DeviceUserCodeProvider default.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap<>();
            HashMap deviceUserCodeFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeFactories).put("default", factoryClass);
            providerClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeProviders).put(providerClass, deviceUserCodeFactories);
            ((Map) spiToFactoriesMap).put(deviceUserCodeSpi, deviceUserCodeProviders);

            // Three well-known documents keyed by name: "openid-configuration",
            // "oauth-authorization-server" and "uma2-configuration". WellKnownProvider has no
            // default.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviders = new HashMap<>();
            HashMap wellKnownFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("openid-configuration", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("oauth-authorization-server", factoryClass);
            factoryClass = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("uma2-configuration", factoryClass);
            providerClass = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownProviders).put(providerClass, wellKnownFactories);
            ((Map) spiToFactoriesMap).put(wellKnownSpi, wellKnownProviders);

            // Client validation has one "default" factory, which is the ClientValidationProvider
            // default.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap<>();
            HashMap clientValidationFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientValidationFactories).put("default", factoryClass);
            providerClass = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientValidationProviders).put(providerClass, clientValidationFactories);
            ((Map) spiToFactoriesMap).put(clientValidationSpi, clientValidationProviders);

            // Eleven client installation formats keyed by format id, mixing OIDC, SAML and other
            // outputs. ClientInstallationProvider has no default.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders = new HashMap<>();
            HashMap clientInstallationFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("docker-v2-variable-override", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-oidc-jboss-subsystem", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-oidc-jboss-subsystem-cli", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-saml", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-saml-subsystem-cli", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("saml-sp-descriptor", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("docker-v2-registry-config-file", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-saml-subsystem", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-oidc-keycloak-json", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("docker-v2-compose-yaml", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("mod-auth-mellon", factoryClass);
            providerClass = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationProviders).put(providerClass, clientInstallationFactories);
            ((Map) spiToFactoriesMap).put(clientInstallationSpi, clientInstallationProviders);

            // Thirty client policy executors, the largest map in this step, keyed by ids such as
            // "pkce-enforcer" or "secure-session". Three come from the backchannel (CIBA) package,
            // and all of those have "secure-ciba-" ids. ClientPolicyExecutorProvider has no
            // default.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap clientPolicyExecutorProviders = new HashMap<>();
            HashMap clientPolicyExecutorFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-signature-algorithm-signed-jwt", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("full-scope-disabled", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("confidential-client", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-request-object", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-client-authenticator", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("registration-access-token-rotation-disabled", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-redirect-uris-enforcer", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-response-type", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("consent-required", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("suppress-refresh-token-rotation", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-client-uris", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-signature-algorithm", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("saml-avoid-redirect", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-par-content", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-session", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-ciba-session", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("pkce-enforcer", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("saml-signature-enforcer", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("auth-flow-enforcer", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("reject-request", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-ciba-signed-authn-req", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("holder-of-key-enforcer", factoryClass);
            factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-ciba-req-sig-algorithm", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("use-lightweight-access-token", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("reject-ropc-grant", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("dpop-bind-enforcer", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("intent-client-bind-checker", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("reject-implicit-grant", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("saml-secure-client-uris", factoryClass);
            factoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-logout", factoryClass);
            providerClass = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorProviders).put(providerClass, clientPolicyExecutorFactories);
            ((Map) spiToFactoriesMap).put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);

            // Four client authenticators keyed by method: "client-jwt", "client-secret",
            // "client-x509" and "client-secret-jwt". ClientAuthenticator has no default.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap<>();
            HashMap clientAuthenticatorFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-jwt", factoryClass);
            factoryClass = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-secret", factoryClass);
            factoryClass = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-x509", factoryClass);
            factoryClass = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-secret-jwt", factoryClass);
            providerClass = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorProviders).put(providerClass, clientAuthenticatorFactories);
            ((Map) spiToFactoriesMap).put(clientAuthenticatorSpi, clientAuthenticatorProviders);

            // Both the factory stored under "default" and the provider-type key are
            // RealmManagerProviderFactory, and deploy_4 keys the default id under that same class.
            // A lookup of this SPI's default therefore has to use that class as its key.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap<>();
            HashMap realmManagerFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", factoryClass);
            providerClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerProviders).put(providerClass, realmManagerFactories);
            ((Map) spiToFactoriesMap).put(realmManagerSpi, realmManagerProviders);

            // The public-key cache has one "infinispan" factory. A separate PublicKeyStorageSpi
            // with its own "infinispan" id is added in deploy_4.
            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap<>();
            HashMap cachePublicKeyFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cachePublicKeyFactories).put("infinispan", factoryClass);
            providerClass = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) cachePublicKeyProviders).put(providerClass, cachePublicKeyFactories);
            ((Map) spiToFactoriesMap).put(cachePublicKeySpi, cachePublicKeyProviders);

            // Groups have one "jpa" factory, which is the GroupProvider default.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap<>();
            HashMap groupFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) groupFactories).put("jpa", factoryClass);
            providerClass = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) groupProviders).put(providerClass, groupFactories);
            ((Map) spiToFactoriesMap).put(groupSpi, groupProviders);

            // CRL storage has one "infinispan" factory, which is the CrlStorageProvider default.
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageProviders = new HashMap<>();
            HashMap crlStorageFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) crlStorageFactories).put("infinispan", factoryClass);
            providerClass = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) crlStorageProviders).put(providerClass, crlStorageFactories);
            ((Map) spiToFactoriesMap).put(crlStorageSpi, crlStorageProviders);

            // Only the SPI object is made here. deploy_3 builds its maps first and reads it back
            // from slot 7, casting it to CookieSpi.
            methodContext[7] = new CookieSpi();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the cookie SPI stored in slot 7 and a run of further SPIs, each with fresh raw
     * maps written through state[2]. It then leaves the identity-provider mapper SPI half built
     * for deploy_4.
     */
    public void deploy_3(StartupContext context, Object[] state) {
        // Any failure propagates through rethrow$ and leaves slots 8 to 10 null, including a
        // ClassCastException from a slot of the wrong type.
        try {
            // Cookies have one "default" factory, which is the CookieProvider default in deploy_4.
            HashMap cookieProviders = new HashMap();
            HashMap cookieFactories = new HashMap();
            cookieFactories.put("default", Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cookieProviders.put(Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()), cookieFactories);
            ((HashMap) state[2]).put(((CookieSpi) state[7]), cookieProviders);
            // Four hash algorithms keyed by names such as "SHA-256" and "SHAKE256". The SHA-2 ids
            // carry a hyphen and SHAKE256 does not, so lookups must copy each form. HashProvider
            // has no default.
            HashSpi hashSpi = new HashSpi();
            HashMap hashProviders = new HashMap();
            HashMap hashFactories = new HashMap();
            hashFactories.put("SHAKE256", Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hashFactories.put("SHA-384", Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hashFactories.put("SHA-256", Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hashFactories.put("SHA-512", Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hashProviders.put(Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader()), hashFactories);
            ((HashMap) state[2]).put(hashSpi, hashProviders);
            // Timers have one factory under "basic", which is the TimerProvider default.
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap();
            HashMap timerFactories = new HashMap();
            timerFactories.put("basic", Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            timerProviders.put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), timerFactories);
            ((HashMap) state[2]).put(timerSpi, timerProviders);
            // Two login protocols, "saml" and "openid-connect", with no LoginProtocol default. The
            // "openid-connect" string also keys entries in the client description and client
            // registration SPIs, with no overlap.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap();
            HashMap loginProtocolFactories = new HashMap();
            loginProtocolFactories.put("saml", Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginProtocolFactories.put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginProtocolProviders.put(Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), loginProtocolFactories);
            ((HashMap) state[2]).put(loginProtocolSpi, loginProtocolProviders);
            // Theme resources have one factory under "flat-classpath" from the runtime themes
            // package. ThemeResourceProvider has no default.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            themeResourceFactories.put("flat-classpath", Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeResourceProviders.put(Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader()), themeResourceFactories);
            ((HashMap) state[2]).put(themeResourceSpi, themeResourceProviders);
            // Users have one "jpa" factory, which is the UserProvider default.
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap();
            HashMap userFactories = new HashMap();
            userFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userProviders.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), userFactories);
            ((HashMap) state[2]).put(userSpi, userProviders);
            // The truststore has one factory under "file", which deploy_4 sets as the
            // TruststoreProvider default.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap();
            HashMap truststoreFactories = new HashMap();
            truststoreFactories.put("file", Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            truststoreProviders.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), truststoreFactories);
            ((HashMap) state[2]).put(truststoreSpi, truststoreProviders);
            // JPA connections have one "quarkus" factory from the runtime storage package, which
            // is the JpaConnectionProvider default.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            jpaConnectionFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            jpaConnectionProviders.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), jpaConnectionFactories);
            ((HashMap) state[2]).put(jpaConnectionSpi, jpaConnectionProviders);
            // The FreeMarker engine has one "default" factory, matched by the FreeMarkerProvider
            // default. The email-template and login-form SPIs register their own "freemarker" ids
            // separately.
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap();
            HashMap freeMarkerFactories = new HashMap();
            freeMarkerFactories.put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            freeMarkerProviders.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), freeMarkerFactories);
            ((HashMap) state[2]).put(freeMarkerSpi, freeMarkerProviders);
            // Two OIDC extension entries keyed "par" and "ciba". The classes stored are ones whose
            // names end in RootEndpoint. OIDCExtProvider has no default.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap();
            HashMap oidcExtFactories = new HashMap();
            oidcExtFactories.put("par", Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            oidcExtFactories.put("ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            oidcExtProviders.put(Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader()), oidcExtFactories);
            ((HashMap) state[2]).put(oidcExtSpi, oidcExtProviders);
            // Email sending has one "default" factory, which is the EmailSenderProvider default.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap();
            HashMap emailSenderFactories = new HashMap();
            emailSenderFactories.put("default", Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            emailSenderProviders.put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), emailSenderFactories);
            ((HashMap) state[2]).put(emailSenderSpi, emailSenderProviders);
            // The security profile factory comes from the services package, while the provider
            // type comes from the securityprofile package. "default" is both its id and its
            // default.
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap();
            HashMap securityProfileFactories = new HashMap();
            securityProfileFactories.put("default", Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            securityProfileProviders.put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()), securityProfileFactories);
            ((HashMap) state[2]).put(securityProfileSpi, securityProfileProviders);
            // Locale updates have one "default" factory, which is the LocaleUpdaterProvider
            // default. Locale selection is a separate SPI from deploy_1.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            HashMap localeUpdaterProviders = new HashMap();
            HashMap localeUpdaterFactories = new HashMap();
            localeUpdaterFactories.put("default", Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            localeUpdaterProviders.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), localeUpdaterFactories);
            ((HashMap) state[2]).put(localeUpdaterSpi, localeUpdaterProviders);
            // Single-use objects have one "infinispan" factory, which is the
            // SingleUseObjectProvider default.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap();
            HashMap singleUseObjectFactories = new HashMap();
            singleUseObjectFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            singleUseObjectProviders.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()), singleUseObjectFactories);
            ((HashMap) state[2]).put(singleUseObjectSpi, singleUseObjectProviders);
            // User federation has "ldap" and "kerberos" factories under UserStorageProvider. That
            // type has no default, so storage providers are picked by id.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
            userStorageFactories.put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userStorageFactories.put("kerberos", Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userStorageProviders.put(Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader()), userStorageFactories);
            ((HashMap) state[2]).put(userStorageSpi, userStorageProviders);
            // The hostname SPI's only id is "v2", and deploy_4 names "v2" as the HostnameProvider
            // default.
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameProviders = new HashMap();
            HashMap hostnameFactories = new HashMap();
            hostnameFactories.put("v2", Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hostnameProviders.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), hostnameFactories);
            ((HashMap) state[2]).put(hostnameSpi, hostnameProviders);
            // Sticky-session encoding has one "infinispan" factory, which is the
            // StickySessionEncoderProvider default.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap stickySessionEncoderProviders = new HashMap();
            HashMap stickySessionEncoderFactories = new HashMap();
            stickySessionEncoderFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            stickySessionEncoderProviders.put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), stickySessionEncoderFactories);
            ((HashMap) state[2]).put(stickySessionEncoderSpi, stickySessionEncoderProviders);
            // Four credential types, each id prefixed "keycloak-": password, OTP and two WebAuthn
            // variants. CredentialProvider has no default.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialProviders = new HashMap();
            HashMap credentialFactories = new HashMap();
            credentialFactories.put("keycloak-webauthn", Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-otp", Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-password", Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-webauthn-passwordless", Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialProviders.put(Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader()), credentialFactories);
            ((HashMap) state[2]).put(credentialSpi, credentialProviders);
            // Security headers have one "default" factory, which is also the
            // SecurityHeadersProvider default.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap();
            HashMap securityHeadersFactories = new HashMap();
            securityHeadersFactories.put("default", Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            securityHeadersProviders.put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), securityHeadersFactories);
            ((HashMap) state[2]).put(securityHeadersSpi, securityHeadersProviders);
            // Ten key providers. Two are imported ("rsa" and "rsa-enc"), seven have ids ending in
            // "-generated", and one is "java-keystore". KeyProvider has no default.
            KeySpi keySpi = new KeySpi();
            HashMap keyProviders = new HashMap();
            HashMap keyFactories = new HashMap();
            keyFactories.put("rsa", Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("rsa-generated", Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("java-keystore", Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("ecdh-generated", Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("rsa-enc-generated", Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("aes-generated", Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("ecdsa-generated", Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("rsa-enc", Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("hmac-generated", Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("eddsa-generated", Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyProviders.put(Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader()), keyFactories);
            ((HashMap) state[2]).put(keySpi, keyProviders);
            // Device representation uses the camel-case id "deviceRepresentation", and deploy_4
            // repeats it exactly as the default.
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap deviceRepresentationProviders = new HashMap();
            HashMap deviceRepresentationFactories = new HashMap();
            deviceRepresentationFactories.put("deviceRepresentation", Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader()));
            deviceRepresentationProviders.put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader()), deviceRepresentationFactories);
            ((HashMap) state[2]).put(deviceRepresentationSpi, deviceRepresentationProviders);
            // The HTTP client has one "default" factory, which is the HttpClientProvider default.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap();
            HashMap httpClientFactories = new HashMap();
            httpClientFactories.put("default", Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader()));
            httpClientProviders.put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), httpClientFactories);
            ((HashMap) state[2]).put(httpClientSpi, httpClientProviders);
            // Authentication sessions have one "infinispan" factory, which is the
            // AuthenticationSessionProvider default.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap();
            HashMap authenticationSessionFactories = new HashMap();
            authenticationSessionFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticationSessionProviders.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), authenticationSessionFactories);
            ((HashMap) state[2]).put(authenticationSessionSpi, authenticationSessionProviders);
            // Three brokered identity provider types under IdentityProvider: "saml", "oidc" and
            // "keycloak-oidc". Social providers sit in a separate SPI from deploy_1, and neither
            // type has a default.
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviders = new HashMap();
            HashMap identityProviderFactories = new HashMap();
            identityProviderFactories.put("saml", Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("oidc", Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("keycloak-oidc", Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviders.put(Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader()), identityProviderFactories);
            ((HashMap) state[2]).put(identityProviderSpi, identityProviders);
            // Theme selection has one "default" factory, which is the ThemeSelectorProvider
            // default.
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorProviders = new HashMap();
            HashMap themeSelectorFactories = new HashMap();
            themeSelectorFactories.put("default", Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeSelectorProviders.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), themeSelectorFactories);
            ((HashMap) state[2]).put(themeSelectorSpi, themeSelectorProviders);
            // Export formats "singleFile" and "dir" use the same ids as the import SPI in
            // deploy_2. ExportProvider has no default.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap();
            HashMap exportFactories = new HashMap();
            exportFactories.put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            exportFactories.put("dir", Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            exportProviders.put(Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader()), exportFactories);
            ((HashMap) state[2]).put(exportSpi, exportProviders);
            // Federated user storage has one "jpa" factory, which is the
            // UserFederatedStorageProvider default.
            UserFederatedStorageProviderSpi userFederatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap userFederatedStorageProviders = new HashMap();
            HashMap userFederatedStorageFactories = new HashMap();
            userFederatedStorageFactories.put("jpa", Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userFederatedStorageProviders.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), userFederatedStorageFactories);
            ((HashMap) state[2]).put(userFederatedStorageSpi, userFederatedStorageProviders);
            // Component factories have one "default" factory from the services package, which is
            // the ComponentFactoryProvider default.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap();
            HashMap componentFactoryFactories = new HashMap();
            componentFactoryFactories.put("default", Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            componentFactoryProviders.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), componentFactoryFactories);
            ((HashMap) state[2]).put(componentFactorySpi, componentFactoryProviders);
            // Twenty-six brokered-login mappers, with ids that pair a broker with a mapping kind,
            // such as "saml-role-idp-mapper" or "oidc-role-idp-mapper". The factory map is filled
            // in this step, but the provider map stays empty until deploy_4 adds the
            // IdentityProviderMapper key.
            IdentityProviderMapperSpi mapperSpi = new IdentityProviderMapperSpi();
            HashMap mapperProviders = new HashMap();
            HashMap mapperFactories = new HashMap();
            mapperFactories.put("saml-username-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("saml-xpath-attribute-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("github-user-attribute-mapper", Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("saml-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("oidc-user-session-note-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("saml-role-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("instagram-user-attribute-mapper", Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("oidc-advanced-group-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("oidc-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("saml-advanced-group-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("saml-advanced-role-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("stackoverflow-user-attribute-mapper", Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("hardcoded-user-session-attribute-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("oidc-advanced-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("paypal-user-attribute-mapper", Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("openshift-v4-user-attribute-mapper", Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("linkedin-user-attribute-mapper", Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("oidc-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("google-user-attribute-mapper", Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("microsoft-user-attribute-mapper", Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("oidc-hardcoded-role-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("facebook-user-attribute-mapper", Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("oidc-hardcoded-group-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("hardcoded-attribute-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            mapperFactories.put("oidc-username-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader()));
            // The mapper SPI and its still incomplete maps are passed on through the state array
            state[8] = mapperFactories;
            state[9] = mapperProviders;
            // deploy_4 casts slot 10 back to IdentityProviderMapperSpi and slots 8 and 9 to
            // HashMap, so these three stores must keep those types.
            state[10] = mapperSpi;
        } catch (Throwable t) {
            // Any failure propagates unchanged, and deploy_4 then never runs.
            throw rethrow$(t);
        }
    }

    /**
     * Finishes the mapper SPI from slots 8 to 10, registers the last SPIs, and builds the map of
     * default provider ids. It also prepares an empty map and three theme entries, and leaves its
     * results in slots 11 to 18 for deploy_5.
     */
    public void deploy_4(StartupContext context, Object[] bytecodeRecorderObjectLookup) {
        // Every slot write comes after all the class loads in this step, so slots 11 to 18 are set
        // only if each forName here succeeds.
        try {
            // Completes the mapper SPI: the IdentityProviderMapper key is added to slot 9's map
            // only now, so before this step the registry had no usable mapper entry.
            HashMap identityProviderMapperFactories = (HashMap) bytecodeRecorderObjectLookup[8];
            HashMap identityProviderMapperProviders = (HashMap) bytecodeRecorderObjectLookup[9];
            Class providerClass = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperProviders.put(providerClass, identityProviderMapperFactories);
            // factoriesBySpi is the registry object from deploy_0, reached through slot 2. Storing
            // it again in slot 16 below adds a second reference, not a copy.
            HashMap factoriesBySpi = (HashMap) bytecodeRecorderObjectLookup[2];
            // The mapper SPI instance from deploy_3 is reused as the key, so the registry keeps
            // one object per SPI.
            IdentityProviderMapperSpi identityProviderMapperSpi = (IdentityProviderMapperSpi) bytecodeRecorderObjectLookup[10];
            factoriesBySpi.put(identityProviderMapperSpi, identityProviderMapperProviders);

            // Migration has one "default" factory, which is the MigrationProvider default. In this
            // step providerClass also holds factory classes, so its name says nothing about the
            // role of the class it holds at a given moment.
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviders = new HashMap();
            HashMap migrationFactories = new HashMap();
            providerClass = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            migrationFactories.put("default", providerClass);
            providerClass = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            migrationProviders.put(providerClass, migrationFactories);
            factoriesBySpi.put(migrationSpi, migrationProviders);

            // Token exchange has one factory under "standard", which deploy_4 names as the
            // TokenExchangeProvider default.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap();
            HashMap tokenExchangeFactories = new HashMap();
            providerClass = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeFactories.put("standard", providerClass);
            providerClass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(providerClass, tokenExchangeFactories);
            factoriesBySpi.put(tokenExchangeSpi, tokenExchangeProviders);

            // Public-key storage has one "infinispan" factory, which is the
            // PublicKeyStorageProvider default.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap();
            HashMap publicKeyStorageFactories = new HashMap();
            providerClass = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageFactories.put("infinispan", providerClass);
            providerClass = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageProviders.put(providerClass, publicKeyStorageFactories);
            factoriesBySpi.put(publicKeyStorageSpi, publicKeyStorageProviders);

            // Tracing has one factory under "noop", which is the TracingProvider default.
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingProviders = new HashMap();
            HashMap tracingFactories = new HashMap();
            providerClass = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tracingFactories.put("noop", providerClass);
            providerClass = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            tracingProviders.put(providerClass, tracingFactories);
            factoriesBySpi.put(tracingSpi, tracingProviders);

            // Executors have one "default" factory, which is the ExecutorsProvider default.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap();
            HashMap executorsFactories = new HashMap();
            providerClass = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            executorsFactories.put("default", providerClass);
            providerClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            executorsProviders.put(providerClass, executorsFactories);
            factoriesBySpi.put(executorsSpi, executorsProviders);

            // Six action-token handlers keyed by token type. Five ids are hyphenated lower-case
            // and one is all upper-case, and lookups must match each exactly. ActionTokenHandler
            // has no default.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenHandlerProviders = new HashMap();
            HashMap actionTokenHandlerFactories = new HashMap();
            providerClass = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("verify-email", providerClass);
            providerClass = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("ORGIVT", providerClass);
            providerClass = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("execute-actions", providerClass);
            providerClass = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("reset-credentials", providerClass);
            providerClass = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("update-email", providerClass);
            providerClass = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("idp-verify-account-via-email", providerClass);
            providerClass = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProviders.put(providerClass, actionTokenHandlerFactories);
            factoriesBySpi.put(actionTokenHandlerSpi, actionTokenHandlerProviders);

            // The user cache's provider type is UserCache, whose name does not end in Provider.
            // Its one Infinispan factory sits under "default", which deploy_4 uses for that key.
            CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();
            HashMap userCacheProviders = new HashMap();
            HashMap userCacheFactories = new HashMap();
            providerClass = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userCacheFactories.put("default", providerClass);
            providerClass = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            userCacheProviders.put(providerClass, userCacheFactories);
            factoriesBySpi.put(cacheUserProviderSpi, userCacheProviders);

            // Six content-encryption algorithms keyed by JWE enc names: three GCM ones such as
            // "A256GCM" and three CBC-HMAC ones such as "A128CBC-HS256". ContentEncryptionProvider
            // has no default.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviders = new HashMap();
            HashMap contentEncryptionFactories = new HashMap();
            providerClass = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A256GCM", providerClass);
            providerClass = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A192GCM", providerClass);
            providerClass = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A128GCM", providerClass);
            providerClass = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A128CBC-HS256", providerClass);
            providerClass = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A192CBC-HS384", providerClass);
            providerClass = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A256CBC-HS512", providerClass);
            providerClass = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProviders.put(providerClass, contentEncryptionFactories);
            factoriesBySpi.put(contentEncryptionSpi, contentEncryptionProviders);

            // Exception conversion has one "jpa" factory, which is the ExceptionConverter default.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap();
            HashMap exceptionConverterFactories = new HashMap();
            providerClass = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            exceptionConverterFactories.put("jpa", providerClass);
            providerClass = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            exceptionConverterProviders.put(providerClass, exceptionConverterFactories);
            factoriesBySpi.put(exceptionConverterSpi, exceptionConverterProviders);

            // Backchannel login user resolution has one factory under
            // "default-ciba-login-user-resolver", repeated in full as the CIBALoginUserResolver
            // default.
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaLoginUserResolverProviders = new HashMap();
            HashMap cibaLoginUserResolverFactories = new HashMap();
            providerClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverFactories.put("default-ciba-login-user-resolver", providerClass);
            providerClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverProviders.put(providerClass, cibaLoginUserResolverFactories);
            factoriesBySpi.put(cibaLoginUserResolverSpi, cibaLoginUserResolverProviders);

            // Identity provider storage has "infinispan" and "jpa" factories, and the default-id
            // map below decides between them.
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap identityProviderStorageProviders = new HashMap();
            HashMap identityProviderStorageFactories = new HashMap();
            providerClass = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("infinispan", providerClass);
            providerClass = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("jpa", providerClass);
            providerClass = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageProviders.put(providerClass, identityProviderStorageFactories);
            factoriesBySpi.put(identityProviderStorageSpi, identityProviderStorageProviders);

            // Four client registration providers: "default", "install", "saml2-entity-descriptor"
            // and "openid-connect".
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap();
            HashMap clientRegistrationFactories = new HashMap();
            providerClass = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("default", providerClass);
            providerClass = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("install", providerClass);
            providerClass = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("saml2-entity-descriptor", providerClass);
            providerClass = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("openid-connect", providerClass);
            providerClass = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationProviders.put(providerClass, clientRegistrationFactories);
            factoriesBySpi.put(clientRegistrationSpi, clientRegistrationProviders);

            // Three OTP application entries keyed by app id. OTPApplicationProvider has no
            // default.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationProviders = new HashMap();
            HashMap otpApplicationFactories = new HashMap();
            providerClass = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("microsoft-authenticator", providerClass);
            providerClass = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("google", providerClass);
            providerClass = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("freeotp", providerClass);
            providerClass = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationProviders.put(providerClass, otpApplicationFactories);
            factoriesBySpi.put(otpApplicationSpi, otpApplicationProviders);

            // Revoked-token persistence has one "jpa" factory, which is the
            // RevokedTokenPersisterProvider default.
            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            HashMap revokedTokenPersisterProviders = new HashMap();
            HashMap revokedTokenPersisterFactories = new HashMap();
            providerClass = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterFactories.put("jpa", providerClass);
            providerClass = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterProviders.put(providerClass, revokedTokenPersisterFactories);
            factoriesBySpi.put(revokedTokenPersisterSpi, revokedTokenPersisterProviders);

            // The account resource has one "default" factory, AccountConsoleFactory, which is also
            // the AccountResourceProvider default.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap();
            HashMap accountResourceFactories = new HashMap();
            providerClass = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            accountResourceFactories.put("default", providerClass);
            providerClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            accountResourceProviders.put(providerClass, accountResourceFactories);
            factoriesBySpi.put(accountResourceSpi, accountResourceProviders);

            // Infinispan connection factories sit under "default" and "quarkus", and the default
            // map below sets which one applies without an id.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionProviders = new HashMap();
            HashMap infinispanConnectionFactories = new HashMap();
            providerClass = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionFactories.put("default", providerClass);
            providerClass = Class.forName("org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionFactories.put("quarkus", providerClass);
            providerClass = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionProviders.put(providerClass, infinispanConnectionFactories);
            factoriesBySpi.put(infinispanConnectionSpi, infinispanConnectionProviders);

            // Folder and jar theme providers sit under "folder" and "jar", and ThemeProvider has
            // no default. The classpath theme groups built later in this step reach the recorder
            // as a separate list, not through this SPI.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap();
            HashMap themeFactories = new HashMap();
            providerClass = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("folder", providerClass);
            providerClass = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("jar", providerClass);
            providerClass = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            themeProviders.put(providerClass, themeFactories);
            factoriesBySpi.put(themeSpi, themeProviders);

            // Seventeen password policies keyed by camel-case ids such as "hashIterations" or
            // "maxLength". "passwordBlacklist" is served by a factory from the runtime policy
            // package. PasswordPolicyProvider has no default.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap();
            HashMap passwordPolicyFactories = new HashMap();
            providerClass = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("forceExpiredPasswordChange", providerClass);
            providerClass = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashIterations", providerClass);
            providerClass = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordHistory", providerClass);
            providerClass = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordBlacklist", providerClass);
            providerClass = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("regexPattern", providerClass);
            providerClass = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("length", providerClass);
            providerClass = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notUsername", providerClass);
            providerClass = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notEmail", providerClass);
            providerClass = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordAge", providerClass);
            providerClass = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notContainsUsername", providerClass);
            providerClass = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("specialChars", providerClass);
            providerClass = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("upperCase", providerClass);
            providerClass = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("lowerCase", providerClass);
            providerClass = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("digits", providerClass);
            providerClass = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxAuthAge", providerClass);
            providerClass = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashAlgorithm", providerClass);
            providerClass = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxLength", providerClass);
            providerClass = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put(providerClass, passwordPolicyFactories);
            factoriesBySpi.put(passwordPolicySpi, passwordPolicyProviders);

            // Default provider id for each provider type
            HashMap defaultProviders = new HashMap();
            // Keys are the same provider-type Class objects used as second-level registry keys,
            // and each id here is present among that type's factories above. For example,
            // ResourceEncodingProvider maps to "gzip", and the ResourceEncoding SPI's factory map
            // gives GzipResourceEncodingProviderFactory for "gzip". Types missing from this map,
            // such as Authenticator, have no default.
            providerClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "gzip");
            // Identity provider storage has two factories, and "infinispan" is chosen here. An
            // id-less lookup therefore traces to InfinispanIdentityProviderStorageProviderFactory
            // rather than the JPA one.
            providerClass = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default-brute-force-detector");
            // The form authenticator default repeats its only id, "registration-page-form".
            // Renaming that id in deploy_2 without changing this string would leave a default that
            // matches no factory.
            providerClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "registration-page-form");
            providerClass = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "authorization");
            providerClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "deviceRepresentation");
            providerClass = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "freemarker");
            providerClass = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "basic");
            // This key is RealmManagerProviderFactory, the same class used as the provider-type
            // key for the realm manager SPI in deploy_2. A different class here would not match
            // that entry.
            providerClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "quarkus");
            providerClass = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            // The RealmResourceProvider default is "device", the one realm resource registered in
            // deploy_1.
            providerClass = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "device");
            providerClass = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "noop");
            providerClass = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "freemarker");
            providerClass = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "infinispan");
            // Of the two Infinispan connection factories, "quarkus" is picked, which traces to
            // QuarkusInfinispanConnectionFactory. The factory registered under the id "default" is
            // not the default for this type.
            providerClass = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "quarkus");
            providerClass = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "v2");
            providerClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            // Of five certificate lookups, "quarkus" is picked. An id-less lookup traces to
            // VertxClientCertificateLookupFactory rather than to
            // DefaultClientCertificateLookupFactory under "default".
            providerClass = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "quarkus");
            providerClass = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            // The client registration default is the id "default" among four, which traces to
            // DefaultClientRegistrationProviderFactory.
            providerClass = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "jpa");
            // Session persistence picks "jpa" over "disabled", which traces to
            // JpaUserSessionPersisterProviderFactory.
            providerClass = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "ciba-http-auth-channel");
            providerClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "declarative-user-profile");
            providerClass = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "quarkus");
            providerClass = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "legacy");
            providerClass = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            // Password hashing picks "argon2" from four ids, which traces to
            // Argon2PasswordHashProviderFactory; the three pbkdf2 ids remain available by name.
            providerClass = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "argon2");
            providerClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "client-scope");
            providerClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            // The key is JtaTransactionManagerLookup, the same class used as the provider type in
            // deploy_0, and "quarkus" traces to QuarkusJtaTransactionManagerLookup.
            providerClass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "quarkus");
            providerClass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "standard");
            providerClass = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "file");
            providerClass = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "quarkus");
            // Organizations pick "infinispan" over "jpa", which traces to
            // InfinispanOrganizationProviderFactory from the cache package.
            providerClass = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            // A HashMap keeps one value per key, so a second put for a provider type already in
            // this map would replace its earlier default without any error.
            defaultProviders.put(providerClass, "default-ciba-login-user-resolver");

            // Passed to the recorder as its third argument through slot 18. No step puts anything
            // into it, so it arrives empty.
            HashMap emptyMap = new HashMap();
            // Initial capacity 3 matches the three theme groups deploy_5 appends. The list is
            // empty when stored in slot 15, and the capacity does not limit its size.
            ArrayList themeList = new ArrayList(3);
            // The first theme group is created here without its theme array; deploy_5 sets that
            // array after adding a fourth entry.
            ClasspathThemeProviderFactory.ThemesRepresentation themes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // "base" covers four theme types: admin, account, login and email.
            baseTheme.setTypes(new String[]{"admin", "account", "login", "email"});
            baseTheme.setName("base");
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // "keycloak" covers the login, common, email and welcome types.
            keycloakTheme.setTypes(new String[]{"login", "common", "email", "welcome"});
            keycloakTheme.setName("keycloak");
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // "keycloak.v2" is listed here for the login type only. deploy_5 lists the same name
            // again, in a separate group, for the admin type.
            keycloakV2Theme.setTypes(new String[]{"login"});
            keycloakV2Theme.setName("keycloak.v2");

            // Slots 11, 12 and 13 keep the base, keycloak and keycloak.v2 entries in the order
            // deploy_5 copies them to indexes 0, 1 and 2.
            bytecodeRecorderObjectLookup[11] = baseTheme;
            bytecodeRecorderObjectLookup[12] = keycloakTheme;
            bytecodeRecorderObjectLookup[13] = keycloakV2Theme;
            // Slots 14 and 15 hold the first group, still without themes, and the empty list, for
            // deploy_5 to fill.
            bytecodeRecorderObjectLookup[14] = themes;
            bytecodeRecorderObjectLookup[15] = themeList;
            // Slots 16 to 18 hold the three maps the recorder call receives: the registry (the
            // same object as slot 2), the default ids and the empty map.
            bytecodeRecorderObjectLookup[16] = factoriesBySpi;
            bytecodeRecorderObjectLookup[17] = defaultProviders;
            bytecodeRecorderObjectLookup[18] = emptyMap;
        } catch (Throwable undeclared$) {
            // As in the other steps, failures pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws cause unchanged while the compiler treats the call as unchecked. T appears only in
     * the throws clause, so Java infers RuntimeException at each call site, and checked exceptions
     * such as ClassNotFoundException need no throws declaration. The RuntimeException return type
     * is never produced; callers write throw rethrow$(t) only so the compiler sees the catch block
     * end.
     */
    private static  <T extends Throwable> RuntimeException rethrow$(java.lang.Throwable cause) throws T {
        // The cast to T is erased, so it makes no runtime check and the original throwable is
        // thrown as is, keeping its type and stack trace.
        throw (T)cause;
    }


    /**
     * Builds the theme representations, adds them to the stored list and hands
     * that list, with the stored maps, to the recorder to configure the
     * session factory.
     */
    public void deploy_5(StartupContext startupContext, Object[] serviceObjects) {

        // Login theme appended to the themes stored while recording
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation loginTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        // This fourth entry of the first group covers only the login type.
        loginTheme.setTypes(new java.lang.String[]{"login"} );
        // The name is set only here and is not among the entries prepared in deploy_4.
        loginTheme.setName("olvid");
        // Length 4: the three entries from slots 11 to 13 go to indexes 0 to 2 and the new login
        // entry to index 3. Another entry would need a longer array.
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] storedThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[4];
        // Casting a null slot does not throw. Running this step without deploy_4 would leave null
        // entries here and then fail with NullPointerException at setThemes on the null group from
        // slot 14.
        storedThemes[0] = ((org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation)serviceObjects[11]);
        storedThemes[1] = ((org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation)serviceObjects[12]);
        storedThemes[2] = ((org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation)serviceObjects[13]);
        storedThemes[3] = loginTheme;
        // The group from slot 14 receives its theme array only now.
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation storedThemesRepresentation = ((org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation)serviceObjects[14]);
        storedThemesRepresentation.setThemes(storedThemes);
        java.util.List themesList = ((java.util.List)serviceObjects[15]);
        // Append order sets list order: this group first, then the account group, then the admin
        // group.
        themesList.add(storedThemesRepresentation);
        // Second group: a single entry, "keycloak.v3", for the account type.
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation accountThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation accountTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        accountTheme.setTypes(new java.lang.String[]{"account"} );
        accountTheme.setName("keycloak.v3");
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] accountThemeArray = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[1];
        accountThemeArray[0] = accountTheme;
        accountThemes.setThemes(accountThemeArray);
        themesList.add(accountThemes);
        // Third group: a single "keycloak.v2" entry for the admin type, a name the first group
        // also uses for login.
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation adminThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation adminTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        adminTheme.setTypes(new java.lang.String[]{"admin"} );
        adminTheme.setName("keycloak.v2");
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] adminThemeArray = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[1];
        adminThemeArray[0] = adminTheme;
        adminThemes.setThemes(adminThemeArray);
        // After this add the list holds three groups, the capacity given in deploy_4. The call
        // below passes the registry (slot 16), the default ids (slot 17), the empty map (slot 18)
        // and this list, in that order, to the recorder from slot 19.
        themesList.add(adminThemes);

        ((org.keycloak.quarkus.runtime.KeycloakRecorder)serviceObjects[19]).configSessionFactory(((java.util.HashMap)serviceObjects[16]), ((java.util.HashMap)serviceObjects[17]), ((java.util.HashMap)serviceObjects[18]), themesList);
    }

    /**
     * Size 20 covers slots 0 to 19, each of which one of the steps writes. A store into index 20
     * or above would throw ArrayIndexOutOfBoundsException, so a new slot needs a larger array
     * here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[20];
    }
}
