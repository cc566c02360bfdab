/*
 * Stands in for a RevokedTokenEntity by subclassing it and routing the id and expire accessors,
 * equals, hashCode, toString, clone, the field read/write hooks, writeReplace and
 * getHibernateLazyInitializer through one ProxyConfiguration.Interceptor held in an instance
 * field. The static initializer resolves a reflective Method for each routed call once. Each call
 * then passes that Method, its boxed arguments and a fallback value to the nested
 * InterceptorDispatcher, which forwards to Hibernate's dispatcher and rethrows failures unchecked.
 * The ManagedEntity and dirty-tracking methods skip the interceptor and call the superclass
 * directly. $$_hibernate_set_interceptor has to run before the routed methods are used, since
 * until then they pass a null interceptor.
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

public class RevokedTokenEntity$HibernateProxy$7y43oLJJ extends RevokedTokenEntity
    implements HibernateProxy, ProxyConfiguration {

    /**
     * Written only by $$_hibernate_set_interceptor and read by every routed method; it stays null
     * until that setter runs, and a null is handed on to the dispatcher as is.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method below is looked up once when the class initializes and shared by all instances,
     * so a routed call does no reflective lookup of its own.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeExpireMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method readExpireMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method setExpireMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method getExpireMethod;

    static {
        // A lookup that fails throws NoSuchMethodException; it is rethrown unchecked out of the
        // static initializer, which fails class initialization and leaves the proxy class
        // unusable.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // The hooks are looked up with the exact field types, long.class for expire and
            // String.class for id; any other parameter type would make the lookup fail.
            writeExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", long.class);
            hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode");
            readIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id");
            readExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire");
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = RevokedTokenEntity.class.getMethod("setId", String.class);
            toStringMethod = Object.class.getMethod("toString");
            setExpireMethod = RevokedTokenEntity.class.getMethod("setExpire", long.class);
            writeIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = RevokedTokenEntity.class.getMethod("getId");
            equalsMethod = RevokedTokenEntity.class.getMethod("equals", Object.class);
            getExpireMethod = RevokedTokenEntity.class.getMethod("getExpire");
        } catch (Throwable throwable) {
            // Putting throw in front tells the compiler this path ends abruptly, so the static
            // final fields only need to be assigned on the normal path.
            throw rethrow(throwable);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Routed like the other calls; a CloneNotSupportedException reaches the caller only
        // because the dispatcher rethrows whatever it gets unchanged.
        return InterceptorDispatcher.intercept(
            this, cloneMethod, new Object[0],
            null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)InterceptorDispatcher.intercept(
            this, toStringMethod, new Object[0],
            null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // Object-typed results are cast straight to the declared type, with null as the fallback
        // value.
        return (String)InterceptorDispatcher.intercept(
            this, getIdMethod, new Object[0],
            null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        // Arguments go into a fresh one-element array per call, in parameter order, matching the
        // parameter list of the resolved setId Method.
        Object[] args = new Object[1];
        args[0] = id;
        InterceptorDispatcher.intercept(
            this, setIdMethod, args,
            null, this.$$_hibernate_interceptor);
    }

    public long getExpire() {
        // The fallback is 0L rather than null because the result is cast to Long and then unboxed
        // to long: a null here would throw NullPointerException, while 0L yields 0.
        return (Long)InterceptorDispatcher.intercept(
            this, getExpireMethod, new Object[0],
            0L, this.$$_hibernate_interceptor);
    }

    public void setExpire(long expire) {
        Object[] args = new Object[1];
        // The long parameter is autoboxed to a Long to fit the Object[] argument array.
        args[0] = expire;
        InterceptorDispatcher.intercept(
            this, setExpireMethod, args,
            null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        Object[] args = new Object[1];
        args[0] = other;
        // false is the fallback so the Boolean unboxing never meets null; the actual equality
        // answer is whatever the interceptor returns.
        return (Boolean)InterceptorDispatcher.intercept(
            this, equalsMethod, args,
            false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The fallback 0 serves the same purpose for the Integer unboxing.
        return (Integer)InterceptorDispatcher.intercept(
            this, hashCodeMethod, new Object[0],
            0, this.$$_hibernate_interceptor);
    }

    /**
     * These ManagedEntity, attribute-interceptor and dirty-tracking methods call the superclass
     * directly and never reach the proxy interceptor, so they work on the state this proxy
     * instance inherits from the entity.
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
     * The field hooks are routed just like the public accessors, so reads and writes of id made
     * through them also go to the interceptor.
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

    public long $$_hibernate_read_expire() {
        // Same 0L fallback as getExpire, for the same unboxing reason.
        return (Long)InterceptorDispatcher.intercept(
            this, readExpireMethod, new Object[0],
            0L, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_expire(long expire) {
        Object[] args = new Object[1];
        args[0] = expire;
        InterceptorDispatcher.intercept(
            this, writeExpireMethod, args,
            null, this.$$_hibernate_interceptor);
    }

    /**
     * writeReplace is the Java serialization hook, so the object the interceptor returns is what
     * gets serialized in place of this proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(
            this, writeReplaceMethod, new Object[0],
            null, this.$$_hibernate_interceptor);
    }

    /**
     * Also routed, so the proxy's own initializer is obtained from the interceptor; its Method is
     * resolved on HibernateProxy, where this accessor is declared.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(
            this, getHibernateLazyInitializerMethod,
            new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Stored without any check; a later call replaces it for all routed calls that follow.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so any Throwable, checked ones included, leaves
        // exactly as thrown; the RuntimeException return type is never produced and exists only so
        // callers can write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Hibernate's dispatcher declares Throwable; a proxy passes on what it throws unchanged, so this
     * calls it and rethrows unchecked.
     */
    private static final class InterceptorDispatcher {
        /**
         * self is the proxy, method the resolved Method, args the boxed arguments and stubValue
         * the fallback chosen per return type; the result comes back uncast for the caller to
         * cast.
         */
        static Object intercept(Object self, Method method, Object[] args, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
