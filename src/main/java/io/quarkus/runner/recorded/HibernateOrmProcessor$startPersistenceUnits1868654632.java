/*
 * Builds a table that maps entity class names to proxy class details, then passes it to
 * HibernateOrmRecorder.startAllPersistenceUnits as a Quarkus startup task. deploy records the
 * build step name on the StartupContext, allocates a four-slot Object array and runs deploy_0,
 * then deploy_1. The two methods share state only through that array. deploy_0 creates the
 * PreGeneratedProxies object and the HashMap and fills most of the entries. Its last entry is only
 * half built when it stores the pending interface set, the pending holder, the map and the proxies
 * object in slots 0 to 3. deploy_1 finishes that entry, adds the remaining ones, attaches the map
 * to the PreGeneratedProxies and makes the startAllPersistenceUnits call last, passing the
 * BeanContainer read from the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * Implements StartupTask, so a caller only ever enters through deploy. The class has no fields:
 * everything built during a run lives in local variables or in the Object array that deploy
 * creates. Each call to deploy therefore builds a fresh map and fresh holders, and nothing is
 * shared between two runs.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    /**
     * Runs the whole task in a fixed order: name the step, allocate the shared slots, fill most of
     * the map, then finish the map and start the persistence units. The order cannot change,
     * because deploy_1 only reads what deploy_0 has already put in the array.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any entry is built or any persistence unit is
        // started. Any work that follows, including the final startAllPersistenceUnits call,
        // therefore runs with this step already recorded on the context.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        
        // Carries the partially built values from deploy_0 over to deploy_1
        Object[] values = $quarkus$createArray();
        // Must come first. deploy_0 is the only place that creates the map, the
        // PreGeneratedProxies object and the pending holder and its set, and it fills all four
        // slots of values before it returns.
        deploy_0(context, values);
        // Reads slots 0 to 3 back by index and casts them to TreeSet, ProxyClassDetailsHolder,
        // HashMap and PreGeneratedProxies. If deploy_0 had not run, slot 1 would still be null,
        // and the first setProxyInterfaces call in deploy_1 would throw a NullPointerException.
        deploy_1(context, values);
    }

    /**
     * Creates the shared objects and adds the first group of entries, all following one pattern.
     * Its last holder is created and given its interface set, but it is neither named nor put into
     * the map. Those two steps are left to deploy_1, which receives the holder and its set through
     * values.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // Starts out with no proxies attached. The map is only handed to this object at the very
        // end of deploy_1, so until then it travels unfilled through slot 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keyed by the fully qualified entity class name, with a ProxyClassDetailsHolder as the
        // value. The same instance collects entries from both deploy methods: it is created once
        // here and reached in deploy_1 through slot 2.
        HashMap map = new HashMap();
        // Each entry follows the same six steps. It creates a holder and a new TreeSet, adds the
        // proxy interface name to the set, hands the set to the holder, sets the holder's class
        // name, and puts the holder into the map under the entity name.
        ProxyClassDetailsHolder proxyClassDetailsHolder4 = new ProxyClassDetailsHolder();
        // Each holder gets its own new set instead of sharing one, so a later change to one
        // entry's interfaces cannot leak into another entry.
        TreeSet interfaces5 = new TreeSet();
        // The only interface name added to any set in this task. Each set therefore holds exactly
        // one element, and the sorted order of TreeSet has no effect here.
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(interfaces5);
        // The proxy class name is the map key followed by "$HibernateProxy$" and a suffix that
        // differs per entity. For example, the key
        // org.keycloak.authorization.jpa.entities.ScopeEntity yields the class name
        // org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$HgyCmO10.
        proxyClassDetailsHolder4.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$HgyCmO10");
        // HashMap.put replaces the value on a repeated key. If the same entity name were added
        // twice, only the later holder would survive. Every key put in this task is a different
        // class name, so no entry overwrites another.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity",proxyClassDetailsHolder4);
        ProxyClassDetailsHolder proxyClassDetailsHolder6 = new ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(interfaces7);
        proxyClassDetailsHolder6.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$3cKeWyhd");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",proxyClassDetailsHolder6);
        ProxyClassDetailsHolder proxyClassDetailsHolder8 = new ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder8.setProxyInterfaces(interfaces9);
        proxyClassDetailsHolder8.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$YkXw9zdH");
        map.put("org.keycloak.models.jpa.entities.GroupEntity",proxyClassDetailsHolder8);
        ProxyClassDetailsHolder proxyClassDetailsHolder10 = new ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder10.setProxyInterfaces(interfaces11);
        proxyClassDetailsHolder10.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$tCMgo22y");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser",proxyClassDetailsHolder10);
        ProxyClassDetailsHolder proxyClassDetailsHolder12 = new ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder12.setProxyInterfaces(interfaces13);
        // Keys are not limited to one package. This entry sits under a storage.configuration
        // package, while its neighbours are under models and storage. The map is looked up by
        // exact name, so the package layout does not matter.
        proxyClassDetailsHolder12.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$WRZcbAZJ");
        map.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity",proxyClassDetailsHolder12);
        ProxyClassDetailsHolder proxyClassDetailsHolder14 = new ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder14.setProxyInterfaces(interfaces15);
        // Entities from the session package are mixed in with the rest. This one's counterpart,
        // PersistentUserSessionEntity, is only added later in deploy_1, so the map is incomplete
        // until both methods have run.
        proxyClassDetailsHolder14.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$o8FmkAvx");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",proxyClassDetailsHolder14);
        ProxyClassDetailsHolder proxyClassDetailsHolder16 = new ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder16.setProxyInterfaces(interfaces17);
        proxyClassDetailsHolder16.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$OnFGCwSt");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",proxyClassDetailsHolder16);
        ProxyClassDetailsHolder proxyClassDetailsHolder18 = new ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder18.setProxyInterfaces(interfaces19);
        proxyClassDetailsHolder18.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$qXGVqJb4");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity",proxyClassDetailsHolder18);
        ProxyClassDetailsHolder proxyClassDetailsHolder20 = new ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder20.setProxyInterfaces(interfaces21);
        proxyClassDetailsHolder20.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$0rUHx0ss");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",proxyClassDetailsHolder20);
        ProxyClassDetailsHolder proxyClassDetailsHolder22 = new ProxyClassDetailsHolder();
        TreeSet interfaces23 = new TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder22.setProxyInterfaces(interfaces23);
        proxyClassDetailsHolder22.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$daK3lRfJ");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",proxyClassDetailsHolder22);
        ProxyClassDetailsHolder proxyClassDetailsHolder24 = new ProxyClassDetailsHolder();
        TreeSet interfaces25 = new TreeSet();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder24.setProxyInterfaces(interfaces25);
        proxyClassDetailsHolder24.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$eAZQd9Vg");
        map.put("org.keycloak.models.jpa.entities.ClientEntity",proxyClassDetailsHolder24);
        ProxyClassDetailsHolder proxyClassDetailsHolder26 = new ProxyClassDetailsHolder();
        TreeSet interfaces27 = new TreeSet();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder26.setProxyInterfaces(interfaces27);
        proxyClassDetailsHolder26.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$rX4DovrU");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",proxyClassDetailsHolder26);
        ProxyClassDetailsHolder proxyClassDetailsHolder28 = new ProxyClassDetailsHolder();
        TreeSet interfaces29 = new TreeSet();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder28.setProxyInterfaces(interfaces29);
        proxyClassDetailsHolder28.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$BFKEf4HR");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",proxyClassDetailsHolder28);
        ProxyClassDetailsHolder proxyClassDetailsHolder30 = new ProxyClassDetailsHolder();
        TreeSet interfaces31 = new TreeSet();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder30.setProxyInterfaces(interfaces31);
        proxyClassDetailsHolder30.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$cA7HXjVP");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",proxyClassDetailsHolder30);
        ProxyClassDetailsHolder proxyClassDetailsHolder32 = new ProxyClassDetailsHolder();
        TreeSet interfaces33 = new TreeSet();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder32.setProxyInterfaces(interfaces33);
        proxyClassDetailsHolder32.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$eDtacmXn");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",proxyClassDetailsHolder32);
        ProxyClassDetailsHolder proxyClassDetailsHolder34 = new ProxyClassDetailsHolder();
        TreeSet interfaces35 = new TreeSet();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder34.setProxyInterfaces(interfaces35);
        proxyClassDetailsHolder34.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$H7IlHPUs");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",proxyClassDetailsHolder34);
        ProxyClassDetailsHolder proxyClassDetailsHolder36 = new ProxyClassDetailsHolder();
        TreeSet interfaces37 = new TreeSet();
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder36.setProxyInterfaces(interfaces37);
        proxyClassDetailsHolder36.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$hLZWvcwJ");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",proxyClassDetailsHolder36);
        ProxyClassDetailsHolder proxyClassDetailsHolder38 = new ProxyClassDetailsHolder();
        TreeSet interfaces39 = new TreeSet();
        interfaces39.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder38.setProxyInterfaces(interfaces39);
        proxyClassDetailsHolder38.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$wwgG2Yec");
        map.put("org.keycloak.models.jpa.entities.UserEntity",proxyClassDetailsHolder38);
        ProxyClassDetailsHolder proxyClassDetailsHolder40 = new ProxyClassDetailsHolder();
        TreeSet interfaces41 = new TreeSet();
        interfaces41.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder40.setProxyInterfaces(interfaces41);
        proxyClassDetailsHolder40.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$yUMXJtF9");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",proxyClassDetailsHolder40);
        ProxyClassDetailsHolder proxyClassDetailsHolder42 = new ProxyClassDetailsHolder();
        TreeSet interfaces43 = new TreeSet();
        interfaces43.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder42.setProxyInterfaces(interfaces43);
        proxyClassDetailsHolder42.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$ZfM5evxq");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity",proxyClassDetailsHolder42);
        ProxyClassDetailsHolder proxyClassDetailsHolder44 = new ProxyClassDetailsHolder();
        TreeSet interfaces45 = new TreeSet();
        interfaces45.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder44.setProxyInterfaces(interfaces45);
        // The events package contributes entries here and in deploy_1, where AdminEventEntity is
        // added. Moving an entry between the two methods changes nothing, as long as it is still
        // put before setProxies is called.
        proxyClassDetailsHolder44.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$cK2rzOkn");
        map.put("org.keycloak.events.jpa.EventEntity",proxyClassDetailsHolder44);
        ProxyClassDetailsHolder proxyClassDetailsHolder46 = new ProxyClassDetailsHolder();
        TreeSet interfaces47 = new TreeSet();
        interfaces47.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder46.setProxyInterfaces(interfaces47);
        proxyClassDetailsHolder46.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$gAGjVKBa");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",proxyClassDetailsHolder46);
        ProxyClassDetailsHolder proxyClassDetailsHolder48 = new ProxyClassDetailsHolder();
        TreeSet interfaces49 = new TreeSet();
        interfaces49.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder48.setProxyInterfaces(interfaces49);
        proxyClassDetailsHolder48.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$IrFdzdQr");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",proxyClassDetailsHolder48);
        ProxyClassDetailsHolder proxyClassDetailsHolder50 = new ProxyClassDetailsHolder();
        TreeSet interfaces51 = new TreeSet();
        interfaces51.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder50.setProxyInterfaces(interfaces51);
        proxyClassDetailsHolder50.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$cFOTEkmO");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",proxyClassDetailsHolder50);
        ProxyClassDetailsHolder proxyClassDetailsHolder52 = new ProxyClassDetailsHolder();
        TreeSet interfaces53 = new TreeSet();
        interfaces53.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder52.setProxyInterfaces(interfaces53);
        proxyClassDetailsHolder52.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$8r8PQdvY");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",proxyClassDetailsHolder52);
        ProxyClassDetailsHolder proxyClassDetailsHolder54 = new ProxyClassDetailsHolder();
        TreeSet interfaces55 = new TreeSet();
        interfaces55.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder54.setProxyInterfaces(interfaces55);
        proxyClassDetailsHolder54.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$BxUM1y5n");
        map.put("org.keycloak.models.jpa.entities.RoleEntity",proxyClassDetailsHolder54);
        ProxyClassDetailsHolder proxyClassDetailsHolder56 = new ProxyClassDetailsHolder();
        TreeSet interfaces57 = new TreeSet();
        interfaces57.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder56.setProxyInterfaces(interfaces57);
        proxyClassDetailsHolder56.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$yXfK3jzZ");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",proxyClassDetailsHolder56);
        ProxyClassDetailsHolder proxyClassDetailsHolder58 = new ProxyClassDetailsHolder();
        TreeSet interfaces59 = new TreeSet();
        interfaces59.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder58.setProxyInterfaces(interfaces59);
        proxyClassDetailsHolder58.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$ehRxJWGD");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",proxyClassDetailsHolder58);
        ProxyClassDetailsHolder proxyClassDetailsHolder60 = new ProxyClassDetailsHolder();
        TreeSet interfaces61 = new TreeSet();
        interfaces61.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder60.setProxyInterfaces(interfaces61);
        proxyClassDetailsHolder60.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$QqUvnuzD");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity",proxyClassDetailsHolder60);
        ProxyClassDetailsHolder proxyClassDetailsHolder62 = new ProxyClassDetailsHolder();
        TreeSet interfaces63 = new TreeSet();
        interfaces63.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder62.setProxyInterfaces(interfaces63);
        proxyClassDetailsHolder62.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$96GQJxLU");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",proxyClassDetailsHolder62);
        ProxyClassDetailsHolder proxyClassDetailsHolder64 = new ProxyClassDetailsHolder();
        TreeSet interfaces65 = new TreeSet();
        interfaces65.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder64.setProxyInterfaces(interfaces65);
        proxyClassDetailsHolder64.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$QsZagwmT");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",proxyClassDetailsHolder64);
        ProxyClassDetailsHolder proxyClassDetailsHolder66 = new ProxyClassDetailsHolder();
        TreeSet interfaces67 = new TreeSet();
        interfaces67.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder66.setProxyInterfaces(interfaces67);
        proxyClassDetailsHolder66.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$GkSswKYk");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",proxyClassDetailsHolder66);
        ProxyClassDetailsHolder proxyClassDetailsHolder68 = new ProxyClassDetailsHolder();
        TreeSet interfaces69 = new TreeSet();
        interfaces69.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder68.setProxyInterfaces(interfaces69);
        proxyClassDetailsHolder68.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$K8tT6AiZ");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",proxyClassDetailsHolder68);
        ProxyClassDetailsHolder proxyClassDetailsHolder70 = new ProxyClassDetailsHolder();
        TreeSet interfaces71 = new TreeSet();
        interfaces71.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder70.setProxyInterfaces(interfaces71);
        proxyClassDetailsHolder70.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$ClF235NP");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",proxyClassDetailsHolder70);
        ProxyClassDetailsHolder proxyClassDetailsHolder72 = new ProxyClassDetailsHolder();
        TreeSet interfaces73 = new TreeSet();
        interfaces73.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder72.setProxyInterfaces(interfaces73);
        // The insertion order is not alphabetical and has no effect. HashMap keeps no insertion
        // order, and with distinct keys the final contents are the same whichever entry is put
        // first.
        proxyClassDetailsHolder72.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$aVD5Bbd9");
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity",proxyClassDetailsHolder72);
        ProxyClassDetailsHolder proxyClassDetailsHolder74 = new ProxyClassDetailsHolder();
        TreeSet interfaces75 = new TreeSet();
        interfaces75.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder74.setProxyInterfaces(interfaces75);
        proxyClassDetailsHolder74.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$7y43oLJJ");
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity",proxyClassDetailsHolder74);
        ProxyClassDetailsHolder proxyClassDetailsHolder76 = new ProxyClassDetailsHolder();
        TreeSet interfaces77 = new TreeSet();
        interfaces77.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder76.setProxyInterfaces(interfaces77);
        proxyClassDetailsHolder76.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$P3A2LMjS");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",proxyClassDetailsHolder76);
        // Created here but configured across both methods: deploy_0 gives it its interface set
        // only through the pending slot, and deploy_1 calls setProxyInterfaces and setClassName
        // and then puts it into the map.
        ProxyClassDetailsHolder proxyClassDetailsHolder78 = new ProxyClassDetailsHolder();
        TreeSet interfaces79 = new TreeSet();
        // The interface name is already in this set before the set is stored. deploy_1 therefore
        // only attaches the set to the holder and does not add the name again.
        interfaces79.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout shared with deploy_1: 0 is the pending interface set, 1 the pending holder,
        // 2 the map and 3 the PreGeneratedProxies object. The array from $quarkus$createArray has
        // exactly these four slots, so an extra value would need a larger array.
        values[0] = interfaces79;
        values[1] = proxyClassDetailsHolder78;
        values[2] = map;
        // Stored while still holding no proxies. Only deploy_1 calls setProxies, after the last
        // entry has been put.
        values[3] = proxies;
    }

    /**
     * Finishes the pending entry from deploy_0, adds the remaining entries, attaches the completed
     * map to the PreGeneratedProxies and starts the persistence units with it. It works only on an
     * array that deploy_0 has already filled.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        // Each cast matches the type that deploy_0 stored in that slot. Reordering the stores in
        // deploy_0 without changing these reads would fail with a ClassCastException, or with a
        // NullPointerException if a slot had been left empty.
        TreeSet interfaces79 = (TreeSet)values[0];
        ProxyClassDetailsHolder proxyClassDetailsHolder78 = (ProxyClassDetailsHolder)values[1];
        // Completes the entry that deploy_0 left half built: the holder receives its set here, is
        // named on the next line, and is then put into the map.
        proxyClassDetailsHolder78.setProxyInterfaces(interfaces79);
        proxyClassDetailsHolder78.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$06oAFQkR");
        // This is the same map that deploy_0 filled, not a copy taken out of the array. The
        // entries added below therefore join the earlier ones in a single map.
        HashMap map = (HashMap)values[2];
        // The map stores a reference to the holder. Configuring the holder before or after this
        // put would leave the same state in the map, but here the holder is complete before it is
        // added.
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",proxyClassDetailsHolder78);
        // The rest of this method repeats the six-step pattern from deploy_0 without any further
        // use of the array.
        ProxyClassDetailsHolder proxyClassDetailsHolder80 = new ProxyClassDetailsHolder();
        TreeSet interfaces81 = new TreeSet();
        interfaces81.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder80.setProxyInterfaces(interfaces81);
        proxyClassDetailsHolder80.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$KxYnchAn");
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity",proxyClassDetailsHolder80);
        ProxyClassDetailsHolder proxyClassDetailsHolder82 = new ProxyClassDetailsHolder();
        TreeSet interfaces83 = new TreeSet();
        interfaces83.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder82.setProxyInterfaces(interfaces83);
        proxyClassDetailsHolder82.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$i8TArmFZ");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",proxyClassDetailsHolder82);
        ProxyClassDetailsHolder proxyClassDetailsHolder84 = new ProxyClassDetailsHolder();
        TreeSet interfaces85 = new TreeSet();
        interfaces85.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder84.setProxyInterfaces(interfaces85);
        proxyClassDetailsHolder84.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$zJDHsTcK");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity",proxyClassDetailsHolder84);
        ProxyClassDetailsHolder proxyClassDetailsHolder86 = new ProxyClassDetailsHolder();
        TreeSet interfaces87 = new TreeSet();
        interfaces87.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder86.setProxyInterfaces(interfaces87);
        proxyClassDetailsHolder86.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$dT43OyGZ");
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",proxyClassDetailsHolder86);
        ProxyClassDetailsHolder proxyClassDetailsHolder88 = new ProxyClassDetailsHolder();
        TreeSet interfaces89 = new TreeSet();
        interfaces89.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder88.setProxyInterfaces(interfaces89);
        proxyClassDetailsHolder88.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$gdk618ZK");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",proxyClassDetailsHolder88);
        ProxyClassDetailsHolder proxyClassDetailsHolder90 = new ProxyClassDetailsHolder();
        TreeSet interfaces91 = new TreeSet();
        interfaces91.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder90.setProxyInterfaces(interfaces91);
        proxyClassDetailsHolder90.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$ZiHH7pjX");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",proxyClassDetailsHolder90);
        ProxyClassDetailsHolder proxyClassDetailsHolder92 = new ProxyClassDetailsHolder();
        TreeSet interfaces93 = new TreeSet();
        interfaces93.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder92.setProxyInterfaces(interfaces93);
        proxyClassDetailsHolder92.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$H8yoK4NV");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",proxyClassDetailsHolder92);
        ProxyClassDetailsHolder proxyClassDetailsHolder94 = new ProxyClassDetailsHolder();
        TreeSet interfaces95 = new TreeSet();
        interfaces95.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder94.setProxyInterfaces(interfaces95);
        proxyClassDetailsHolder94.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$2LeAVVVs");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",proxyClassDetailsHolder94);
        ProxyClassDetailsHolder proxyClassDetailsHolder96 = new ProxyClassDetailsHolder();
        TreeSet interfaces97 = new TreeSet();
        interfaces97.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder96.setProxyInterfaces(interfaces97);
        proxyClassDetailsHolder96.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$v7a6h4tz");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",proxyClassDetailsHolder96);
        ProxyClassDetailsHolder proxyClassDetailsHolder98 = new ProxyClassDetailsHolder();
        TreeSet interfaces99 = new TreeSet();
        interfaces99.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder98.setProxyInterfaces(interfaces99);
        proxyClassDetailsHolder98.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$pCwMwt9Z");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",proxyClassDetailsHolder98);
        ProxyClassDetailsHolder proxyClassDetailsHolder100 = new ProxyClassDetailsHolder();
        TreeSet interfaces101 = new TreeSet();
        interfaces101.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder100.setProxyInterfaces(interfaces101);
        proxyClassDetailsHolder100.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$grvmsDea");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",proxyClassDetailsHolder100);
        ProxyClassDetailsHolder proxyClassDetailsHolder102 = new ProxyClassDetailsHolder();
        TreeSet interfaces103 = new TreeSet();
        interfaces103.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder102.setProxyInterfaces(interfaces103);
        // Pairs with PersistentClientSessionEntity from deploy_0. The session package has entries
        // in both halves, so no single method holds all entries for a package.
        proxyClassDetailsHolder102.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$FN6XhnST");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",proxyClassDetailsHolder102);
        ProxyClassDetailsHolder proxyClassDetailsHolder104 = new ProxyClassDetailsHolder();
        TreeSet interfaces105 = new TreeSet();
        interfaces105.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder104.setProxyInterfaces(interfaces105);
        proxyClassDetailsHolder104.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$arBjeQrO");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",proxyClassDetailsHolder104);
        ProxyClassDetailsHolder proxyClassDetailsHolder106 = new ProxyClassDetailsHolder();
        TreeSet interfaces107 = new TreeSet();
        interfaces107.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder106.setProxyInterfaces(interfaces107);
        proxyClassDetailsHolder106.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$1AacV5wk");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity",proxyClassDetailsHolder106);
        ProxyClassDetailsHolder proxyClassDetailsHolder108 = new ProxyClassDetailsHolder();
        TreeSet interfaces109 = new TreeSet();
        interfaces109.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder108.setProxyInterfaces(interfaces109);
        proxyClassDetailsHolder108.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$ynpbSTct");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",proxyClassDetailsHolder108);
        ProxyClassDetailsHolder proxyClassDetailsHolder110 = new ProxyClassDetailsHolder();
        TreeSet interfaces111 = new TreeSet();
        interfaces111.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder110.setProxyInterfaces(interfaces111);
        proxyClassDetailsHolder110.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$mDpj2Ned");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity",proxyClassDetailsHolder110);
        ProxyClassDetailsHolder proxyClassDetailsHolder112 = new ProxyClassDetailsHolder();
        TreeSet interfaces113 = new TreeSet();
        interfaces113.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder112.setProxyInterfaces(interfaces113);
        proxyClassDetailsHolder112.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$9aogaAUd");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",proxyClassDetailsHolder112);
        ProxyClassDetailsHolder proxyClassDetailsHolder114 = new ProxyClassDetailsHolder();
        TreeSet interfaces115 = new TreeSet();
        interfaces115.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder114.setProxyInterfaces(interfaces115);
        // Same events package as EventEntity in deploy_0. Its proxy class name is built from this
        // key in the same way as every other entry.
        proxyClassDetailsHolder114.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$hn3aUiWb");
        map.put("org.keycloak.events.jpa.AdminEventEntity",proxyClassDetailsHolder114);
        ProxyClassDetailsHolder proxyClassDetailsHolder116 = new ProxyClassDetailsHolder();
        TreeSet interfaces117 = new TreeSet();
        interfaces117.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder116.setProxyInterfaces(interfaces117);
        proxyClassDetailsHolder116.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$nApgd3wW");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity",proxyClassDetailsHolder116);
        ProxyClassDetailsHolder proxyClassDetailsHolder118 = new ProxyClassDetailsHolder();
        TreeSet interfaces119 = new TreeSet();
        interfaces119.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder118.setProxyInterfaces(interfaces119);
        proxyClassDetailsHolder118.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$Y2PnZaJZ");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",proxyClassDetailsHolder118);
        ProxyClassDetailsHolder proxyClassDetailsHolder120 = new ProxyClassDetailsHolder();
        TreeSet interfaces121 = new TreeSet();
        interfaces121.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder120.setProxyInterfaces(interfaces121);
        proxyClassDetailsHolder120.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$b7cHuIeP");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity",proxyClassDetailsHolder120);
        ProxyClassDetailsHolder proxyClassDetailsHolder122 = new ProxyClassDetailsHolder();
        TreeSet interfaces123 = new TreeSet();
        interfaces123.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder122.setProxyInterfaces(interfaces123);
        proxyClassDetailsHolder122.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$WsADcN7d");
        map.put("org.keycloak.models.jpa.entities.RealmEntity",proxyClassDetailsHolder122);
        ProxyClassDetailsHolder proxyClassDetailsHolder124 = new ProxyClassDetailsHolder();
        TreeSet interfaces125 = new TreeSet();
        interfaces125.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder124.setProxyInterfaces(interfaces125);
        proxyClassDetailsHolder124.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$Sdo892EP");
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",proxyClassDetailsHolder124);
        // The same PreGeneratedProxies instance that deploy_0 created, still with no proxies
        // attached at this point.
        PreGeneratedProxies proxies = (PreGeneratedProxies)values[3];
        // Called only after the last put, so the map contains every entry when it is passed to
        // setProxies.
        proxies.setProxies(map);
        // Receives the proxies object that now carries the complete map. Creating the recorder
        // before setProxies would still pass the same instance, but the map is already attached
        // here.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Starting the persistence units is the final step, after all proxy details are in place.
        // The BeanContainer comes from the StartupContext value stored under this key, and the
        // cast requires that value to be a BeanContainer.
        recorder.startAllPersistenceUnits((BeanContainer)context.getValue("proxykey141"));
    }

    /**
     * Allocates the shared slots that deploy passes to deploy_0 and deploy_1. The length of 4
     * matches indexes 0 to 3; a store at index 4 or higher would throw an
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
