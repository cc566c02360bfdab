/*
 * Runs at application startup as a single task that builds a Hibernate ORM persistence unit for
 * the entity classes named below and leaves the resulting metadata on the startup context. deploy
 * calls four stage methods in a fixed order, and they hand half-finished objects to one another
 * through a shared twelve-slot Object array rather than through fields. The first two stages map
 * entity class names to proxy details, give that map to a HibernateOrmRecorder and enlist the
 * entity names. The third builds the persistence unit definition and starts the scanner's class
 * descriptors, and the last builds metadata from both and stores it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.LinkedHashSet;

/**
 * As a StartupTask, all of its work happens in deploy with the StartupContext passed in. The class
 * declares no fields and keeps its intermediate state in the array that deploy creates, so each
 * call to deploy starts from a fresh, empty array.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Runs the four stages in sequence on one array. Each stage after the first reads slots that
     * an earlier stage wrote. If a call is dropped or moved, the casts at the top of a later stage
     * yield null, and the first method call on that value throws a NullPointerException.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Set before the first stage, so the step name is already on the context while the stages
        // run and when deploy_3 stores its result.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The stages share intermediate values through the Object[] passed between them.
        Object[] stageState = $quarkus$createArray();
        // Must run first: it creates the proxy map and the PreGeneratedProxies object, and it
        // leaves one proxy holder half-built, passing all of these on in slots 0 to 3.
        deploy_0(startupContext, stageState);
        // Finishes that holder, completes the proxy map, creates the recorder and starts the
        // entity name list. It depends on slots 0 to 3 and fills slots 4 to 6 and 11.
        deploy_1(startupContext, stageState);
        // Completes the entity name list and builds the single persistence unit definition. It
        // then starts the scanner's descriptor set and leaves the last descriptor unnamed in slot
        // 7.
        deploy_2(startupContext, stageState);
        // Runs last because it names that descriptor and then calls initMetadata, which needs the
        // recorder from deploy_1 and the definition added to the list in deploy_2.
        deploy_3(startupContext, stageState);

    }

    /**
     * Fills the first 37 entries of a map from entity class name to proxy details. Each entry is a
     * fresh holder listing one proxy interface and the proxy class name. None of this is handed to
     * another object yet. The map, the PreGeneratedProxies instance, a 38th holder with nothing
     * attached and that holder's prepared interface set all go into the stage array for deploy_1.
     */
    public void deploy_0(StartupContext startupContext, Object[] stageState) {
        // Created empty here. It receives the finished map only in deploy_1, after the last proxy
        // entry is added, and until then it travels in slot 3.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // A raw HashMap keyed by the entity's fully qualified class name. A second put with the
        // same key would replace the earlier holder rather than add to it. This stage and deploy_1
        // together make 61 put calls on this map.
        java.util.Map map308 = new java.util.HashMap<>();
        // Declared once and rebound for every entry. The map keeps a reference to the holder, so
        // creating a new instance at the start of each block is what stops the next entry's
        // setters from overwriting the entry just stored.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder310;
        java.util.Set set311;
        // Every entry follows the same steps in this order: new holder, new TreeSet, add the
        // interface name, attach the set, set the proxy class name, then put the holder under the
        // entity name.
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new set per holder matters. If two holders shared one set, an interface added for one
        // entity would also appear in the other entity's details.
        set311 = new java.util.TreeSet<>();
        // This set holds the single interface name. Because it is a TreeSet, any further names
        // would be kept in natural String order, and an exact duplicate would be dropped.
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        // The proxy class name is the entity's class name followed by a marker segment and a
        // suffix. The key in the following put is the plain entity name, so a lookup with the
        // ScopeEntity name returns this holder, whose class name carries the extra segments.
        proxyClassDetailsHolder310.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$HgyCmO10");
        // Once stored, this holder is not touched again, because the variable is rebound to a new
        // holder on the next line.
        map308.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$3cKeWyhd");
        map308.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$YkXw9zdH");
        map308.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$tCMgo22y");
        map308.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$WRZcbAZJ");
        // A line-wrapped put with the same meaning as the single-line ones. The key must stay the
        // entity name without the proxy segments used in setClassName just above, or lookups by
        // entity name would miss this entry.
        map308.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$o8FmkAvx");
        map308.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$OnFGCwSt");
        map308.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$qXGVqJb4");
        map308.put("org.keycloak.authorization.jpa.entities.ResourceEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$0rUHx0ss");
        map308.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$daK3lRfJ");
        map308.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$eAZQd9Vg");
        map308.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$rX4DovrU");
        map308.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$BFKEf4HR");
        map308.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$cA7HXjVP");
        map308.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$eDtacmXn");
        map308.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$H7IlHPUs");
        map308.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$hLZWvcwJ");
        map308.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        // Entities from several packages share this one map. Because keys are full class names,
        // two classes with the same simple name in different packages would still get separate
        // entries.
        proxyClassDetailsHolder310.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$wwgG2Yec");
        map308.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$yUMXJtF9");
        map308.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$ZfM5evxq");
        map308.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$cK2rzOkn");
        // Like the others, this holder gets exactly one interface. A holder whose set stayed empty
        // would still be stored, since put does not inspect the value it is given.
        map308.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$gAGjVKBa");
        map308.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$IrFdzdQr");
        map308.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$cFOTEkmO");
        map308.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$8r8PQdvY");
        map308.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$BxUM1y5n");
        map308.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$yXfK3jzZ");
        map308.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$ehRxJWGD");
        map308.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$QqUvnuzD");
        map308.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$96GQJxLU");
        map308.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$QsZagwmT");
        map308.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$GkSswKYk");
        map308.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$K8tT6AiZ");
        map308.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$ClF235NP");
        map308.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$aVD5Bbd9");
        map308.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$7y43oLJJ");
        map308.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$P3A2LMjS");
        // This is the 37th and last complete entry of this stage. The holder created next is only
        // partly built when the stage ends.
        map308.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetailsHolder310);
        // Started here but finished in deploy_1, where both its interface set and its class name
        // are attached after this stage returns.
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This set already contains the interface name but is not yet attached to the holder. It
        // is passed on in slot 0, and deploy_1 attaches it before anything else.
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        // Hand-off to deploy_1: slot 0 holds the unattached set, slot 1 the unfinished holder,
        // slot 2 the proxy map and slot 3 the PreGeneratedProxies object. deploy_1 reads them back
        // with casts to these same types, so storing anything else here would fail there with a
        // ClassCastException.
        stageState[0] = set311;
        stageState[1] = proxyClassDetailsHolder310;
        stageState[2] = map308;
        stageState[3] = preGeneratedProxies;
    }

    /**
     * Completes the proxy map to 61 entries, hands it to PreGeneratedProxies and builds the
     * HibernateOrmRecorder from that object. It then enlists a sorted set of entity names with the
     * recorder and begins the ordered entity list for the persistence unit. The list, the format
     * mapper Optional, the still-empty definition list and the recorder go into the stage array
     * for the next two stages.
     */
    public void deploy_1(StartupContext startupContext, Object[] stageState) {

        // Reads back the set and holder that deploy_0 left unfinished. If deploy_0 had not run,
        // both would be null and the next call would throw a NullPointerException.
        java.util.Set set311 = (java.util.Set) stageState[0];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder310 = (PreGeneratedProxies.ProxyClassDetailsHolder) stageState[1];
        // Attaching the set and naming the holder here makes it the 38th entry, built with the
        // same steps as the others even though those steps are split across two stages.
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$06oAFQkR");
        // This is the same map object deploy_0 filled, so entries from both stages end up in one
        // map.
        java.util.Map map308 = (java.util.Map) stageState[2];
        map308.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                proxyClassDetailsHolder310);
        // From here on, each entry again starts with a new holder and a new set, as in deploy_0.
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$KxYnchAn");
        map308.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$i8TArmFZ");
        map308.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$zJDHsTcK");
        map308.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$dT43OyGZ");
        map308.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$gdk618ZK");
        map308.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$ZiHH7pjX");
        map308.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$H8yoK4NV");
        map308.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$2LeAVVVs");
        map308.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$v7a6h4tz");
        // A key and its proxy class name are edited as a pair. Changing one without the other
        // would pair the entity with a proxy class named for a different entity.
        map308.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$pCwMwt9Z");
        map308.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$grvmsDea");
        map308.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$FN6XhnST");
        map308.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$arBjeQrO");
        map308.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$1AacV5wk");
        map308.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$ynpbSTct");
        map308.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$mDpj2Ned");
        map308.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$9aogaAUd");
        map308.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$hn3aUiWb");
        map308.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$nApgd3wW");
        map308.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$Y2PnZaJZ");
        map308.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$b7cHuIeP");
        map308.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$WsADcN7d");
        map308.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetailsHolder310);
        proxyClassDetailsHolder310 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set311 = new java.util.TreeSet<>();
        set311.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder310.setProxyInterfaces(set311);
        proxyClassDetailsHolder310.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$Sdo892EP");
        // The 61st and last put. The map is complete before it is handed to PreGeneratedProxies
        // below.
        map308.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetailsHolder310);
        // Fetched from slot 3, where deploy_0 left it without a map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) stageState[3];
        // Called after the last put, so the map is complete at the moment it is handed over,
        // whatever setProxies does with it.
        preGeneratedProxies.setProxies(map308);
        // Built after setProxies, so the recorder receives a PreGeneratedProxies that already
        // holds the full map. deploy_3 later uses this same recorder, taken from slot 11, for
        // initMetadata.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateOrmRecorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
                preGeneratedProxies);
        // Runs on the recorder before any persistence unit is enlisted or any metadata is built.
        // The argument is the literal true.
        hibernateOrmRecorder.callHibernateFeatureInit(true);

        // Distinct from map308 and list308 despite the shared number. This TreeSet holds 61 class
        // names only, not proxy details or definitions.
        java.util.Set set308 = new java.util.TreeSet<>();
        // The names are added in alphabetical order, but a TreeSet sorts by natural String order
        // anyway. Reordering these calls leaves the set unchanged, and an exact duplicate would be
        // dropped.
        set308.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        set308.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        set308.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        set308.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        set308.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        set308.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        set308.add("org.keycloak.events.jpa.AdminEventEntity");
        set308.add("org.keycloak.events.jpa.EventEntity");
        set308.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        set308.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        set308.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        set308.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        set308.add("org.keycloak.models.jpa.entities.ClientEntity");
        set308.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        set308.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        set308.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        set308.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        set308.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        set308.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        set308.add("org.keycloak.models.jpa.entities.ComponentEntity");
        set308.add("org.keycloak.models.jpa.entities.CredentialEntity");
        set308.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        set308.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        set308.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        set308.add("org.keycloak.models.jpa.entities.GroupEntity");
        set308.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        set308.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        set308.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        set308.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        set308.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        set308.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        set308.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        set308.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        set308.add("org.keycloak.models.jpa.entities.RealmEntity");
        set308.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        set308.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        set308.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        set308.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        set308.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        set308.add("org.keycloak.models.jpa.entities.RoleEntity");
        set308.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        set308.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        set308.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        set308.add("org.keycloak.models.jpa.entities.UserEntity");
        set308.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        set308.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        set308.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        set308.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        set308.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        set308.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        set308.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        set308.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        set308.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        set308.add("org.keycloak.storage.jpa.entity.FederatedUser");
        set308.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        set308.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        set308.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        set308.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        set308.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        set308.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        set308.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The whole sorted name set is enlisted with the recorder in one call, after all 61 names
        // are added.
        hibernateOrmRecorder.enlistPersistenceUnit(set308);
        // Capacity 1 fits the single persistence unit definition that deploy_2 adds. The list
        // stays empty until then and is carried forward in slot 6.
        java.util.List list308 = new java.util.ArrayList<>(1);
        // valueOf throws IllegalArgumentException if FormatMapperKind has no constant with that
        // name, and it never returns null, so this Optional is always present. deploy_2 reads it
        // from slot 5 and passes it into the definition.
        java.util.Optional optional315 = java.util.Optional.ofNullable(io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind.valueOf("JACKSON"));
        // Capacity 61 matches the names added: 40 here and 21 in deploy_2, so the list never has
        // to grow. Adding more names would simply make it grow.
        java.util.List list316 = new java.util.ArrayList<>(61);
        // Unlike the sorted set above, this ArrayList keeps names in the order of the add calls,
        // so it starts with ClientEntity rather than in alphabetical order.
        list316.add("org.keycloak.models.jpa.entities.ClientEntity");
        list316.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        list316.add("org.keycloak.models.jpa.entities.CredentialEntity");
        list316.add("org.keycloak.models.jpa.entities.RealmEntity");
        list316.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        list316.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        list316.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        list316.add("org.keycloak.models.jpa.entities.ComponentEntity");
        list316.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");

        list316.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        list316.add("org.keycloak.models.jpa.entities.RoleEntity");
        list316.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        list316.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        list316.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        list316.add("org.keycloak.models.jpa.entities.UserEntity");
        list316.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        list316.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        list316.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        list316.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        list316.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        list316.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        list316.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        list316.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        list316.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        list316.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        list316.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        list316.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        list316.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        list316.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        list316.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        list316.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        list316.add("org.keycloak.models.jpa.entities.GroupEntity");
        list316.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        list316.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        list316.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        list316.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        list316.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        list316.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        list316.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        list316.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        // Hand-off: slot 4 holds the partly filled name list, slot 5 the format mapper Optional,
        // slot 6 the empty definition list and slot 11 the recorder. The recorder is not read
        // again until deploy_3.
        stageState[4] = list316;
        stageState[5] = optional315;
        stageState[6] = list308;
        stageState[11] = hibernateOrmRecorder;

    }

    /**
     * Finishes the entity name list and wraps it, with Hibernate and JPA properties, in a
     * QuarkusPersistenceUnitDescriptor. It pairs that with a RecordedConfig in a
     * QuarkusPersistenceUnitDefinition and adds the definition to the list from slot 6. It then
     * creates the QuarkusScanner and fills a set with descriptors for 50 entity classes, leaving
     * one more descriptor unnamed for deploy_3. Slots 7 to 10 pass all of this on.
     */
    public void deploy_2(StartupContext startupContext, Object[] stageState) {
        // This is the list deploy_1 began with 40 names. The 21 adds below bring it to 61, its
        // initial capacity.
        java.util.List list316 = (java.util.List) stageState[4];
        list316.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        list316.add("org.keycloak.events.jpa.EventEntity");
        list316.add("org.keycloak.events.jpa.AdminEventEntity");
        list316.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        list316.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        list316.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        list316.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        list316.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        list316.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        // Names from other packages join the same list, still in the order of the add calls.
        list316.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        list316.add("org.keycloak.storage.jpa.entity.FederatedUser");
        list316.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        list316.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        list316.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        list316.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        list316.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        list316.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        list316.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        list316.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        list316.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // The last name. The list must be complete here, because the descriptor built below
        // receives it.
        list316.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        // Properties holds string keys and values here, so getProperty on these keys returns the
        // strings as written.
        java.util.Properties properties318 = new java.util.Properties();
        // With padding on, an IN clause with 5 bound values is padded to 8 parameters, the next
        // power of two. This reduces the number of distinct SQL strings produced.
        properties318.put("hibernate.query.in_clause_parameter_padding", "true");
        // Declares JTA in the properties. The enum passed to the descriptor below is looked up by
        // the same name, and the two must agree.
        properties318.put("jakarta.persistence.transactionType", "JTA");
        properties318.put("jboss.as.jpa.managed", "false");
        // Asks the JDBC driver to fetch 64 rows per round trip when reading results. A query
        // returning 200 rows would take 4 fetches.
        properties318.put("hibernate.jdbc.fetch_size", "64");
        // The same dialect class name is passed again below, as an Optional, to RecordedConfig.
        // Changing one without the other would leave the two disagreeing.
        properties318.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        properties318.put("hibernate.query.startup_check", "false");
        properties318.put("hibernate.order_updates", "true");
        properties318.put("jakarta.persistence.database-product-version", "2.3.230");
        // When several lazy proxies or collections of one kind need loading, up to 8 are fetched
        // in one query instead of one at a time.
        properties318.put("hibernate.default_batch_fetch_size", "8");
        // Groups JDBC statements into batches of up to 32. For example, 70 inserts of one entity
        // go out as 3 batches of 32, 32 and 6.
        properties318.put("hibernate.jdbc.batch_size", "32");
        // Like the update ordering set above, this sorts inserts by entity, keeping statements of
        // one kind together so that interleaved entities do not cut batches short.
        properties318.put("hibernate.order_inserts", "true");
        // valueOf throws IllegalArgumentException for an unknown name. The name must match the
        // transaction type property set above.
        jakarta.persistence.spi.PersistenceUnitTransactionType persistenceUnitTransactionType320 = jakarta.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");
        // A positional constructor: the unit name string appears twice, nulls fill three
        // parameters, the boolean is false, and the full 61-name list and the properties come
        // last. Both are complete before this call, so nothing depends on whether the constructor
        // copies them.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor quarkusPersistenceUnitDescriptor319 = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor("keycloak-default",
                "keycloak-default",
                null,
                false,
                persistenceUnitTransactionType320,
                null,
                null,
                list316,
                properties318);
        // A single empty Optional, passed both to RecordedConfig and to the definition.
        java.util.Optional optional321 = java.util.Optional.empty();
        // ofNullable on a non-null literal, so this Optional and the next two are present.
        java.util.Optional optional322 = java.util.Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        java.util.Optional optional323 = java.util.Optional.ofNullable("<default>");
        java.util.Optional optional324 = java.util.Optional.ofNullable("h2");
        // Both enum lookups here find constants by name and throw IllegalArgumentException for a
        // name with no matching constant.
        io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy multiTenancyStrategy326 = io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.valueOf("NONE");
        io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion databaseOrmCompatibilityVersion327 = io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // Collections.emptyMap is immutable, so a later put on it would throw
        // UnsupportedOperationException.
        java.util.Map map328 = java.util.Collections.emptyMap();
        // The arguments are not in the order the Optionals were declared: optional323 comes first,
        // then optional324, optional321 and optional322. Any edit must follow the constructor's
        // parameter order, not the variable numbering.
        io.quarkus.hibernate.orm.runtime.recording.RecordedConfig recordedConfig325 = new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(optional323,
                optional324,
                optional321,
                optional322,
                multiTenancyStrategy326,
                databaseOrmCompatibilityVersion327,
                map328);
        // An immutable empty list, as is the one two lines below. Adding to either later would
        // throw UnsupportedOperationException.
        java.util.List list329 = java.util.Collections.emptyList();
        // The format mapper Optional created in deploy_1 and carried in slot 5.
        java.util.Optional optional330 = (java.util.Optional) stageState[5];
        java.util.List list331 = java.util.Collections.emptyList();
        // Combines the descriptor, the RecordedConfig, the two empty lists, three literal booleans
        // and two Optionals in the constructor's positional order. The empty optional321 is used
        // here as well as in RecordedConfig.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition quarkusPersistenceUnitDefinition317 = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(quarkusPersistenceUnitDescriptor319,
                recordedConfig325,
                list329,
                false,
                true,
                false,
                optional330,
                optional321,
                list331);
        // The list from slot 6, created empty with capacity 1 in deploy_1.
        java.util.List list308 = (java.util.List) stageState[6];
        // Its only element. deploy_3 passes this list to initMetadata, so the unit reaches the
        // metadata only if this add has run.
        list308.add(quarkusPersistenceUnitDefinition317);
        // Created here but given its class and package descriptors only in deploy_3. Until then it
        // travels in slot 9.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner332 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // Because this is a HashSet, its iteration order is unrelated to the order of the adds
        // below. Whether two descriptors count as duplicates depends on the descriptor's equals
        // and hashCode.
        java.util.HashSet hashSet334 = new java.util.HashSet<>();
        // Each descriptor follows the same steps: create, set the MODEL categorization, set the
        // entity class name, then add to the set. This stage completes 50 of them.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl333 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        // valueOf finds the constant by name and throws IllegalArgumentException if Categorization
        // has none called MODEL.
        classDescriptorImpl333.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // The name is set before the add, so the descriptor is complete when it enters the hash
        // set.
        classDescriptorImpl333.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        hashSet334.add(classDescriptorImpl333);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl335 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl335.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl335.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        hashSet334.add(classDescriptorImpl335);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl337 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl337.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl337.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        hashSet334.add(classDescriptorImpl337);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl339 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl339.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl339.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        hashSet334.add(classDescriptorImpl339);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl341 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl341.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl341.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        hashSet334.add(classDescriptorImpl341);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl343 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl343.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl343.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        hashSet334.add(classDescriptorImpl343);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl345 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl345.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl345.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        hashSet334.add(classDescriptorImpl345);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl347 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl347.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl347.setName("org.keycloak.models.jpa.entities.RealmEntity");
        hashSet334.add(classDescriptorImpl347);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl349 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl349.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl349.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        hashSet334.add(classDescriptorImpl349);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl351 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl351.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl351.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        hashSet334.add(classDescriptorImpl351);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl353 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl353.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl353.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        hashSet334.add(classDescriptorImpl353);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl355 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl355.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl355.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        hashSet334.add(classDescriptorImpl355);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl357 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl357.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl357.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        hashSet334.add(classDescriptorImpl357);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl359 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl359.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl359.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        hashSet334.add(classDescriptorImpl359);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl361 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl361.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl361.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        hashSet334.add(classDescriptorImpl361);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl363 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl363.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl363.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        hashSet334.add(classDescriptorImpl363);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl365 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl365.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl365.setName("org.keycloak.events.jpa.AdminEventEntity");
        hashSet334.add(classDescriptorImpl365);
        // The numbers in the descriptor variable names rise by two, but the code never uses them.
        // Only the name and categorization given to each object matter.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl367 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl367.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl367.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        hashSet334.add(classDescriptorImpl367);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl369 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl369.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl369.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        hashSet334.add(classDescriptorImpl369);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl371 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl371.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl371.setName("org.keycloak.models.jpa.entities.ClientEntity");
        hashSet334.add(classDescriptorImpl371);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl373 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl373.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl373.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        hashSet334.add(classDescriptorImpl373);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl375 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl375.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl375.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        hashSet334.add(classDescriptorImpl375);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl377 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl377.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl377.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        hashSet334.add(classDescriptorImpl377);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl379 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl379.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl379.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        hashSet334.add(classDescriptorImpl379);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl381 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl381.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl381.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        hashSet334.add(classDescriptorImpl381);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl383 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl383.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl383.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        hashSet334.add(classDescriptorImpl383);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl385 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl385.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl385.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        hashSet334.add(classDescriptorImpl385);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl387 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl387.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl387.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        hashSet334.add(classDescriptorImpl387);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl389 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl389.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl389.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        hashSet334.add(classDescriptorImpl389);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl391 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl391.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl391.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        hashSet334.add(classDescriptorImpl391);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl393 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl393.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl393.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        hashSet334.add(classDescriptorImpl393);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl395 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl395.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl395.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        hashSet334.add(classDescriptorImpl395);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl397 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl397.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl397.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        hashSet334.add(classDescriptorImpl397);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl399 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl399.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl399.setName("org.keycloak.events.jpa.EventEntity");
        hashSet334.add(classDescriptorImpl399);
        // Every descriptor so far gets the same MODEL categorization. Only the class name differs
        // from one block to the next.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl401 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl401.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl401.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        hashSet334.add(classDescriptorImpl401);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl403 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl403.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl403.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        hashSet334.add(classDescriptorImpl403);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl405 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl405.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl405.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        hashSet334.add(classDescriptorImpl405);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl407 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl407.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl407.setName("org.keycloak.models.jpa.entities.UserEntity");
        hashSet334.add(classDescriptorImpl407);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl409 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl409.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl409.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        hashSet334.add(classDescriptorImpl409);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl411 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl411.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl411.setName("org.keycloak.models.jpa.entities.GroupEntity");
        hashSet334.add(classDescriptorImpl411);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl413 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl413.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl413.setName("org.keycloak.models.jpa.entities.RoleEntity");
        hashSet334.add(classDescriptorImpl413);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl415 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl415.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl415.setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        hashSet334.add(classDescriptorImpl415);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl417 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl417.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl417.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        hashSet334.add(classDescriptorImpl417);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl419 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl419.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl419.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        hashSet334.add(classDescriptorImpl419);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl421 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl421.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl421.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        hashSet334.add(classDescriptorImpl421);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl423 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl423.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl423.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        hashSet334.add(classDescriptorImpl423);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl425 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl425.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl425.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        hashSet334.add(classDescriptorImpl425);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl427 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl427.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl427.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        hashSet334.add(classDescriptorImpl427);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl429 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl429.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl429.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        hashSet334.add(classDescriptorImpl429);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl431 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl431.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // The 50th and last descriptor completed in this stage.
        classDescriptorImpl431.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        hashSet334.add(classDescriptorImpl431);
        // Created and categorized here, but named and added to the set only in deploy_3. Until
        // then it sits in slot 7, outside the set.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl432 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl432.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // Hand-off to deploy_3: slot 7 holds the unnamed descriptor, slot 8 the descriptor set,
        // slot 9 the scanner and slot 10 the definition list, which is the same object stored in
        // slot 6.
        stageState[7] = classDescriptorImpl432;
        stageState[8] = hashSet334;
        stageState[9] = scanner332;
        stageState[10] = list308;
    }

    /**
     * Names and adds the descriptor that deploy_2 left open, then adds 10 more to reach 61. It
     * gives that set and an empty package set to the scanner and has the recorder from slot 11
     * build metadata from the definition list, the scanner and an empty LinkedHashSet. The result
     * goes onto the startup context under a fixed key, which is the task's only output.
     */
    public void deploy_3(StartupContext startupContext, Object[] stageState) {
        // The descriptor from slot 7, already categorized as MODEL but still without a name.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl432 = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) stageState[7];
        // Named before it goes into the set, in the same order of steps as the other descriptors.
        classDescriptorImpl432.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        java.util.HashSet hashSet334 = (java.util.HashSet) stageState[8];
        hashSet334.add(classDescriptorImpl432);
        // Ten more descriptors follow. Together with the 50 from deploy_2 and the one just named,
        // the set reaches 61.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl433 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl433.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl433.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        hashSet334.add(classDescriptorImpl433);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl435 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl435.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl435.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        hashSet334.add(classDescriptorImpl435);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl437 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl437.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl437.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        hashSet334.add(classDescriptorImpl437);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl439 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl439.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl439.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        hashSet334.add(classDescriptorImpl439);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl441 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl441.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl441.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        hashSet334.add(classDescriptorImpl441);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl443 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl443.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl443.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        hashSet334.add(classDescriptorImpl443);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl445 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl445.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl445.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        hashSet334.add(classDescriptorImpl445);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl447 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl447.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl447.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        hashSet334.add(classDescriptorImpl447);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl449 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl449.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl449.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        hashSet334.add(classDescriptorImpl449);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl451 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl451.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl451.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        // The last descriptor. The set is complete before it is handed to the scanner.
        hashSet334.add(classDescriptorImpl451);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner332 = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) stageState[9];
        // Set only after the final add, so the scanner receives all 61 descriptors whatever it
        // does with the collection.
        scanner332.setClassDescriptors(hashSet334);
        // An empty set of package descriptors is given to the scanner. Nothing is added to it
        // here.
        java.util.HashSet packageDescriptors453 = new java.util.HashSet<>();
        scanner332.setPackageDescriptors(packageDescriptors453);
        // An empty LinkedHashSet, passed as the third argument of initMetadata. Nothing is added
        // to it before the call.
        LinkedHashSet linkedHashSet455 = new LinkedHashSet<>();
        // Slot 10 holds the same list as slot 6, containing the one definition added in deploy_2.
        java.util.List list308 = (java.util.List) stageState[10];
        // The recorder comes straight from slot 11 through a cast. initMetadata works from the
        // definition list, the scanner and the empty set, and its result is kept only as an
        // Object.
        Object returnValue328 = ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) stageState[11]).initMetadata(
                list308,
                scanner332,
                linkedHashSet455);
        // The result is stored under this exact key string. Any code that reads it back from the
        // context must use the same string.
        startupContext.putValue("proxykey109", returnValue328);
    }

    /**
     * Supplies the shared stage array. Its 12 slots match indices 0 to 11 used by the stages, so a
     * stage writing a new index would need this size raised or it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }
}
