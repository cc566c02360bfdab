/*
 * Stands in for a RealmAttributeEntity by forwarding each bean accessor, the $$_hibernate_read_
 * and _write_ accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer to the interceptor installed through $$_hibernate_set_interceptor.
 * Each call carries the reflective Method that names it. Those Method objects are resolved once in
 * the static initializer and shared by all instances. The ManagedEntity and dirty-tracking members
 * skip the interceptor and run the inherited code on this instance. Throwables from lookup or
 * dispatch are rethrown unchanged through rethrow$.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class RealmAttributeEntity$HibernateProxy$cA7HXjVP
        extends RealmAttributeEntity
        implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Read afresh on every intercepted call, so whatever $$_hibernate_set_interceptor last stored
     * decides where later calls go; it stays null until that setter runs.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method tells the interceptor which call is being made; all are assigned exactly
     * once in the static initializer below.
     */
    private static final Method writeNameMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
    private static final Method getRealmMethod;
    private static final Method cloneMethod;
    private static final Method readNameMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method getValueMethod;
    private static final Method setRealmMethod;
    private static final Method setNameMethod;
    private static final Method readValueMethod;
    private static final Method writeValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method setValueMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;

    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public String toString() {
        // The cast assumes the interceptor returns a String or null for this Method; any other
        // type fails here with ClassCastException, and the same holds for the typed getters below.
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        // Setters discard the dispatcher's result, so the new value reaches the entity only
        // through the interceptor.
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    public String getValue() {
        return (String) InterceptorDispatcher.intercept(this, getValueMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setValue(String value) {
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity) InterceptorDispatcher.intercept(this, getRealmMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity entity) {
        InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { entity }, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // Boolean.FALSE is the stub value because the result is unboxed; a null stub handed back
        // by the dispatcher would make booleanValue() throw NullPointerException.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other },
                Boolean.FALSE, $$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        // Integer.valueOf(0) is the stub for the same reason: intValue() on a null result would
        // throw.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }

    /**
     * This and the ManagedEntity and tracking methods below call the inherited implementations
     * directly, so they act on the proxy instance itself and never reach the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return (Object) super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() { return super.$$_hibernate_getEntityEntry(); }
    public void $$_hibernate_setEntityEntry(EntityEntry entity) { super.$$_hibernate_setEntityEntry(entity); }
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() { return super.$$_hibernate_getPreviousManagedEntity(); }
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) { super.$$_hibernate_setPreviousManagedEntity(entity); }
    public ManagedEntity $$_hibernate_getNextManagedEntity() { return super.$$_hibernate_getNextManagedEntity(); }
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) { super.$$_hibernate_setNextManagedEntity(entity); }
    public boolean $$_hibernate_useTracker() { return super.$$_hibernate_useTracker(); }
    public void $$_hibernate_setUseTracker(boolean bool) { super.$$_hibernate_setUseTracker(bool); }
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() { return super.$$_hibernate_getInterceptor(); }
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) { super.$$_hibernate_setInterceptor(interceptor); }
    public void $$_hibernate_trackChange(String s) { super.$$_hibernate_trackChange(s); }
    public String[] $$_hibernate_getDirtyAttributes() { return super.$$_hibernate_getDirtyAttributes(); }
    public boolean $$_hibernate_hasDirtyAttributes() { return super.$$_hibernate_hasDirtyAttributes(); }
    public void $$_hibernate_clearDirtyAttributes() { super.$$_hibernate_clearDirtyAttributes(); }
    public void $$_hibernate_suspendDirtyTracking(boolean bool) { super.$$_hibernate_suspendDirtyTracking(bool); }
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The read and write accessors are intercepted like the public getters and setters but each
     * has its own Method, so they stay distinguishable from getRealm and setRealm.
     */
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity) InterceptorDispatcher.intercept(this, readRealmMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String) InterceptorDispatcher.intercept(this, readValueMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Uses the Method declared on HibernateProxy rather than the entity; Java serialization
        // calls writeReplace and writes whatever the interceptor returns in place of this object.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs; at the call sites T is inferred as
        // RuntimeException. It never returns normally, and the RuntimeException return type lets
        // callers write throw rethrow$(t) so the compiler treats that path as ending.
        throw (T) thrown;
    }

    static {
        try {
            Class entityClass = RealmAttributeEntity.class;
            writeNameMethod = entityClass.getMethod("$$_hibernate_write_name", new Class[] { String.class });
            // getHibernateLazyInitializer belongs to the proxy interface, not the entity, so it is
            // looked up on HibernateProxy.
            getLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer", new Class[0]);
            readRealmMethod = entityClass.getMethod("$$_hibernate_read_realm", new Class[0]);
            writeRealmMethod = entityClass.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
            getRealmMethod = entityClass.getMethod("getRealm", new Class[0]);
            // clone is protected on Object, which getMethod cannot find, so getDeclaredMethod
            // reads it from Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readNameMethod = entityClass.getMethod("$$_hibernate_read_name", new Class[0]);
            // toString is taken from Object, while equals and hashCode come from
            // RealmAttributeEntity; getMethod there returns a public override if one exists,
            // otherwise the method inherited from Object.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            equalsMethod = entityClass.getMethod("equals", new Class[] { Object.class });
            getValueMethod = entityClass.getMethod("getValue", new Class[0]);
            setRealmMethod = entityClass.getMethod("setRealm", new Class[] { RealmEntity.class });
            setNameMethod = entityClass.getMethod("setName", new Class[] { String.class });
            readValueMethod = entityClass.getMethod("$$_hibernate_read_value", new Class[0]);
            writeValueMethod = entityClass.getMethod("$$_hibernate_write_value", new Class[] { String.class });
            writeReplaceMethod = HibernateProxy.class
                    .getMethod("writeReplace", new Class[0]);
            setValueMethod = entityClass.getMethod("setValue", new Class[] { String.class });
            hashCodeMethod = entityClass.getMethod("hashCode", new Class[0]);
            getNameMethod = entityClass.getMethod("getName", new Class[0]);
        } catch (Throwable t) {
            // The throw keyword shows the compiler that the catch path ends, so every static final
            // above counts as assigned. At runtime a missing method aborts class initialization,
            // which the JVM reports as ExceptionInInitializerError unless the throwable is already
            // an Error.
            throw rethrow$(t);
        }
    }

    /**
     * Hibernate's dispatcher declares Throwable; a proxy passes on what it throws unchanged, so this
     * calls it and rethrows unchecked.
     */
    private static final class InterceptorDispatcher {
        /**
         * Inside this class the simple name InterceptorDispatcher means this nested class,
         * shadowing the import, so every call site above goes through this wrapper.
         */
        static Object intercept(Object self, Method method, Object[] args, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // Written fully qualified to reach the library dispatcher instead of recursing
                // into this method.
                return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Any throwable, including one raised by the entity or the interceptor, propagates
                // as the same object, so callers see the original exception type.
                throw rethrow$(thrown);
            }
        }
    }
}
