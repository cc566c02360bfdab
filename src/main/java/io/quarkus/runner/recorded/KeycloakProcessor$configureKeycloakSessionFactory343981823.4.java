package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;

/**
 * Startup task that registers Keycloak provider factories, per SPI and provider type,
 * into the factory map held in the shared state array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Fills the shared factory map in state[2] for each SPI. The map is keyed by SPI object, and
     * each value maps a provider interface Class to a map from provider id to factory Class.
     * state[2] must already hold a HashMap, and state[7] a CookieSpi, before this runs. Otherwise
     * the casts throw ClassCastException, or the put below throws NullPointerException.
     */
    public void deploy_3(StartupContext context, Object[] state) {
        try {
            // Each SPI gets two fresh maps: an outer one keyed by the provider interface, and an
            // inner one keyed by provider id. They are not shared between SPIs, so a later change
            // to one SPI's maps leaves the others alone.
            HashMap cookieProviders = new HashMap();
            HashMap cookieFactories = new HashMap();
            // Passing true to Class.forName runs the factory's static initializer right here,
            // during startup. The thread's context class loader is used, so the class must be
            // visible to that loader. A missing class raises ClassNotFoundException, which ends
            // the whole method through the catch below. The SPIs after the failing one are then
            // never registered.
            cookieFactories.put("default", Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // The provider interface is resolved with the same loader as its factories. A factory
            // Class from one loader and an interface from another would not match at runtime.
            cookieProviders.put(Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()), cookieFactories);
            ((HashMap) state[2]).put(((CookieSpi) state[7]), cookieProviders);
            // From here on each SPI follows the same pattern. Create the SPI, fill its
            // id-to-factory map, wrap that map under the provider interface, then put the result
            // into state[2]. If a key equal to one already in state[2] is put again, the earlier
            // providers for that SPI are replaced, not merged.
            HashSpi hashSpi = new HashSpi();
            HashMap hashProviders = new HashMap();
            HashMap hashFactories = new HashMap();
            // Provider ids are HashMap keys, so they must be unique within one SPI. A second put
            // with the same id silently drops the earlier factory. The order of these puts does
            // not decide iteration order, and it does not decide which provider counts as a
            // default.
            hashFactories.put("SHAKE256", Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hashFactories.put("SHA-384", Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hashFactories.put("SHA-256", Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hashFactories.put("SHA-512", Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hashProviders.put(Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader()), hashFactories);
            ((HashMap) state[2]).put(hashSpi, hashProviders);
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap();
            HashMap timerFactories = new HashMap();
            timerFactories.put("basic", Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            timerProviders.put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), timerFactories);
            ((HashMap) state[2]).put(timerSpi, timerProviders);
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap();
            HashMap loginProtocolFactories = new HashMap();
            // Two protocols share one map under LoginProtocol. Adding a third needs only another
            // put with a distinct id.
            loginProtocolFactories.put("saml", Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginProtocolFactories.put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginProtocolProviders.put(Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), loginProtocolFactories);
            ((HashMap) state[2]).put(loginProtocolSpi, loginProtocolProviders);
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            themeResourceFactories.put("flat-classpath", Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeResourceProviders.put(Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader()), themeResourceFactories);
            ((HashMap) state[2]).put(themeResourceSpi, themeResourceProviders);
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap();
            HashMap userFactories = new HashMap();
            userFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userProviders.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), userFactories);
            ((HashMap) state[2]).put(userSpi, userProviders);
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap();
            HashMap truststoreFactories = new HashMap();
            truststoreFactories.put("file", Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            truststoreProviders.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), truststoreFactories);
            ((HashMap) state[2]).put(truststoreSpi, truststoreProviders);
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            jpaConnectionFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            jpaConnectionProviders.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), jpaConnectionFactories);
            ((HashMap) state[2]).put(jpaConnectionSpi, jpaConnectionProviders);
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap();
            HashMap freeMarkerFactories = new HashMap();
            freeMarkerFactories.put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            freeMarkerProviders.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), freeMarkerFactories);
            ((HashMap) state[2]).put(freeMarkerSpi, freeMarkerProviders);
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap();
            HashMap oidcExtFactories = new HashMap();
            // These entries map ids to endpoint classes rather than classes named as factories.
            // They are loaded and stored the same way as the rest, as raw Class values.
            oidcExtFactories.put("par", Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            oidcExtFactories.put("ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            oidcExtProviders.put(Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader()), oidcExtFactories);
            ((HashMap) state[2]).put(oidcExtSpi, oidcExtProviders);
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap();
            HashMap emailSenderFactories = new HashMap();
            emailSenderFactories.put("default", Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            emailSenderProviders.put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), emailSenderFactories);
            ((HashMap) state[2]).put(emailSenderSpi, emailSenderProviders);
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap();
            HashMap securityProfileFactories = new HashMap();
            securityProfileFactories.put("default", Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            securityProfileProviders.put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()), securityProfileFactories);
            ((HashMap) state[2]).put(securityProfileSpi, securityProfileProviders);
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            HashMap localeUpdaterProviders = new HashMap();
            HashMap localeUpdaterFactories = new HashMap();
            localeUpdaterFactories.put("default", Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            localeUpdaterProviders.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), localeUpdaterFactories);
            ((HashMap) state[2]).put(localeUpdaterSpi, localeUpdaterProviders);
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap();
            HashMap singleUseObjectFactories = new HashMap();
            singleUseObjectFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            singleUseObjectProviders.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()), singleUseObjectFactories);
            ((HashMap) state[2]).put(singleUseObjectSpi, singleUseObjectProviders);
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
            // The ldap and kerberos entries sit under the same UserStorageProvider interface. A
            // lookup by interface sees both, and the id picks between them.
            userStorageFactories.put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userStorageFactories.put("kerberos", Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userStorageProviders.put(Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader()), userStorageFactories);
            ((HashMap) state[2]).put(userStorageSpi, userStorageProviders);
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameProviders = new HashMap();
            HashMap hostnameFactories = new HashMap();
            hostnameFactories.put("v2", Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hostnameProviders.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), hostnameFactories);
            ((HashMap) state[2]).put(hostnameSpi, hostnameProviders);
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap stickySessionEncoderProviders = new HashMap();
            HashMap stickySessionEncoderFactories = new HashMap();
            stickySessionEncoderFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            stickySessionEncoderProviders.put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), stickySessionEncoderFactories);
            ((HashMap) state[2]).put(stickySessionEncoderSpi, stickySessionEncoderProviders);
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialProviders = new HashMap();
            HashMap credentialFactories = new HashMap();
            // There are four credential factories under one interface. The ids are the strings a
            // lookup must match exactly, with the keycloak- prefix included.
            credentialFactories.put("keycloak-webauthn", Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-otp", Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-password", Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-webauthn-passwordless", Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialProviders.put(Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader()), credentialFactories);
            ((HashMap) state[2]).put(credentialSpi, credentialProviders);
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap();
            HashMap securityHeadersFactories = new HashMap();
            securityHeadersFactories.put("default", Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            securityHeadersProviders.put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), securityHeadersFactories);
            ((HashMap) state[2]).put(securityHeadersSpi, securityHeadersProviders);
            KeySpi keySpi = new KeySpi();
            HashMap keyProviders = new HashMap();
            HashMap keyFactories = new HashMap();
            // The key SPI has ten entries. Each id is loaded eagerly, so one missing class stops
            // every later registration in this method, including the mapper maps below.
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
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap deviceRepresentationProviders = new HashMap();
            HashMap deviceRepresentationFactories = new HashMap();
            deviceRepresentationFactories.put("deviceRepresentation", Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader()));
            deviceRepresentationProviders.put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader()), deviceRepresentationFactories);
            ((HashMap) state[2]).put(deviceRepresentationSpi, deviceRepresentationProviders);
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap();
            HashMap httpClientFactories = new HashMap();
            httpClientFactories.put("default", Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader()));
            httpClientProviders.put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), httpClientFactories);
            ((HashMap) state[2]).put(httpClientSpi, httpClientProviders);
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap();
            HashMap authenticationSessionFactories = new HashMap();
            authenticationSessionFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticationSessionProviders.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), authenticationSessionFactories);
            ((HashMap) state[2]).put(authenticationSessionSpi, authenticationSessionProviders);
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviders = new HashMap();
            HashMap identityProviderFactories = new HashMap();
            identityProviderFactories.put("saml", Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("oidc", Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("keycloak-oidc", Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviders.put(Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader()), identityProviderFactories);
            ((HashMap) state[2]).put(identityProviderSpi, identityProviders);
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorProviders = new HashMap();
            HashMap themeSelectorFactories = new HashMap();
            themeSelectorFactories.put("default", Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeSelectorProviders.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), themeSelectorFactories);
            ((HashMap) state[2]).put(themeSelectorSpi, themeSelectorProviders);
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap();
            HashMap exportFactories = new HashMap();
            exportFactories.put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            exportFactories.put("dir", Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            exportProviders.put(Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader()), exportFactories);
            ((HashMap) state[2]).put(exportSpi, exportProviders);
            UserFederatedStorageProviderSpi userFederatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap userFederatedStorageProviders = new HashMap();
            HashMap userFederatedStorageFactories = new HashMap();
            userFederatedStorageFactories.put("jpa", Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userFederatedStorageProviders.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), userFederatedStorageFactories);
            ((HashMap) state[2]).put(userFederatedStorageSpi, userFederatedStorageProviders);
            // ComponentFactorySpi is registered like the others. Its single factory is keyed by
            // the id default, which is also used as an id under other SPIs. Ids only need to be
            // unique within one SPI's inner map.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap();
            HashMap componentFactoryFactories = new HashMap();
            componentFactoryFactories.put("default", Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            componentFactoryProviders.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), componentFactoryFactories);
            ((HashMap) state[2]).put(componentFactorySpi, componentFactoryProviders);
            // The identity provider mapper SPI is the only one not put into state[2] here.
            IdentityProviderMapperSpi mapperSpi = new IdentityProviderMapperSpi();
            HashMap mapperProviders = new HashMap();
            HashMap mapperFactories = new HashMap();
            // About twenty-five mapper ids are registered here. The oidc and saml families use
            // separate prefixes, for example oidc-username-idp-mapper and
            // saml-username-idp-mapper. Two ids that differ only in prefix still map to different
            // classes, so the prefix must be kept.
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
            // The mapper SPI object stored here is the instance the pending maps belong to.
            // Pairing these maps with a different instance would give them a separate key in any
            // map keyed by SPI.
            state[10] = mapperSpi;
        } catch (Throwable t) {
            // Every failure is caught as Throwable, including errors from static initializers run
            // by Class.forName, and passed to rethrow$. Entries put into state[2] before the
            // failure stay there, so the factory map can be left partly filled.
            throw rethrow$(t);
        }
    }

}
