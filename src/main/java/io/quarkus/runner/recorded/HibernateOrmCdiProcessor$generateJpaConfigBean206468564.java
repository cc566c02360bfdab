/*
 * Builds a map from 61 entity class names to holders, each giving a proxy class name and a set of
 * proxy interface names. It then installs the map in a PreGeneratedProxies object and stores one
 * JPA config supplier in the StartupContext. The recorder builds that supplier from the runtime
 * configuration bound under the quarkus.hibernate-orm prefix. deploy makes a four-slot array and
 * runs deploy_0 and then deploy_1 on it. deploy_0 adds 37 entries and starts a 38th; deploy_1
 * finishes it, adds 23 more, and only then reads configuration and builds the supplier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Keeps no fields, so every deploy call builds a new map, proxies object and recorder from
 * scratch; nothing carries over from one call to the next except what the context stores.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask
{
    /**
     * Entry point. deploy_0 and deploy_1 are public but depend on each other through the array, so
     * running deploy_1 without deploy_0 on the same array throws.
     */
    @Override
    public void deploy(StartupContext context)
    {
        // The step name is set on the context first, so it is already in place while the entries
        // and the config lookup below run.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // A new four-slot array for this call; every slot stays null until deploy_0 finishes.
        Object[] state = $quarkus$createArray();
        // deploy_0 has to run first because deploy_1 casts and uses slots 0 to 3 right away; with
        // null slots its first holder call throws NullPointerException.
        deploy_0(context, state);
        deploy_1(context, state);
    }

    /**
     * Starts the proxies object and the map and adds 37 complete entries, each in five steps: new
     * holder, new TreeSet, add the interface name, attach set and class name, put under the entity
     * name. The 38th entry is begun but left for deploy_1. The caller's array must have at least
     * four slots for the stores at the end.
     */
    public void deploy_0(StartupContext context, Object[] state)
    {
        // Stays empty through all of deploy_0; deploy_1 gives it the map with setProxies once all
        // 61 entries are present.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by entity class name. A duplicate key would silently replace the
        // earlier holder through put; the 61 keys used are distinct, so the final map has 61
        // entries.
        HashMap map = new HashMap();
        // Example entry: the key is the ScopeEntity class name. The holder's class name is that
        // name with $HibernateProxy$ and a suffix appended. Its interface set contains just
        // org.hibernate.proxy.HibernateProxy. Every other entry follows the same layout.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A separate TreeSet per holder, so no two holders share a mutable set. TreeSet keeps
        // names sorted and without duplicates, which matters only if more than the one name is
        // added.
        TreeSet set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((Set)set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$HgyCmO10");
        // The key must equal the class name at the start of the proxy class name string above;
        // keeping the two in step is what ties each proxy name to its entity.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces((Set)set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$3cKeWyhd");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces((Set)set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$YkXw9zdH");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((Set)set3);
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$tCMgo22y");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces((Set)set4);
        holder4.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$WRZcbAZJ");
        map.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((Set)set5);
        holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$o8FmkAvx");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces((Set)set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$OnFGCwSt");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((Set)set7);
        holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$qXGVqJb4");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces((Set)set8);
        holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$0rUHx0ss");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((Set)set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$daK3lRfJ");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces((Set)set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$eAZQd9Vg");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((Set)set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$rX4DovrU");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces((Set)set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$BFKEf4HR");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((Set)set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$cA7HXjVP");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces((Set)set14);
        holder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$eDtacmXn");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder14);
        // Insertion order here is not preserved by HashMap, so anything reading the map must go by
        // key and cannot depend on the order of these puts.
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((Set)set15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$H7IlHPUs");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces((Set)set16);
        holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$hLZWvcwJ");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces((Set)set17);
        holder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$wwgG2Yec");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces((Set)set18);
        holder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$yUMXJtF9");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces((Set)set19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$ZfM5evxq");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces((Set)set20);
        holder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$cK2rzOkn");
        map.put("org.keycloak.events.jpa.EventEntity", holder20);
        // deploy_1 reuses these local names for other entries, for instance holder21 there is
        // PolicyEntity, not ResourceAttributeEntity. Identify entries by key.
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces((Set)set21);
        holder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$gAGjVKBa");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces((Set)set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$IrFdzdQr");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces((Set)set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$cFOTEkmO");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces((Set)set24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$8r8PQdvY");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set25 = new TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces((Set)set25);
        holder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$BxUM1y5n");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set26 = new TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces((Set)set26);
        holder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$yXfK3jzZ");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set27 = new TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces((Set)set27);
        holder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$ehRxJWGD");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set28 = new TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces((Set)set28);
        holder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$QqUvnuzD");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set29 = new TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces((Set)set29);
        holder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$96GQJxLU");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set30 = new TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces((Set)set30);
        holder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$QsZagwmT");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set31 = new TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces((Set)set31);
        holder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$GkSswKYk");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set32 = new TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces((Set)set32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$K8tT6AiZ");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set33 = new TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces((Set)set33);
        holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$ClF235NP");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces((Set)set34);
        holder34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$aVD5Bbd9");
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set35 = new TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces((Set)set35);
        holder35.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$7y43oLJJ");
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set36 = new TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces((Set)set36);
        holder36.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$P3A2LMjS");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder36);
        // The 38th entry is only begun: its set has the interface name, but the set is not yet
        // attached, there is no class name and the holder is not in the map. deploy_1 finishes all
        // three on these same objects.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set37 = new TreeSet();
        set37.add("org.hibernate.proxy.HibernateProxy");

        // hand the unfinished entry, the map and the proxies over to deploy_1
        state[0] = set37;
        state[1] = holder37;
        state[2] = map;
        state[3] = proxies;
    }

    /**
     * Finishes the pending entry and adds 23 more for 61 in total. It installs the map, builds the
     * recorder and stores the JPA config supplier in the context. It depends on deploy_0 having
     * filled all four slots of this same array.
     */
    public void deploy_1(StartupContext context, Object[] state)
    {
        // Slot 0 holds the pending set, 1 the pending holder, 2 the map and 3 the proxies object,
        // as stored at the end of deploy_0. A mismatch in layout makes a cast throw
        // ClassCastException, and a null slot gives NullPointerException on use.
        TreeSet set = (TreeSet)state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder)state[1];
        // Completes entry 38: attach the set, set the class name, then put it under its key below,
        // in the same order the other entries use.
        holder.setProxyInterfaces((Set)set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$06oAFQkR");
        // The map read from slot 2 is the one deploy_0 filled, so these puts extend it instead of
        // starting a new map.
        HashMap map = (HashMap)state[2];
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        // The regular five-step pattern resumes here with local names holder1 to holder23,
        // covering entries 39 to 61.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces((Set)set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$KxYnchAn");
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces((Set)set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$i8TArmFZ");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((Set)set3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$zJDHsTcK");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces((Set)set4);
        holder4.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$dT43OyGZ");
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((Set)set5);
        holder5.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$gdk618ZK");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces((Set)set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$ZiHH7pjX");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((Set)set7);
        holder7.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$H8yoK4NV");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces((Set)set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$2LeAVVVs");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((Set)set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$v7a6h4tz");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces((Set)set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$pCwMwt9Z");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((Set)set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$grvmsDea");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces((Set)set12);
        // This key comes from a session package, as does PersistentClientSessionEntity in
        // deploy_0. The map does not group by package; each entry is found by its full name.
        holder12.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$FN6XhnST");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((Set)set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$arBjeQrO");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces((Set)set14);
        holder14.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$1AacV5wk");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((Set)set15);
        holder15.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$ynpbSTct");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces((Set)set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$mDpj2Ned");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces((Set)set17);
        holder17.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$9aogaAUd");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces((Set)set18);
        holder18.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$hn3aUiWb");
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces((Set)set19);
        holder19.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$nApgd3wW");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces((Set)set20);
        holder20.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$Y2PnZaJZ");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces((Set)set21);
        holder21.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$b7cHuIeP");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces((Set)set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$WsADcN7d");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces((Set)set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$Sdo892EP");
        // Final put: 37 entries from deploy_0, plus the finished 38th, plus these 23 give 61
        // distinct keys.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder23);
        // The proxies object created at the start of deploy_0, read back from slot 3. It has had
        // no map until the next line.
        PreGeneratedProxies proxies = (PreGeneratedProxies)state[3];
        // Hands over the map once every put is done. New entries belong above this line so the map
        // is complete when it is installed.
        proxies.setProxies((Map)map);
        // Needs the proxies object already filled, so this line must stay after setProxies.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Reads the MicroProfile Config for the current context class loader and casts it to
        // SmallRyeConfig to reach getConfigMapping. It then binds properties under
        // quarkus.hibernate-orm to HibernateOrmRuntimeConfig, and the recorder turns that into the
        // supplier. If the config in use is not a SmallRyeConfig, the cast throws
        // ClassCastException.
        Object supplier = recorder.jpaConfigSupplier((HibernateOrmRuntimeConfig)((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm"));
        // The one value this task puts into the context, stored under key proxykey64.
        context.putValue("proxykey64", supplier);
    }

    /**
     * Size four matches slots 0 to 3 written by deploy_0. A fifth slot written there without
     * raising this size throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[4];
    }

}
