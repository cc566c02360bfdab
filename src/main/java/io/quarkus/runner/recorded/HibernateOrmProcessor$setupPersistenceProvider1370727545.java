/*
 * Builds a table at startup that maps entity class names to Hibernate proxy descriptions, then
 * passes that table and the runtime Hibernate ORM configuration to HibernateOrmRecorder. Each
 * description holds a proxy class name and a set of proxy interface names. deploy is the entry
 * point: it creates a four-slot Object array and calls deploy_0 and then deploy_1. deploy_0
 * creates the PreGeneratedProxies object and the map, fills most entries, begins one more entry
 * and stores its four working objects in the array. deploy_1 reads them back by index, finishes
 * that entry, adds the rest, installs the map and calls setupPersistenceProvider. The class has no
 * fields, so the array is the only state the two methods share.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Implements StartupTask so the runtime can call deploy with a StartupContext. With no fields,
 * every deploy call builds its own table from scratch, and calls do not see each other's partial
 * work.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask
{

    /**
     * Runs both halves in order over one shared array. The order is required: deploy_1 reads slots
     * 0 to 3, which only deploy_0 writes. If deploy_1 ran first or alone, every slot would still
     * be null, and its first call on the holder would throw a NullPointerException.
     */
    @Override
    public void deploy(StartupContext context)
    {
        // Sets the step name on the context before any other work, so it is already in place if
        // anything in deploy_0 or deploy_1 throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // A new array is made on each call, so separate deploy calls never hand each other
        // half-built holders, sets or maps.
        Object[] sharedObjects = $quarkus$createArray();
        deploy_0(context, sharedObjects);
        deploy_1(context, sharedObjects);
    }

    /**
     * First half of the work. It allocates the objects that outlive it, then registers entries
     * from ScopeEntity through IdentityProviderEntity. Its only contract with deploy_1 is the four
     * array slots written at the end, so these slot indices and the casts in deploy_1 must stay
     * matched.
     */
    public void deploy_0(StartupContext context, Object[] sharedObjects)
    {
        // Created here but left without a table until deploy_1 passes it the finished map. It
        // reaches deploy_1 through slot 3.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        
        // Keyed by fully qualified entity class name; each value describes that entity's proxy.
        // Because this is a HashMap, putting a second holder under an existing key silently
        // replaces the first. Each entity name must therefore appear only once across both halves,
        // which holds for every key written here.
        Map<java.lang.String, PreGeneratedProxies.ProxyClassDetailsHolder> invokerHolders = new HashMap<>();
        
        // Each entry gets its own holder. The variable is reassigned after each put, so the map
        // keeps the earlier instance, and later setter calls reach only the new one.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        // A TreeSet keeps the interface names sorted and drops duplicates. Iterating a holder's
        // interfaces therefore gives the same order whatever order the names were added in.
        Set<java.lang.String> proxyInterfaces = new TreeSet<>();
        // Every entry in this class gets a set with exactly this one interface name. An entity
        // that needed more interfaces would have to add them to its own set before
        // setProxyInterfaces is called.
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        // The proxy class name is the entity name, then $HibernateProxy$, then a suffix. For
        // example, the ScopeEntity key put just below is paired with the
        // ScopeEntity$HibernateProxy$HgyCmO10 name set here.
        proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$HgyCmO10");
        // The key is the entity name alone, without the proxy suffix. Looking up an entity's class
        // name in the map is what finds its proxy description.
        invokerHolders.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetails);
        
        // A new holder is needed rather than reusing the previous one. Calling setClassName on the
        // old instance would overwrite the ScopeEntity entry that is already in the map.
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        // A new set for each entry, for the same reason. If holders shared one set, an interface
        // added for one entity would show up in every entry that holds that set.
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$3cKeWyhd");
        invokerHolders.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$YkXw9zdH");
        invokerHolders.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        // This key is FederatedUser rather than a name ending in Entity. Keys are matched
        // literally, so each must equal the entity's full class name exactly, package included.
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$tCMgo22y");
        invokerHolders.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$WRZcbAZJ");
        invokerHolders.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        // Keys carry full package names. Entities from different packages, such as this session
        // package, cannot collide in the map even if their simple names were the same.
        proxyClassDetails.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$o8FmkAvx");
        invokerHolders.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$OnFGCwSt");
        invokerHolders.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$qXGVqJb4");
        invokerHolders.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$0rUHx0ss");
        invokerHolders.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$daK3lRfJ");
        invokerHolders.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$eAZQd9Vg");
        invokerHolders.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$rX4DovrU");
        invokerHolders.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$BFKEf4HR");
        invokerHolders.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$cA7HXjVP");
        invokerHolders.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$eDtacmXn");
        invokerHolders.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$H7IlHPUs");
        invokerHolders.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$hLZWvcwJ");
        invokerHolders.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$wwgG2Yec");
        invokerHolders.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$yUMXJtF9");
        invokerHolders.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$ZfM5evxq");
        invokerHolders.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$cK2rzOkn");
        invokerHolders.put("org.keycloak.events.jpa.EventEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$gAGjVKBa");
        invokerHolders.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$IrFdzdQr");
        invokerHolders.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$cFOTEkmO");
        invokerHolders.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$8r8PQdvY");
        invokerHolders.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$BxUM1y5n");
        invokerHolders.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$yXfK3jzZ");
        invokerHolders.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$ehRxJWGD");
        invokerHolders.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$QqUvnuzD");
        // ClientEntity and ClientScopeEntity are separate keys. HashMap compares whole strings, so
        // one key being a prefix of another causes no overlap.
        invokerHolders.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$96GQJxLU");
        invokerHolders.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$QsZagwmT");
        invokerHolders.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$GkSswKYk");
        invokerHolders.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$K8tT6AiZ");
        invokerHolders.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$ClF235NP");
        invokerHolders.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$aVD5Bbd9");
        invokerHolders.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$7y43oLJJ");
        invokerHolders.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        // Last entry that deploy_0 completes and puts into the map. Everything after it is carried
        // over to deploy_1 unfinished.
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$P3A2LMjS");
        invokerHolders.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetails);
        
        // This holder gets no class name or interfaces in this method and is not put into the map
        // here. Between the two calls the map therefore has no ResourceServerEntity key; that key
        // appears only once deploy_1 finishes the holder.
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        // The interface name is added now, but setProxyInterfaces is deferred. deploy_1 receives
        // this same set through slot 0 and attaches it to the holder from slot 1.
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        // This holder and its interface set are completed in deploy_1
        sharedObjects[0] = proxyInterfaces;
        // Slot order is fixed: 0 is the interface set, 1 the holder, 2 the map, 3 the
        // PreGeneratedProxies object. deploy_1 casts each slot back to the matching type, so
        // swapping two of these writes would cause a ClassCastException there.
        sharedObjects[1] = proxyClassDetails;
        // The map instance itself is shared. deploy_1 keeps adding entries to this same object
        // rather than building a second map.
        sharedObjects[2] = invokerHolders;
        // Index 3 is the last slot that $quarkus$createArray allocates. Sharing one more value
        // would need a larger array there as well.
        sharedObjects[3] = preGeneratedProxies;
    }
    
    /**
     * Second half of the work. It recovers the working objects from the array, finishes the
     * pending entry and adds the remaining entries. It then installs the complete map, builds the
     * recorder and starts the persistence provider. It must run after deploy_0 on the same array.
     */
    public void deploy_1(StartupContext context, Object[] sharedObjects)
    {
        // Unchecked cast: at runtime only the raw Set type is checked, not the element type. The
        // element type is correct only because deploy_0 stores a set of strings in slot 0.
        Set<java.lang.String> proxyInterfaces = (Set<java.lang.String>)sharedObjects[0];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetails = (PreGeneratedProxies.ProxyClassDetailsHolder)sharedObjects[1];
        // Completes the holder begun in deploy_0 with the set that already holds the
        // HibernateProxy name.
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$06oAFQkR");
        Map<java.lang.String, PreGeneratedProxies.ProxyClassDetailsHolder> invokerHolders = (Map<java.lang.String, PreGeneratedProxies.ProxyClassDetailsHolder>)sharedObjects[2];
        // Only now does the pending holder enter the map, under the ResourceServerEntity key,
        // after both its fields are set.
        invokerHolders.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetails);
        // From here on, each entry follows the same new-holder, new-set pattern as deploy_0. The
        // earlier holder and set are left untouched in the map.
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$KxYnchAn");
        invokerHolders.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$i8TArmFZ");
        invokerHolders.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$zJDHsTcK");
        invokerHolders.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$dT43OyGZ");
        invokerHolders.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$gdk618ZK");
        invokerHolders.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        // UserFederationMapperEntity here and UserFederationProviderEntity just below are distinct
        // keys, each with its own holder and set.
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$ZiHH7pjX");
        invokerHolders.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$H8yoK4NV");
        invokerHolders.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$2LeAVVVs");
        invokerHolders.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$v7a6h4tz");
        invokerHolders.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$pCwMwt9Z");
        invokerHolders.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$grvmsDea");
        invokerHolders.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        // PersistentUserSessionEntity is registered here and PersistentClientSessionEntity in
        // deploy_0. Both halves feed the one shared map, so which half an entity is written in has
        // no effect on how it is looked up.
        proxyClassDetails.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$FN6XhnST");
        invokerHolders.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$arBjeQrO");
        invokerHolders.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$1AacV5wk");
        invokerHolders.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$ynpbSTct");
        invokerHolders.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$mDpj2Ned");
        invokerHolders.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$9aogaAUd");
        invokerHolders.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$hn3aUiWb");
        invokerHolders.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$nApgd3wW");
        invokerHolders.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$Y2PnZaJZ");
        invokerHolders.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$b7cHuIeP");
        invokerHolders.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$WsADcN7d");
        invokerHolders.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetails);
        
        proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
    
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(proxyInterfaces);
        // Last put. After this line the map holds every entry from both halves.
        proxyClassDetails.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$Sdo892EP");
        invokerHolders.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetails);
        
        // Taken from slot 3 rather than created anew. The map is therefore installed on the same
        // object that deploy_0 allocated.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies)sharedObjects[3];
        // Called only after the final put, so the map passed here already holds every entry.
        preGeneratedProxies.setProxies(invokerHolders);
        
        // The recorder receives the PreGeneratedProxies object whose table was set on the line
        // above.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        
        // Reads the typed configuration mapping for HibernateOrmRuntimeConfig under the prefix
        // quarkus.hibernate-orm. The cast assumes the active MicroProfile Config is a
        // SmallRyeConfig; any other implementation would fail here with a ClassCastException. The
        // result is held as Object and cast to the mapping type at the final call.
        Object config = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        
        // Maps a string key to a list of integration runtime descriptors. Here it gets one key
        // with a one-element list.
        Map<java.lang.String, List<io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor>> integrationRuntimeDescriptors = new HashMap<>();
        
        List<io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor> descriptors = new ArrayList<>();
        
        // The second argument wraps the value the context holds under the key proxykey102.
        // Optional.ofNullable yields an empty Optional instead of throwing when that value is
        // null. The raw Optional cast drops the generic type, so the value is passed whatever its
        // declared type, with no compile-time check.
        io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor descriptor = new io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor("keycloak", (Optional)Optional.ofNullable(context.getValue("proxykey102")));
        descriptors.add(descriptor);
        
        // The descriptor list is registered under a single literal key. A lookup in this map under
        // any other key finds nothing.
        integrationRuntimeDescriptors.put("keycloak-default", descriptors);
        
        // Final step, reached only once the proxy table, the config and the descriptors are all
        // ready. The config is cast back to HibernateOrmRuntimeConfig for this call. Any exception
        // thrown here propagates out of deploy_1 and deploy.
        recorder.setupPersistenceProvider((HibernateOrmRuntimeConfig)config, integrationRuntimeDescriptors);
    }
    
    /**
     * Sizes the shared array. Its length of 4 must cover the highest slot index used by deploy_0
     * and deploy_1, which is 3.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[4];
    }

}
