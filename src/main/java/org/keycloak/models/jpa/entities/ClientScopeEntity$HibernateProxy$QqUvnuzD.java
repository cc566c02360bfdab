/*
 * Stands in for a ClientScopeEntity by subclassing it and implementing Hibernate's HibernateProxy
 * and ProxyConfiguration, forwarding most calls to one interceptor held in a field. A static
 * initializer resolves one reflective Method per forwarded method. Each override then hands this
 * object, that Method, its arguments and a stub value to Hibernate's dispatcher through the nested
 * wrapper, which rethrows any Throwable unchecked. The interceptor is installed after construction
 * through $$_hibernate_set_interceptor and read anew on every call. The entity-management and
 * dirty-tracking hooks skip the interceptor and run the inherited code on this object's own state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending ClientScopeEntity lets an instance be passed anywhere the entity type is expected,
 * while the overrides below replace the inherited accessors with interceptor dispatch.
 */
public class ClientScopeEntity$HibernateProxy$QqUvnuzD
    extends ClientScopeEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Not final, because it is assigned by $$_hibernate_set_interceptor after the object exists;
     * until then every dispatch below passes null as the interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These static fields are resolved once per class load and shared by all instances, so no
     * dispatch repeats a reflective lookup.
     */
    private final static Method readProtocolMethod;
    private final static Method setNameMethod;
    private final static Method getProtocolMethod;
    private final static Method getProtocolMappersMethod;
    private final static Method readIdMethod;
    private final static Method writeRealmIdMethod;
    private final static Method writeDescriptionMethod;
    private final static Method writeProtocolMappersMethod;
    private final static Method writeAttributesMethod;
    private final static Method readNameMethod;
    private final static Method toStringMethod;
    private final static Method writeNameMethod;
    private final static Method hashCodeMethod;
    private final static Method getRealmIdMethod;
    private final static Method writeReplaceMethod;
    private final static Method getNameMethod;
    private final static Method equalsMethod;
    private final static Method getDescriptionMethod;
    private final static Method setProtocolMappersMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method readDescriptionMethod;
    private final static Method writeProtocolMethod;
    private final static Method getIdMethod;
    private final static Method setDescriptionMethod;
    private final static Method readRealmIdMethod;
    private final static Method cloneMethod;
    private final static Method setIdMethod;
    private final static Method readScopeMappingIdsMethod;
    private final static Method setProtocolMethod;
    private final static Method getScopeMappingIdsMethod;
    private final static Method writeIdMethod;
    private final static Method getAttributesMethod;
    private final static Method setAttributesMethod;
    private final static Method writeScopeMappingIdsMethod;
    private final static Method setScopeMappingIdsMethod;
    private final static Method setRealmIdMethod;
    private final static Method readProtocolMappersMethod;
    private final static Method readAttributesMethod;

    static {
        // Each lookup names exact parameter types, so renaming an entity method or changing its
        // parameter type makes getMethod throw NoSuchMethodException and stops this class from
        // initializing.
        try {
            // getMethod finds only public methods, so the $$_hibernate_read_ and
            // $$_hibernate_write_ hooks must be public on ClientScopeEntity for these lookups to
            // succeed.
            readProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocol");
            setNameMethod = ClientScopeEntity.class.getMethod("setName", String.class);
            getProtocolMethod = ClientScopeEntity.class.getMethod("getProtocol");
            getProtocolMappersMethod = ClientScopeEntity.class.getMethod("getProtocolMappers");
            readIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_id");
            writeRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            writeDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_description", String.class);
            // Collection.class is given because getMethod matches erased parameter types, so a
            // parameter declared as Collection<ProtocolMapperEntity> is found through its raw
            // type.
            writeProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocolMappers", Collection.class);
            writeAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
            readNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_name");
            // Looked up on Object rather than the entity, so the Method handed over always names
            // Object's public toString signature.
            toStringMethod = Object.class.getMethod("toString");
            writeNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            hashCodeMethod = ClientScopeEntity.class.getMethod("hashCode");
            getRealmIdMethod = ClientScopeEntity.class.getMethod("getRealmId");
            // Both writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, since this class implements them for that interface rather than
            // inheriting them from the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getNameMethod = ClientScopeEntity.class.getMethod("getName");
            equalsMethod = ClientScopeEntity.class.getMethod("equals", Object.class);
            getDescriptionMethod = ClientScopeEntity.class.getMethod("getDescription");
            setProtocolMappersMethod = ClientScopeEntity.class.getMethod("setProtocolMappers", Collection.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_description");
            writeProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
            getIdMethod = ClientScopeEntity.class.getMethod("getId");
            setDescriptionMethod = ClientScopeEntity.class.getMethod("setDescription", String.class);
            readRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_realmId");
            // getDeclaredMethod is needed because clone is protected on Object, and getMethod
            // returns public methods only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = ClientScopeEntity.class.getMethod("setId", String.class);
            readScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_scopeMappingIds");
            setProtocolMethod = ClientScopeEntity.class.getMethod("setProtocol", String.class);
            getScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("getScopeMappingIds");
            writeIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getAttributesMethod = ClientScopeEntity.class.getMethod("getAttributes");
            setAttributesMethod = ClientScopeEntity.class.getMethod("setAttributes", Collection.class);
            // The scope-mapping hooks take Set, not Collection, so the lookup must use Set.class
            // to match their declared parameter type.
            writeScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_scopeMappingIds", Set.class);
            setScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("setScopeMappingIds", Set.class);
            setRealmIdMethod = ClientScopeEntity.class.getMethod("setRealmId", String.class);
            readProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocolMappers");
            readAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_attributes");
        } catch (Throwable thrown)
        {
            // Writing throw before rethrow tells the compiler the catch path ends abruptly, which
            // keeps the final static fields definitely assigned; a failed lookup then aborts class
            // initialization instead of leaving fields null.
            throw ClientScopeEntity$HibernateProxy$QqUvnuzD.rethrow(thrown);
        }
    }

    /**
     * Routed through the interceptor like any other call; a CloneNotSupportedException raised
     * there reaches the caller through the unchecked rethrow.
     */
    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * The cast accepts a String or null; any other return from the interceptor fails here with
     * ClassCastException.
     */
    @Override
    public String toString() {
        return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }

    /**
     * Getters pass an empty argument array and a null stub, and the result is cast back to the
     * declared return type.
     */
    public String getRealmId() {
        return ((String) InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }

    /**
     * Setters wrap their single argument in a one-element array; a null argument is carried as a
     * null element, not as a missing one.
     */
    public void setRealmId(String realmId) {
        InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{ realmId }, null, $$_hibernate_interceptor);
    }

    public String getId() {
        return ((String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }

    /**
     * Writes to the identifier go through the interceptor too, so this object's inherited id field
     * is not the one changed.
     */
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ id }, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return ((String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{ name }, null, $$_hibernate_interceptor);
    }

    public String getDescription() {
        return ((String) InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }

    public void setDescription(String description) {
        InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{ description }, null, $$_hibernate_interceptor);
    }

    /**
     * The generic cast is unchecked; element types are verified only when a caller reads an
     * element, not here.
     */
    public Collection<ProtocolMapperEntity> getProtocolMappers() {
        return ((Collection<ProtocolMapperEntity> ) InterceptorDispatcher.intercept(this, getProtocolMappersMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }

    /**
     * The collection reference is passed as given, with no copy made in this method.
     */
    public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers) {
        InterceptorDispatcher.intercept(this, setProtocolMappersMethod, new Object[]{ protocolMappers }, null, $$_hibernate_interceptor);
    }

    public String getProtocol() {
        return ((String) InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }

    public void setProtocol(String protocol) {
        InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[]{ protocol }, null, $$_hibernate_interceptor);
    }

    /**
     * Same pattern as getProtocolMappers, applied to the attribute collection.
     */
    public Collection<ClientScopeAttributeEntity> getAttributes() {
        return ((Collection<ClientScopeAttributeEntity> ) InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }

    public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
        InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{ attributes }, null, $$_hibernate_interceptor);
    }

    /**
     * Returned as the interceptor gives it; this method neither wraps the set nor checks its
     * elements.
     */
    public Set<String> getScopeMappingIds() {
        return ((Set<String> ) InterceptorDispatcher.intercept(this, getScopeMappingIdsMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }

    public void setScopeMappingIds(Set<String> scopeMappingIds) {
        InterceptorDispatcher.intercept(this, setScopeMappingIdsMethod, new Object[]{ scopeMappingIds }, null, $$_hibernate_interceptor);
    }

    /**
     * The stub is false, not null, because unboxing a null Object to boolean would throw
     * NullPointerException at this cast.
     */
    @Override
    public boolean equals(Object other) {
        return ((boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, $$_hibernate_interceptor));
    }

    @Override
    public int hashCode() {
        // The stub 0 plays the same role as false in equals, giving the int unboxing a non-null
        // value to work on.
        return ((int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor));
    }

    /**
     * These bookkeeping methods call super directly instead of dispatching, so entity-entry links
     * and tracker state live on this object itself.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on this object's inherited state; the interceptor is not told.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next links are kept on this instance, not looked up through the
     * interceptor.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Unlike the accessors, tracker flags are read from the inherited implementation with no
     * interceptor involved.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Marks a change on this object's own tracker, not through the interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Reports only changes recorded on this object's inherited tracker, since field writes that go
     * through the interceptor never reach it here.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the collection tracker held by the inherited implementation.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Hands the lazy-loading interceptor to the inherited implementation unchanged.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The field-level read and write hooks are dispatched, unlike the bookkeeping methods above,
     * so they reach the interceptor rather than this object's fields.
     */
    public String $$_hibernate_read_id() {
        return ((String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }

    /**
     * Passes the new id in a one-element array, the same way the setters do.
     */
    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{ id }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return ((String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{ name }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return ((String) InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_description(String description) {
        InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{ description }, null, $$_hibernate_interceptor);
    }

    /**
     * Uses the raw Collection type to match the hook's declared signature, so callers get no
     * element typing from it.
     */
    public Collection $$_hibernate_read_protocolMappers() {
        return ((Collection ) InterceptorDispatcher.intercept(this, readProtocolMappersMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_protocolMappers(Collection protocolMappers) {
        InterceptorDispatcher.intercept(this, writeProtocolMappersMethod, new Object[]{ protocolMappers }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return ((String) InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_realmId(String realmId) {
        InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{ realmId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_protocol() {
        return ((String) InterceptorDispatcher.intercept(this, readProtocolMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_protocol(String protocol) {
        InterceptorDispatcher.intercept(this, writeProtocolMethod, new Object[]{ protocol }, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_attributes() {
        return ((Collection ) InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_attributes(Collection attributes) {
        InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[]{ attributes }, null, $$_hibernate_interceptor);
    }

    /**
     * Returns a raw Set; element typing is left to the caller.
     */
    public Set $$_hibernate_read_scopeMappingIds() {
        return ((Set ) InterceptorDispatcher.intercept(this, readScopeMappingIdsMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_scopeMappingIds(Set scopeMappingIds) {
        InterceptorDispatcher.intercept(this, writeScopeMappingIdsMethod, new Object[]{ scopeMappingIds }, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace when present, so whatever the interceptor returns is
     * what gets written in place of this object.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    /**
     * Resolved against HibernateProxy, so the dispatched Method names the interface method; the
     * result is cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }

    /**
     * Every dispatching method reads this field at call time, so a new interceptor applies from
     * the next call onward.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, including checked ones, without declaring it
    private static<T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // T erases to Throwable, so this cast never fails; callers infer T as RuntimeException,
        // which lets checked throwables leave without a throws clause, and the method never
        // returns normally.
        throw ((T) x);
    }

    /**
     * Hibernate's dispatcher declares Throwable; a proxy passes on what it throws unchanged, so this
     * calls it and rethrows unchecked.
     */
    private static final class InterceptorDispatcher {
        /**
         * Takes the same five values every override passes: target object, resolved Method,
         * argument array, stub value and current interceptor.
         */
        static Object intercept(Object self, Method method, Object[] args, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // Hibernate's dispatcher declares throws Throwable, and this call is the one place
                // that has to catch it.
                return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
            } catch (Throwable thrown) {
                // The throwable is passed on as is, not wrapped, so callers see the original
                // exception type.
                throw rethrow(thrown);
            }
        }
    }
}
