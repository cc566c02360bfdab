/*
 * Passes the entity's identity methods, its id accessors and the two HibernateProxy methods to a
 * per-instance interceptor, each call bundling this, a shared reflective Method and a new argument
 * array for the nested dispatcher. The Method handles are looked up once during class
 * initialisation and shared by all instances. The interceptor itself is installed later through
 * $$_hibernate_set_interceptor. Exceptions from the lookup or from the interceptor escape through
 * rethrow$ unwrapped.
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

/**
 * Lazy-loading proxy for ProtocolMapperEntity. Its methods go through the interceptor, except the enhancement
 * hooks, which hold the proxy's own persistence-context state.
 */
public class ProtocolMapperEntity$HibernateProxy$IrFdzdQr
        extends ProtocolMapperEntity
        implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Starts null; intercepted methods read it on each call, so calls made before
     * $$_hibernate_set_interceptor pass null on to Hibernate's dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getLazyInitializerMethod;

    protected Object clone() throws CloneNotSupportedException {
        // Any throwable from the interceptor passes through unchanged, so the declared
        // CloneNotSupportedException can still arrive as itself.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The caller's argument is the single array element; casting and unboxing mean a null
        // result throws, while Boolean.FALSE is merely the stub value.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other },
                Boolean.FALSE, $$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        // Integer.valueOf(0) is the stub value; unboxing a null result would throw.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }

    /**
     * These hooks run the superclass code without touching $$_hibernate_interceptor, so they work
     * before any interceptor is installed.
     */
    public Object $$_hibernate_getEntityInstance() { return super.$$_hibernate_getEntityInstance(); }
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
    public CollectionTracker $$_hibernate_getCollectionTracker() { return super.$$_hibernate_getCollectionTracker(); }

    public String $$_hibernate_read_id() {
        return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        // The new id is the only argument; whatever the dispatcher returns is discarded.
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization invokes writeReplace and serializes its result instead of this
        // object, so the interceptor chooses what is written.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain, unsynchronised write, and the only assignment to the field in this class.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the throwable keeps its class; callers infer
        // T as RuntimeException, so no checked exception must be declared.
        throw (T) thrown;
    }

    static {
        try {
            Class<?> entityClass = ProtocolMapperEntity.class;
            // Object.clone is protected, and getMethod returns public methods only, hence
            // getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            equalsMethod = entityClass.getMethod("equals", new Class[] { Object.class });
            hashCodeMethod = entityClass.getMethod("hashCode", new Class[0]);
            // A missing public id accessor on the entity makes getMethod throw
            // NoSuchMethodException, failing class initialisation.
            readIdMethod = entityClass.getMethod("$$_hibernate_read_id", new Class[0]);
            writeIdMethod = entityClass.getMethod("$$_hibernate_write_id", new Class[] { String.class });
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
        } catch (Throwable t) {
            // Using throw lets the compiler treat the catch as never completing, so the static
            // finals count as definitely assigned; the JVM wraps a rethrown non-Error in
            // ExceptionInInitializerError and later uses of the class see NoClassDefFoundError.
            throw rethrow$(t);
        }
    }

    /**
     * Hibernate's dispatcher declares Throwable; a proxy passes on what it throws unchanged, so this
     * calls it and rethrows unchecked.
     */
    private static final class InterceptorDispatcher {
        static Object intercept(Object self, Method method, Object[] args, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // The full qualification is required because the bare name InterceptorDispatcher
                // refers to this nested class, and an unqualified call would call itself.
                return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
    }
}
