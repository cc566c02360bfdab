package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;

/**
 * Startup task that registers, for each SPI, its provider interface and the factory classes keyed
 * by provider id, then passes the built map to a KeycloakRecorder. The work is split over deploy_0
 * to deploy_5, which share state only through one Object array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {


    /**
     * Runs the steps in a fixed order. Each later step reads slots of the shared array that an
     * earlier step filled, so reordering or skipping a call leaves those slots null.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Names the build step on the context before any work starts, so a failure in the steps
        // below is reported against this step name.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array is shared by every step. Slot 0 holds the password-hash factories, slot 1 its
        // provider map, slot 2 the SPI map, slot 3 the password-hash SPI, and slot 19 the
        // recorder. Indexes must match between the writing and reading steps.
        Object[] objects = $quarkus$createArray();
        deploy_0(startupContext, objects);
        deploy_1(startupContext, objects);
        deploy_2(startupContext, objects);
        deploy_3(startupContext, objects);
        deploy_4(startupContext, objects);
        deploy_5(startupContext, objects);
    }

    // Builds the first SPI -> provider -> factory mappings and hands them to the later steps through the shared array.
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Every failure, including a class that cannot be found or initialised, is caught below
        // and rethrown through rethrow$, so startup stops at the first class that fails.
        try {
            // The recorder is created here but only stored in slot 19. A later step uses it once
            // the map is complete.
            KeycloakRecorder keycloakRecorder1 = new KeycloakRecorder();
            // Outer map: SPI instance to provider interface to (provider id to factory class).
            // Each SPI key is a new instance, so two entries for the same SPI type stay distinct
            // unless the SPI class defines equals and hashCode.
            Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> spis2 = new HashMap<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>>();
            ScriptingSpi scriptingSpi3 = new ScriptingSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers4 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories5 = new HashMap<String, Class<? extends ProviderFactory>>();
            // Classes are loaded by name through the thread context class loader with
            // initialize=true. Static initialisers run now, and a missing class throws
            // ClassNotFoundException, which aborts startup through the catch below.
            Class<?> clazz6 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The cast is unchecked. A class that does not implement ProviderFactory is stored
            // without error and only fails where it is later used as a factory.
            factories5.put("default", (Class<? extends ProviderFactory>) clazz6);
            Class<?> clazz7 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            // The provider-interface key is resolved with the same loader, so it is the same Class
            // object that code loaded through that loader sees.
            providers4.put((Class<? extends Provider>) clazz7, factories5);

            // Each SPI block follows the same order: fill the factories, attach them to the
            // provider interface, then put the result in spis2. The inner maps are stored by
            // reference, not copied.
            spis2.put(scriptingSpi3, providers4);
            AuthorizationRequestParserSpi authorizationRequestParserSpi8 = new AuthorizationRequestParserSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers9 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories10 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz11 = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Provider ids only need to be unique within one SPI's factory map. "client-scope"
            // appears here and again under the policy SPI without conflict.
            factories10.put("client-scope", (Class<? extends ProviderFactory>) clazz11);
            Class<?> clazz12 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            providers9.put((Class<? extends Provider>) clazz12, factories10);

            spis2.put(authorizationRequestParserSpi8, providers9);
            RealmSpi realmSpi13 = new RealmSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers14 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories15 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz16 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories15.put("jpa", (Class<? extends ProviderFactory>) clazz16);
            Class<?> clazz17 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            providers14.put((Class<? extends Provider>) clazz17, factories15);

            spis2.put(realmSpi13, providers14);
            TransactionManagerLookupSpi transactionManagerLookupSpi18 = new TransactionManagerLookupSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers19 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories20 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz21 = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            // Each factory map is a HashMap, so a second put with the same id would silently
            // replace the earlier class.
            factories20.put("quarkus", (Class<? extends ProviderFactory>) clazz21);
            Class<?> clazz22 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            providers19.put((Class<? extends Provider>) clazz22, factories20);

            spis2.put(transactionManagerLookupSpi18, providers19);
            ResourceEncodingSpi resourceEncodingSpi23 = new ResourceEncodingSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers24 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories25 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz26 = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories25.put("gzip", (Class<? extends ProviderFactory>) clazz26);
            Class<?> clazz27 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            providers24.put((Class<? extends Provider>) clazz27, factories25);

            spis2.put(resourceEncodingSpi23, providers24);
            TokenContextEncoderSpi tokenContextEncoderSpi28 = new TokenContextEncoderSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers29 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories30 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz31 = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories30.put("default", (Class<? extends ProviderFactory>) clazz31);
            Class<?> clazz32 = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            providers29.put((Class<? extends Provider>) clazz32, factories30);

            spis2.put(tokenContextEncoderSpi28, providers29);
            CorsSpi corsSpi33 = new CorsSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers34 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories35 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz36 = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            factories35.put("default", (Class<? extends ProviderFactory>) clazz36);
            Class<?> clazz37 = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            providers34.put((Class<? extends Provider>) clazz37, factories35);

            spis2.put(corsSpi33, providers34);
            RequiredActionSpi requiredActionSpi38 = new RequiredActionSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers39 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories40 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz41 = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            // This SPI registers several factories. Iteration order of a HashMap does not follow
            // insertion order, so nothing downstream can rely on the order in which the ids were
            // listed.
            factories40.put("update_user_locale", (Class<? extends ProviderFactory>) clazz41);
            Class<?> clazz42 = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            // Ids mix upper and lower case, for example "TERMS_AND_CONDITIONS" and
            // "delete_account". HashMap keys are case-sensitive, so lookups must use the exact
            // spelling.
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
            ServerConfigurationStorageProviderSpi serverConfigurationStorageProviderSpi53 = new ServerConfigurationStorageProviderSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers54 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories55 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz56 = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories55.put("jpa", (Class<? extends ProviderFactory>) clazz56);
            Class<?> clazz57 = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            providers54.put((Class<? extends Provider>) clazz57, factories55);

            spis2.put(serverConfigurationStorageProviderSpi53, providers54);
            AuthenticationChannelSpi authenticationChannelSpi58 = new AuthenticationChannelSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers59 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories60 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz61 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories60.put("ciba-http-auth-channel", (Class<? extends ProviderFactory>) clazz61);
            Class<?> clazz62 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            providers59.put((Class<? extends Provider>) clazz62, factories60);

            spis2.put(authenticationChannelSpi58, providers59);
            DeployedConfigurationsSpi deployedConfigurationsSpi63 = new DeployedConfigurationsSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers64 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories65 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz66 = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories65.put("default", (Class<? extends ProviderFactory>) clazz66);
            Class<?> clazz67 = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            providers64.put((Class<? extends Provider>) clazz67, factories65);

            spis2.put(deployedConfigurationsSpi63, providers64);
            TokenIntrospectionSpi tokenIntrospectionSpi68 = new TokenIntrospectionSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers69 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories70 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz71 = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Three factories are registered under one provider interface, one for each token type
            // id.
            factories70.put("access_token", (Class<? extends ProviderFactory>) clazz71);
            Class<?> clazz72 = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories70.put("refresh_token", (Class<? extends ProviderFactory>) clazz72);
            Class<?> clazz73 = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories70.put("requesting_party_token", (Class<? extends ProviderFactory>) clazz73);
            Class<?> clazz74 = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            providers69.put((Class<? extends Provider>) clazz74, factories70);

            spis2.put(tokenIntrospectionSpi68, providers69);
            // Twelve policy factories are registered under a single provider interface, each with
            // its own id.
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
            LiquibaseConnectionSpi liquibaseConnectionSpi91 = new LiquibaseConnectionSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers92 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories93 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz94 = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            factories93.put("quarkus", (Class<? extends ProviderFactory>) clazz94);
            Class<?> clazz95 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            providers92.put((Class<? extends Provider>) clazz95, factories93);

            spis2.put(liquibaseConnectionSpi91, providers92);
            DatastoreSpi datastoreSpi96 = new DatastoreSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers97 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories98 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz99 = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The datastore factory is registered under the id "legacy". Any selection by id has
            // to use that exact string.
            factories98.put("legacy", (Class<? extends ProviderFactory>) clazz99);
            Class<?> clazz100 = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            providers97.put((Class<? extends Provider>) clazz100, factories98);

            spis2.put(datastoreSpi96, providers97);
            AuthenticatorSpi authenticatorSpi101 = new AuthenticatorSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers102 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories103 = new HashMap<String, Class<? extends ProviderFactory>>();
            // The authenticator SPI holds the largest factory map, with one entry per
            // authenticator id. The factories come from several packages but all go in this one
            // map.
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
            CachedStoreFactorySpi cachedStoreFactorySpi152 = new CachedStoreFactorySpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers153 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories154 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz155 = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories154.put("default", (Class<? extends ProviderFactory>) clazz155);
            Class<?> clazz156 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            providers153.put((Class<? extends Provider>) clazz156, factories154);

            spis2.put(cachedStoreFactorySpi152, providers153);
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
            SignatureSpi signatureSpi163 = new SignatureSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers164 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories165 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz166 = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Signature factories are keyed by algorithm names such as "RS256" and "EdDSA".
            // Thirteen ids are registered in all.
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
            CacheCrlProviderSpi cacheCrlProviderSpi180 = new CacheCrlProviderSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers181 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories182 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz183 = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories182.put("infinispan", (Class<? extends ProviderFactory>) clazz183);
            Class<?> clazz184 = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            providers181.put((Class<? extends Provider>) clazz184, factories182);

            spis2.put(cacheCrlProviderSpi180, providers181);
            RoleSpi roleSpi185 = new RoleSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers186 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories187 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz188 = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories187.put("jpa", (Class<? extends ProviderFactory>) clazz188);
            Class<?> clazz189 = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            providers186.put((Class<? extends Provider>) clazz189, factories187);

            spis2.put(roleSpi185, providers186);
            ClusterSpi clusterSpi190 = new ClusterSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers191 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories192 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz193 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories192.put("infinispan", (Class<? extends ProviderFactory>) clazz193);
            Class<?> clazz194 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            providers191.put((Class<? extends Provider>) clazz194, factories192);

            spis2.put(clusterSpi190, providers191);
            UserLoginFailureSpi userLoginFailureSpi195 = new UserLoginFailureSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers196 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories197 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz198 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories197.put("infinispan", (Class<? extends ProviderFactory>) clazz198);
            Class<?> clazz199 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            providers196.put((Class<? extends Provider>) clazz199, factories197);

            spis2.put(userLoginFailureSpi195, providers196);
            // The password-hash SPI is left open on purpose: its factory map, provider map and SPI
            // instance go into the shared array instead of spis2. The next step continues filling
            // them.
            PasswordHashSpi passwordHashSpi200 = new PasswordHashSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> providers201 = new HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>();
            Map<String, Class<? extends ProviderFactory>> factories202 = new HashMap<String, Class<? extends ProviderFactory>>();
            Class<?> clazz203 = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories202.put("argon2", (Class<? extends ProviderFactory>) clazz203);
            Class<?> clazz204 = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // No provider interface entry or spis2.put is made for this SPI yet. Until a later
            // step does so, the password-hash SPI is missing from spis2.
            factories202.put("pbkdf2", (Class<? extends ProviderFactory>) clazz204);


            // Hands off the partly built state. A later step must read these exact slots. Writing
            // a new map into any of them instead would drop the entries made here.
            objects[0] = factories202;
            objects[1] = providers201;
            objects[2] = spis2;
            objects[3] = passwordHashSpi200;
            // Slot 19 keeps the recorder for the step that finally calls it. Slots 4 to 18 are
            // left for the intermediate steps.
            objects[19] = keycloakRecorder1;
        } catch (Throwable t) {
            // rethrow$ is invoked, but its result is thrown as well, so the compiler treats this
            // path as ending the method.
            throw rethrow$(t);
        }

    }
}
