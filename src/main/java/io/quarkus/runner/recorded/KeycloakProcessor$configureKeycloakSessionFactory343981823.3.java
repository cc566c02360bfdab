package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Startup task whose deploy_2 registers provider factory classes per SPI into the shared map held
 * in methodContext[2]. It reads and writes fixed slots of methodContext, so slot numbers must
 * match whatever fills and later reads that array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Each SPI maps its provider type to the provider factories keyed by provider id.
    public void deploy_2(StartupContext context, Object[] methodContext) {
        // Any Throwable, including the checked ClassNotFoundException from Class.forName, goes
        // through rethrow$, so a missing class aborts the whole step rather than skipping one SPI.
        try {
            // Slots 4, 5 and 6 carry the Client SPI's maps and instance, built outside this
            // method. This task only links them, so their contents come from elsewhere and are not
            // rebuilt here.
            HashMap clientFactories = (HashMap) methodContext[4];
            HashMap clientProviders = (HashMap) methodContext[5];
            // Every class is resolved with initialize=true through the thread context class
            // loader, so static initializers run now, during startup. A class not visible to that
            // loader fails the whole deploy.
            Class providerClass = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientProviders).put(providerClass, clientFactories);
            // Slot 2 is the shared SPI-to-providers map. Each SPI block below adds one entry keyed
            // by its SPI instance, which is why the map must already exist before this method
            // runs.
            HashMap spiToFactoriesMap = (HashMap) methodContext[2];
            // The Client SPI instance is taken from slot 6 rather than created here, unlike every
            // other SPI in this method.
            ClientSpi clientSpi = (ClientSpi) methodContext[6];
            ((Map) spiToFactoriesMap).put(clientSpi, clientProviders);

            // Each SPI block has the same shape: a fresh SPI instance, a map from provider
            // interface Class to a map of provider id to factory Class. HashMap.put keeps only the
            // last value per key, so a repeated id within a block would silently replace the
            // earlier factory.
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapMapperProviders = new HashMap<>();
            HashMap ldapMapperFactories = new HashMap<>();
            // The string keys are provider ids and are matched exactly, including case. For
            // example, lookup of "group-ldap-mapper" yields GroupLDAPStorageMapperFactory; any
            // other spelling finds nothing.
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
            // The outer key is the provider interface Class, not the factory. Exactly one
            // interface is registered per SPI in this method, so each provider map holds a single
            // entry.
            providerClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperProviders).put(providerClass, ldapMapperFactories);
            ((Map) spiToFactoriesMap).put(ldapMapperSpi, ldapMapperProviders);

            // Two ids, "infinispan" and "jpa", coexist under one interface. Both are kept because
            // the map only records what is available; this code does not pick between them.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationProviders = new HashMap<>();
            HashMap organizationFactories = new HashMap<>();
            // factoryClass and providerClass are reused across blocks. Each block must assign them
            // before its put, or it would register the previous block's class.
            factoryClass = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) organizationFactories).put("infinispan", factoryClass);
            factoryClass = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) organizationFactories).put("jpa", factoryClass);
            providerClass = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) organizationProviders).put(providerClass, organizationFactories);
            ((Map) spiToFactoriesMap).put(organizationSpi, organizationProviders);

            // Ids here keep their mixed styles, such as "testLDAPConnection" next to dashed ids,
            // because they are exact lookup keys.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap<>();
            HashMap adminRealmResourceFactories = new HashMap<>();
            // Some registered classes carry Provider rather than Factory names. They are stored as
            // the factory Class all the same, so callers treat them as factories.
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

            // "disabled" is registered as a full alternative beside "jpa", so it is resolved and
            // initialized like any other entry.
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

            // The ids are algorithm names, for example "RSA-OAEP-256" and "ECDH-ES+A128KW".
            // Characters such as "+" and "_" are part of the key and must be kept exactly.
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

            // This is a single-entry SPI: one id under one interface. Removing that entry leaves
            // the SPI registered with an empty factory map.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProtectorProviders = new HashMap<>();
            HashMap bruteForceProtectorFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceProtectorFactories).put("default-brute-force-detector", factoryClass);
            providerClass = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceProtectorProviders).put(providerClass, bruteForceProtectorFactories);
            ((Map) spiToFactoriesMap).put(bruteForceProtectorSpi, bruteForceProtectorProviders);

            // The DB lock factory is registered under id "jpa", the same id used by other SPIs.
            // Ids only need to be unique within one SPI's inner map.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap<>();
            HashMap dbLockFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) dbLockFactories).put("jpa", factoryClass);
            providerClass = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) dbLockProviders).put(providerClass, dbLockFactories);
            ((Map) spiToFactoriesMap).put(dbLockSpi, dbLockProviders);

            // "consent-required" also appears as an id in the client policy executor block further
            // down. They do not clash because each sits in its own inner map.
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

            // Import sources are keyed "singleFile" and "dir"; the camel-case id must match
            // exactly.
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

            // Twelve condition factories share one interface. The id "client-type" maps to
            // ClientProtocolConditionFactory, and "acr-condition" keeps its suffix; the ids are
            // kept as given and are not derived from class names.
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
            // The key "client-type" is paired with ClientProtocolConditionFactory. Lookups go by
            // this key, not by the class name.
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

            // SAML artifact resolution has one factory under id "default".
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap<>();
            HashMap artifactResolverFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) artifactResolverFactories).put("default", factoryClass);
            providerClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map) artifactResolverProviders).put(providerClass, artifactResolverFactories);
            ((Map) spiToFactoriesMap).put(artifactResolverSpi, artifactResolverProviders);

            // Authorization storage has one factory under id "jpa".
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeProviders = new HashMap<>();
            HashMap storeFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) storeFactories).put("jpa", factoryClass);
            providerClass = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) storeProviders).put(providerClass, storeFactories);
            ((Map) spiToFactoriesMap).put(storeFactorySpi, storeProviders);

            // RegistrationPage is stored directly as the factory class for id
            // "registration-page-form".
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap<>();
            HashMap formAuthenticatorFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorFactories).put("registration-page-form", factoryClass);
            providerClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorProviders).put(providerClass, formAuthenticatorFactories);
            ((Map) spiToFactoriesMap).put(formAuthenticatorSpi, formAuthenticatorProviders);

            // The device user-code SPI registers a single "default" factory.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap<>();
            HashMap deviceUserCodeFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeFactories).put("default", factoryClass);
            providerClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeProviders).put(providerClass, deviceUserCodeFactories);
            ((Map) spiToFactoriesMap).put(deviceUserCodeSpi, deviceUserCodeProviders);

            // The ids "openid-configuration", "oauth-authorization-server" and
            // "uma2-configuration" are kept exactly as given; each one selects a separate factory.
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

            // ClientValidationSPI, with its upper-case suffix, is instantiated like the other SPIs
            // and registers a single "default" factory.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap<>();
            HashMap clientValidationFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientValidationFactories).put("default", factoryClass);
            providerClass = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientValidationProviders).put(providerClass, clientValidationFactories);
            ((Map) spiToFactoriesMap).put(clientValidationSpi, clientValidationProviders);

            // Eleven installation formats are registered. Their order here does not matter,
            // because a HashMap keeps no insertion order.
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

            // This is the largest block, with 29 executor factories. Three of them come from the
            // ciba package and the rest from the services executor package, and all sit under one
            // interface.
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
            // This factory loads from a different package than its neighbours, so it depends on
            // that package being visible to the context class loader.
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

            // Four client authentication methods are registered, keyed "client-jwt",
            // "client-secret", "client-x509" and "client-secret-jwt".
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

            // The same class, RealmManagerProviderFactory, is resolved both as the "default"
            // factory and as the provider key. Changing one name here does not change the other.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap<>();
            HashMap realmManagerFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", factoryClass);
            // The provider key for this SPI is the factory class itself, not a separate interface
            // as in the other blocks. Callers look it up by that Class.
            providerClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerProviders).put(providerClass, realmManagerFactories);
            ((Map) spiToFactoriesMap).put(realmManagerSpi, realmManagerProviders);

            // The public key cache registers only an "infinispan" factory.
            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap<>();
            HashMap cachePublicKeyFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cachePublicKeyFactories).put("infinispan", factoryClass);
            providerClass = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) cachePublicKeyProviders).put(providerClass, cachePublicKeyFactories);
            ((Map) spiToFactoriesMap).put(cachePublicKeySpi, cachePublicKeyProviders);

            // Groups register only a "jpa" factory.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap<>();
            HashMap groupFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) groupFactories).put("jpa", factoryClass);
            providerClass = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) groupProviders).put(providerClass, groupFactories);
            ((Map) spiToFactoriesMap).put(groupSpi, groupProviders);

            // This is the last SPI added to the shared map. Any block placed after it still lands
            // before the slot 7 write below.
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageProviders = new HashMap<>();
            HashMap crlStorageFactories = new HashMap<>();
            factoryClass = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) crlStorageFactories).put("infinispan", factoryClass);
            providerClass = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) crlStorageProviders).put(providerClass, crlStorageFactories);
            ((Map) spiToFactoriesMap).put(crlStorageSpi, crlStorageProviders);

            // Slot 7 receives a fresh CookieSpi with no factories attached. This is the hand-off
            // to the next step, which must read slot 7 after this method has run.
            methodContext[7] = new CookieSpi();
        } catch (Throwable undeclared$) {
            // rethrow$ is thrown so that the compiler sees the method end on every path. Its name
            // has one or two letters, so nothing more is said about it here.
            throw rethrow$(undeclared$);
        }
    }
}
