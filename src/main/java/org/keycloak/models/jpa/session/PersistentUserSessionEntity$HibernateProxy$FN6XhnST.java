/*
 * Defines a Hibernate proxy subclass of PersistentUserSessionEntity. Its entity getters and
 * setters, the Object methods and the $$_hibernate_read_/write_ field hooks are forwarded to a
 * ProxyConfiguration.Interceptor instead of running on the proxy's own fields. Each forwarded call
 * passes four things to the nested dispatcher: this object, a cached reflective Method, its
 * arguments boxed in an array, and a typed default. The dispatcher calls Hibernate's dispatcher
 * and rethrows any failure unchecked. The interceptor field is the only instance state, and it
 * stays null until $$_hibernate_set_interceptor runs, so that call must come before real use. The
 * ManagedEntity and dirty-tracking hooks are not forwarded; they run the superclass code on this
 * proxy object itself.
 */
package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity lets the proxy be passed wherever a PersistentUserSessionEntity is
 * expected. HibernateProxy supplies writeReplace and getHibernateLazyInitializer, and
 * ProxyConfiguration supplies the $$_hibernate_set_interceptor entry point.
 */
public class PersistentUserSessionEntity$HibernateProxy$FN6XhnST extends PersistentUserSessionEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * This field is read fresh on every forwarded call, so setting a new interceptor redirects
     * every later call on this proxy. It is the only per-instance field this class declares.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static field holds the Method that tells the interceptor which call is being made. All
     * of them are resolved once in the static initializer below, so a method missing from the
     * entity fails class loading rather than some later call.
     */
    private static final Method writeBrokerSessionIdMethod;
    private static final Method readVersionMethod;
    private static final Method getDataMethod;
    private static final Method writeDataMethod;
    private static final Method setUserSessionIdMethod;
    private static final Method hashCodeMethod;
    private static final Method readUserIdMethod;
    private static final Method getCreatedOnMethod;
    private static final Method getUserIdMethod;
    private static final Method toStringMethod;
    private static final Method setBrokerSessionIdMethod;
    private static final Method readUserSessionIdMethod;
    private static final Method getLastSessionRefreshMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeLastSessionRefreshMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method readBrokerSessionIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readLastSessionRefreshMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeVersionMethod;
    private static final Method equalsMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readCreatedOnMethod;
    private static final Method readDataMethod;
    private static final Method cloneMethod;
    private static final Method setOfflineMethod;
    private static final Method setLastSessionRefreshMethod;
    private static final Method readOfflineMethod;
    private static final Method getUserSessionIdMethod;
    private static final Method getOfflineMethod;
    private static final Method writeCreatedOnMethod;
    private static final Method setCreatedOnMethod;
    private static final Method getBrokerSessionIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeOfflineMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeUserSessionIdMethod;
    private static final Method setDataMethod;

    /**
     * The stub 0 gives the unboxing cast to int a non-null Integer when the dispatcher returns the
     * default. A null result from an interceptor would instead throw NullPointerException at the
     * unboxing.
     */
    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The argument travels as a one-element array, in declared order. The stub false is the
     * boolean default that the unboxing relies on.
     */
    public boolean equals(Object other) {
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    /**
     * clone is protected in Object, yet it is forwarded the same way as the public methods. Its
     * Method comes from getDeclaredMethod in the static initializer.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub null is the default for reference-typed results. The same default is used by every
     * String getter below.
     */
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Every entity getter and setter from here on follows this shape: look up the cached Method,
     * box the arguments, pick a default, and cast the result back to the declared type.
     */
    public String getUserSessionId() {
        return (String)InterceptorDispatcher.intercept(this, getUserSessionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters return nothing, so their null stub is only a placeholder argument to the dispatcher,
     * and any value the interceptor returns is dropped.
     */
    public void setUserSessionId(String value) {
        InterceptorDispatcher.intercept(this, setUserSessionIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String value) {
        InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setUserId(String value) {
        InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Int getters pass the stub 0 for the same unboxing reason as hashCode.
     */
    public int getCreatedOn() {
        return (Integer)InterceptorDispatcher.intercept(this, getCreatedOnMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The int is autoboxed into the argument array. For example, setCreatedOn(5) sends new
     * Object[]{Integer.valueOf(5)} together with the Method looked up with Integer.TYPE.
     */
    public void setCreatedOn(int value) {
        InterceptorDispatcher.intercept(this, setCreatedOnMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public int getLastSessionRefresh() {
        return (Integer)InterceptorDispatcher.intercept(this, getLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * This follows the same boxing path as setCreatedOn. The interceptor receives an Integer even
     * though the declared parameter is int.
     */
    public void setLastSessionRefresh(int value) {
        InterceptorDispatcher.intercept(this, setLastSessionRefreshMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getOffline() {
        return (String)InterceptorDispatcher.intercept(this, getOfflineMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setOffline(String value) {
        InterceptorDispatcher.intercept(this, setOfflineMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getBrokerSessionId() {
        return (String)InterceptorDispatcher.intercept(this, getBrokerSessionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setBrokerSessionId(String value) {
        InterceptorDispatcher.intercept(this, setBrokerSessionIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getData() {
        return (String)InterceptorDispatcher.intercept(this, getDataMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setData(String value) {
        InterceptorDispatcher.intercept(this, setDataMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Unlike the accessors, these ManagedEntity hooks call super directly and do not go through
     * the interceptor. They act on this proxy object's own inherited state, not on whatever the
     * interceptor targets.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * The dirty-tracking hooks from here on also call super straight through. A change tracked
     * here is recorded on the proxy object itself.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * This returns the superclass's collection tracker for this object. No interceptor is
     * involved, just as with the other ManagedEntity hooks.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The enhancement read and write hooks, unlike the ManagedEntity hooks above, are forwarded.
     * Field access made through them therefore reaches the interceptor just as the public
     * accessors do.
     */
    public String $$_hibernate_read_userSessionId() {
        return (String)InterceptorDispatcher.intercept(this, readUserSessionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userSessionId(String value) {
        InterceptorDispatcher.intercept(this, writeUserSessionIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String value) {
        InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String)InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String value) {
        InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * This returns the int through an Integer cast with stub 0, matching getCreatedOn.
     */
    public int $$_hibernate_read_createdOn() {
        return (Integer)InterceptorDispatcher.intercept(this, readCreatedOnMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdOn(int value) {
        InterceptorDispatcher.intercept(this, writeCreatedOnMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_lastSessionRefresh() {
        return (Integer)InterceptorDispatcher.intercept(this, readLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastSessionRefresh(int value) {
        InterceptorDispatcher.intercept(this, writeLastSessionRefreshMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_brokerSessionId() {
        return (String)InterceptorDispatcher.intercept(this, readBrokerSessionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_brokerSessionId(String value) {
        InterceptorDispatcher.intercept(this, writeBrokerSessionIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Version has only these read and write hooks here. No public getter or setter is overridden
     * for it in this class.
     */
    public int $$_hibernate_read_version() {
        return (Integer)InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(int value) {
        InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Offline is a String in both the public accessors and these hooks, so its stub is null.
     */
    public String $$_hibernate_read_offline() {
        return (String)InterceptorDispatcher.intercept(this, readOfflineMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_offline(String value) {
        InterceptorDispatcher.intercept(this, writeOfflineMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_data() {
        return (String)InterceptorDispatcher.intercept(this, readDataMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_data(String value) {
        InterceptorDispatcher.intercept(this, writeDataMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The Method for writeReplace comes from HibernateProxy rather than from the entity.
     * Serializing this proxy therefore asks the interceptor what to write, and the default is
     * null.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The result is cast to LazyInitializer. The interceptor decides what is returned, because the
     * cached Method is HibernateProxy's own.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * This is a plain field write and is not forwarded, so it works even while the field is still
     * null. Every forwarded method depends on it having run first.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw".
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time. The throwable therefore leaves with its real class,
        // and a NoSuchMethodException, for example, propagates as itself without being wrapped.
        throw (T) thrown;
    }

    static {
        // Every Method is looked up on the entity class, on Object or on HibernateProxy, never on
        // this proxy class. That way the interceptor receives the declaration it can invoke on the
        // real entity.
        try {
            writeBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_brokerSessionId", String.class);
            readVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_version");
            getDataMethod = PersistentUserSessionEntity.class.getMethod("getData");
            writeDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_data", String.class);
            setUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setUserSessionId", String.class);
            // hashCode, toString and equals are taken from Object.class, so the interceptor sees
            // the Object declarations rather than any override in the entity.
            hashCodeMethod = Object.class.getMethod("hashCode");
            readUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userId");
            getCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("getCreatedOn");
            getUserIdMethod = PersistentUserSessionEntity.class.getMethod("getUserId");
            toStringMethod = Object.class.getMethod("toString");
            setBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setBrokerSessionId", String.class);
            readUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
            getLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("getLastSessionRefresh");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, because these are proxy operations and not entity members.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // Integer.TYPE matches an int parameter. Looking up with Integer.class would throw
            // NoSuchMethodException for this signature.
            writeLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefresh", Integer.TYPE);
            setUserIdMethod = PersistentUserSessionEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = PersistentUserSessionEntity.class.getMethod("setRealmId", String.class);
            readBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_brokerSessionId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefresh");
            readRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_realmId");
            writeVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_version", Integer.TYPE);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_createdOn");
            readDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_data");
            // getDeclaredMethod is required here because getMethod only returns public members and
            // clone is protected.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setOfflineMethod = PersistentUserSessionEntity.class.getMethod("setOffline", String.class);
            setLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("setLastSessionRefresh", Integer.TYPE);
            readOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_offline");
            getUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getUserSessionId");
            getOfflineMethod = PersistentUserSessionEntity.class.getMethod("getOffline");
            writeCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_createdOn", Integer.TYPE);
            setCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("setCreatedOn", Integer.TYPE);
            getBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getBrokerSessionId");
            writeUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            writeOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_offline", String.class);
            getRealmIdMethod = PersistentUserSessionEntity.class.getMethod("getRealmId");
            writeUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
            setDataMethod = PersistentUserSessionEntity.class.getMethod("setData", String.class);
        } catch (Throwable thrown) {
            // The throw makes the compiler treat the catch as completing abruptly, so every static
            // final counts as assigned. At run time, a checked exception escaping here surfaces as
            // ExceptionInInitializerError, and the class cannot load.
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Hibernate's dispatcher declares Throwable; a proxy passes on what it throws unchanged, so this
     * calls it and rethrows unchecked.
     */
    private static final class InterceptorDispatcher {
        /**
         * This nested class shadows the imported ProxyConfiguration.InterceptorDispatcher inside
         * this class. Every unqualified InterceptorDispatcher.intercept call above therefore lands
         * here.
         */
        static Object intercept(Object self, Method method, Object[] args, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // The fully qualified name reaches Hibernate's dispatcher, skipping the shadowing
                // class. Its result is returned as-is for the callers above to cast.
                return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Any throwable, checked or not, leaves unchanged through sneakyThrow. The
                // forwarded methods need no throws clauses, and callers see the interceptor's own
                // exception.
                throw sneakyThrow(thrown);
            }
        }
    }
}
