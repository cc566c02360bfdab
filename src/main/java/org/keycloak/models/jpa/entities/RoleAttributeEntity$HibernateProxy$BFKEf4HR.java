/*
 * Stands in for a RoleAttributeEntity by subclassing it and sending each of its id, name, value
 * and role accessors, the matching field read/write hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer through one ProxyConfiguration.Interceptor kept in
 * an instance field. A static initializer resolves the reflective Method for every one of those
 * calls at class load. Each call then packs its arguments and a fallback value and hands them to
 * the nested InterceptorDispatcher, which calls Hibernate's dispatcher and lets any failure escape
 * unchecked. The ManagedEntity and dirty-tracking methods bypass the interceptor and run the
 * inherited superclass code. The interceptor must be installed with $$_hibernate_set_interceptor
 * before any routed method is called, because until then those methods forward a null interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RoleAttributeEntity$HibernateProxy$BFKEf4HR extends RoleAttributeEntity
    implements HibernateProxy, ProxyConfiguration {

    /**
     * Shared by all routed methods of this instance and assigned only in
     * $$_hibernate_set_interceptor; it is null until then.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These static Methods are resolved once per class and reused by every instance; each
     * identifies to the interceptor which call is being made.
     */
    private static final Method getValueMethod;
    private static final Method writeValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method setNameMethod;
    private static final Method writeRoleMethod;
    private static final Method readNameMethod;
    private static final Method cloneMethod;
    private static final Method readValueMethod;
    private static final Method writeNameMethod;
    private static final Method toStringMethod;
    private static final Method readRoleMethod;
    private static final Method writeIdMethod;
    private static final Method getRoleMethod;
    private static final Method setIdMethod;
    private static final Method setValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method getNameMethod;
    private static final Method setRoleMethod;

    static {
        // If any name or parameter type no longer matches RoleAttributeEntity, getMethod throws.
        // The exception is rethrown unchecked from the static initializer, so the class fails to
        // initialize and no proxy of this type can be created.
        try {
            getValueMethod = RoleAttributeEntity.class.getMethod("getValue");
            writeValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = RoleAttributeEntity.class.getMethod("getId");
            equalsMethod = RoleAttributeEntity.class.getMethod("equals", Object.class);
            setNameMethod = RoleAttributeEntity.class.getMethod("setName", String.class);
            // The role hook and setRole are looked up with RoleEntity.class, the association type,
            // while the name, value and id hooks use String.class.
            writeRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
            readNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name");
            // getMethod finds only public methods, and Object.clone is protected, so it is fetched
            // with getDeclaredMethod instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value");
            writeNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            toStringMethod = Object.class.getMethod("toString");
            readRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role");
            writeIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getRoleMethod = RoleAttributeEntity.class.getMethod("getRole");
            setIdMethod = RoleAttributeEntity.class.getMethod("setId", String.class);
            setValueMethod = RoleAttributeEntity.class.getMethod("setValue", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode");
            readIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id");
            getNameMethod = RoleAttributeEntity.class.getMethod("getName");
            setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", RoleEntity.class);
        } catch (Throwable throwable) {
            // The throw keyword lets the compiler see the catch path end abruptly, which is what
            // allows the static final fields to be assigned only inside the try.
            throw rethrow(throwable);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Because the dispatcher rethrows unchanged, a CloneNotSupportedException from the
        // interceptor reaches the caller as declared.
        return InterceptorDispatcher.intercept(
            this, cloneMethod, new Object[0],
            null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // Every String, RoleEntity and Object result in this class uses null as its fallback,
        // which is safe because a reference cast of null never throws.
        return (String)InterceptorDispatcher.intercept(
            this, toStringMethod, new Object[0],
            null, this.$$_hibernate_interceptor);
    }

    /**
     * Read accessors pass an empty argument array, since the resolved Methods take no parameters.
     */
    public String getId() {
        return (String)InterceptorDispatcher.intercept(
            this, getIdMethod, new Object[0],
            null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        // Each setter builds its own one-element array per call, so concurrent calls never share
        // argument storage.
        Object[] args = new Object[1];
        args[0] = id;
        InterceptorDispatcher.intercept(
            this, setIdMethod, args,
            null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)InterceptorDispatcher.intercept(
            this, getNameMethod, new Object[0],
            null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        Object[] args = new Object[1];
        args[0] = name;
        InterceptorDispatcher.intercept(
            this, setNameMethod, args,
            null, this.$$_hibernate_interceptor);
    }

    public String getValue() {
        return (String)InterceptorDispatcher.intercept(
            this, getValueMethod, new Object[0],
            null, this.$$_hibernate_interceptor);
    }

    public void setValue(String value) {
        Object[] args = new Object[1];
        args[0] = value;
        InterceptorDispatcher.intercept(
            this, setValueMethod, args,
            null, this.$$_hibernate_interceptor);
    }

    /**
     * The related RoleEntity comes from the interceptor's result cast to RoleEntity; the proxy
     * does not read any field of its own for it.
     */
    public RoleEntity getRole() {
        return (RoleEntity)InterceptorDispatcher.intercept(
            this, getRoleMethod, new Object[0],
            null, this.$$_hibernate_interceptor);
    }

    /**
     * The role passes through as the single argument; a null role is forwarded as null.
     */
    public void setRole(RoleEntity role) {
        Object[] args = new Object[1];
        args[0] = role;
        InterceptorDispatcher.intercept(
            this, setRoleMethod, args,
            null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        Object[] args = new Object[1];
        args[0] = other;
        // Only equals and hashCode return primitives here, so they alone need a non-null fallback:
        // false, so that unboxing the Boolean cannot throw NullPointerException.
        return (Boolean)InterceptorDispatcher.intercept(
            this, equalsMethod, args,
            false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Likewise 0 keeps the Integer unboxing from meeting null.
        return (Integer)InterceptorDispatcher.intercept(
            this, hashCodeMethod, new Object[0],
            0, this.$$_hibernate_interceptor);
    }

    /**
     * These ManagedEntity, attribute-interceptor and dirty-tracking overrides go straight to the
     * superclass, so they act on the state this proxy instance itself inherits and never involve
     * the proxy interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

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

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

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

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field read/write hooks for id, role, name and value are routed as well, so field access
     * through them reaches the interceptor just like the public accessors.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(
            this, readIdMethod, new Object[0],
            null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        Object[] args = new Object[1];
        args[0] = id;
        InterceptorDispatcher.intercept(
            this, writeIdMethod, args,
            null, this.$$_hibernate_interceptor);
    }

    /**
     * Returns the role the interceptor supplies, cast to RoleEntity, with null as the fallback.
     */
    public RoleEntity $$_hibernate_read_role() {
        return (RoleEntity)InterceptorDispatcher.intercept(
            this, readRoleMethod, new Object[0],
            null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_role(RoleEntity role) {
        Object[] args = new Object[1];
        args[0] = role;
        InterceptorDispatcher.intercept(
            this, writeRoleMethod, args,
            null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(
            this, readNameMethod, new Object[0],
            null, this.$$_hibernate_interceptor);
    }

    /**
     * The write hooks pass their single value in a one-element array, in the same way the public
     * setters do.
     */
    public void $$_hibernate_write_name(String name) {
        Object[] args = new Object[1];
        args[0] = name;
        InterceptorDispatcher.intercept(
            this, writeNameMethod, args,
            null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String)InterceptorDispatcher.intercept(
            this, readValueMethod, new Object[0],
            null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        Object[] args = new Object[1];
        args[0] = value;
        InterceptorDispatcher.intercept(
            this, writeValueMethod, args,
            null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace, so whatever the interceptor returns is serialized
     * instead of this proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(
            this, writeReplaceMethod, new Object[0],
            null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed too; its Method is resolved on HibernateProxy, where the accessor is declared, not on
     * the entity.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(
            this, getHibernateLazyInitializerMethod,
            new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment without validation; calling it again swaps the interceptor for every
        // routed call made afterwards.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so checked and unchecked throwables alike
        // leave exactly as they were thrown; the method never returns normally, and its
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Hibernate's dispatcher declares Throwable; a proxy passes on what it throws unchanged, so this
     * calls it and rethrows unchecked.
     */
    private static final class InterceptorDispatcher {
        /**
         * Takes the proxy, the resolved Method, the boxed arguments, the per-method fallback and
         * the current interceptor, and returns Hibernate's result uncast.
         */
        static Object intercept(Object self, Method method, Object[] args, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // Hibernate's dispatcher declares Throwable, so the call must sit in a try block;
                // the catch passes anything thrown to rethrow.
                return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
