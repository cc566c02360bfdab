/*
 * Stands in for a UserFederationProviderEntity by routing calls instead of serving them from its
 * own fields. The getters and setters it overrides, the field read and write hooks, equals,
 * hashCode, toString, clone and the HibernateProxy methods all go through one interceptor. The
 * entity-tracking and dirty-tracking hooks instead run on the subclass's own inherited state
 * through super. A static initializer resolves one reflective Method handle per routed call, once.
 * Each override passes its handle, arguments and a fallback stub value to a local dispatcher that
 * rethrows unchecked. The interceptor must be installed through $$_hibernate_set_interceptor
 * before routed calls can reach real data.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing the entity lets the proxy go wherever the entity type is expected. Implementing
 * ProxyConfiguration supplies the setter for the interceptor field, and HibernateProxy adds the
 * lazy initializer and writeReplace.
 */
public class UserFederationProviderEntity$HibernateProxy$H8yoK4NV extends UserFederationProviderEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Receives every routed call. It stays null until $$_hibernate_set_interceptor runs, and each
     * override reads it afresh on every call, so replacing it takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per routed method, resolved once at class load and shared by all instances. The
     * interceptor is given the handle to tell which call it is serving, so a handle bound to the
     * wrong method would make it perform the wrong operation.
     */
    private static final Method writePriorityMethod;
    private static final Method setIdMethod;
    private static final Method setRealmMethod;
    private static final Method setFullSyncPeriodMethod;
    private static final Method readConfigMethod;
    private static final Method writeFullSyncPeriodMethod;
    private static final Method getIdMethod;
    private static final Method setProviderNameMethod;
    private static final Method getProviderNameMethod;
    private static final Method writeProviderNameMethod;
    private static final Method writeLastSyncMethod;
    private static final Method readLastSyncMethod;
    private static final Method toStringMethod;
    private static final Method setLastSyncMethod;
    private static final Method readChangedSyncPeriodMethod;
    private static final Method getRealmMethod;
    private static final Method setConfigMethod;
    private static final Method readFullSyncPeriodMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeDisplayNameMethod;
    private static final Method readProviderNameMethod;
    private static final Method hashCodeMethod;
    private static final Method getDisplayNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getPriorityMethod;
    private static final Method getConfigMethod;
    private static final Method writeChangedSyncPeriodMethod;
    private static final Method equalsMethod;
    private static final Method readDisplayNameMethod;
    private static final Method getLastSyncMethod;
    private static final Method writeConfigMethod;
    private static final Method readPriorityMethod;
    private static final Method cloneMethod;
    private static final Method setDisplayNameMethod;
    private static final Method writeRealmMethod;
    private static final Method writeIdMethod;
    private static final Method getFullSyncPeriodMethod;
    private static final Method readRealmMethod;
    private static final Method getChangedSyncPeriodMethod;
    private static final Method setPriorityMethod;
    private static final Method setChangedSyncPeriodMethod;
    private static final Method readIdMethod;
    
    static {
        // Each lookup names a public method with its exact parameter types. If any name or type
        // does not match, getMethod throws NoSuchMethodException and the class fails to
        // initialize, so renaming or retyping an entity accessor must be mirrored here.
        try {
            // Integer.TYPE is the primitive int class, not Integer, so this matches a write hook
            // declared with an int parameter. A hook taking Integer would not be found.
            writePriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
            setIdMethod = UserFederationProviderEntity.class.getMethod("setId", String.class);
            setRealmMethod = UserFederationProviderEntity.class.getMethod("setRealm", RealmEntity.class);
            setFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setFullSyncPeriod", Integer.TYPE);
            // An empty parameter array selects the no-argument overload.
            readConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_config", (Class<?>[])new Class[0]);
            writeFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_fullSyncPeriod", Integer.TYPE);
            getIdMethod = UserFederationProviderEntity.class.getMethod("getId", (Class<?>[])new Class[0]);
            setProviderNameMethod = UserFederationProviderEntity.class.getMethod("setProviderName", String.class);
            getProviderNameMethod = UserFederationProviderEntity.class.getMethod("getProviderName", (Class<?>[])new Class[0]);
            writeProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_providerName", String.class);
            writeLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_lastSync", Integer.TYPE);
            readLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_lastSync", (Class<?>[])new Class[0]);
            // Taken from Object rather than the entity; getMethod on Object finds the public
            // toString whether or not the entity overrides it.
            toStringMethod = Object.class.getMethod("toString", (Class<?>[])new Class[0]);
            setLastSyncMethod = UserFederationProviderEntity.class.getMethod("setLastSync", Integer.TYPE);
            readChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_changedSyncPeriod", (Class<?>[])new Class[0]);
            getRealmMethod = UserFederationProviderEntity.class.getMethod("getRealm", (Class<?>[])new Class[0]);
            setConfigMethod = UserFederationProviderEntity.class.getMethod("setConfig", Map.class);
            readFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_fullSyncPeriod", (Class<?>[])new Class[0]);
            // This handle and the lazy-initializer one come from the HibernateProxy interface,
            // since they are proxy methods the entity itself does not declare.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", (Class<?>[])new Class[0]);
            writeDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
            readProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_providerName", (Class<?>[])new Class[0]);
            // Resolved on the entity class, so getMethod yields the entity's own public override
            // if it declares one, otherwise the inherited Object version.
            hashCodeMethod = UserFederationProviderEntity.class.getMethod("hashCode", (Class<?>[])new Class[0]);
            getDisplayNameMethod = UserFederationProviderEntity.class.getMethod("getDisplayName", (Class<?>[])new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class<?>[])new Class[0]);
            getPriorityMethod = UserFederationProviderEntity.class.getMethod("getPriority", (Class<?>[])new Class[0]);
            getConfigMethod = UserFederationProviderEntity.class.getMethod("getConfig", (Class<?>[])new Class[0]);
            writeChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_changedSyncPeriod", Integer.TYPE);
            equalsMethod = UserFederationProviderEntity.class.getMethod("equals", Object.class);
            readDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_displayName", (Class<?>[])new Class[0]);
            getLastSyncMethod = UserFederationProviderEntity.class.getMethod("getLastSync", (Class<?>[])new Class[0]);
            writeConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            readPriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_priority", (Class<?>[])new Class[0]);
            // clone is protected on Object and getMethod returns only public members, so
            // getDeclaredMethod is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone", (Class<?>[])new Class[0]);
            setDisplayNameMethod = UserFederationProviderEntity.class.getMethod("setDisplayName", String.class);
            writeRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            writeIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getFullSyncPeriod", (Class<?>[])new Class[0]);
            readRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_realm", (Class<?>[])new Class[0]);
            getChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getChangedSyncPeriod", (Class<?>[])new Class[0]);
            setPriorityMethod = UserFederationProviderEntity.class.getMethod("setPriority", Integer.TYPE);
            setChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setChangedSyncPeriod", Integer.TYPE);
            readIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_id", (Class<?>[])new Class[0]);
        }
        catch (Throwable ex) {
            // The throw keyword in front of the call tells the compiler this catch block never
            // completes normally, which the definite-assignment rules for the static final fields
            // require. The throwable then leaves the initializer unchecked, and the JVM wraps any
            // non-Error one in ExceptionInInitializerError.
            throw sneakyThrow(ex);
        }
    }
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // No stub value is given, so without an interceptor the result is null. Whatever the
        // interceptor returns is handed back uncast.
        return InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.cloneMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String toString() {
        // The result is cast to String, so an interceptor returning any other type causes a
        // ClassCastException here.
        return (String)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.toStringMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public String getId() {
        // Identifier reads go through the interceptor like any other getter; this override never
        // reads the inherited field.
        return (String)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.getIdMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setId(final String s) {
        // Arguments are packed into an array in declaration order and reach the interceptor
        // together with setIdMethod.
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.setIdMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public RealmEntity getRealm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.getRealmMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setRealm(final RealmEntity realmEntity) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.setRealmMethod, new Object[] { realmEntity }, null, this.$$_hibernate_interceptor);
    }
    
    public String getProviderName() {
        return (String)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.getProviderNameMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setProviderName(final String s) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.setProviderNameMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public int getPriority() {
        // The stub 0 matters for primitives: casting a null Object result to int would unbox null
        // and throw NullPointerException. The stub therefore gives the dispatcher an int-safe
        // fallback. For example, before an interceptor is installed, getPriority returns 0.
        return (int)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.getPriorityMethod, (Object[])new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    public void setPriority(final int n) {
        // n is autoboxed to Integer in the array; setPriorityMethod's int parameter lets
        // reflection unbox it again if the interceptor invokes the handle.
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.setPriorityMethod, new Object[] { n }, null, this.$$_hibernate_interceptor);
    }
    
    public Map<String, String> getConfig() {
        // Only the Map type is checked at runtime. The String key and value types are erased, so
        // this cast does not inspect the entries.
        return (Map<String, String>)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.getConfigMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setConfig(final Map<String, String> map) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.setConfigMethod, new Object[] { map }, null, this.$$_hibernate_interceptor);
    }
    
    public String getDisplayName() {
        return (String)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.getDisplayNameMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setDisplayName(final String s) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.setDisplayNameMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public int getFullSyncPeriod() {
        // Same int stub pattern as getPriority. The stub covers only the no-interceptor case, so
        // an installed interceptor must return an Integer here.
        return (int)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.getFullSyncPeriodMethod, (Object[])new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    public void setFullSyncPeriod(final int n) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.setFullSyncPeriodMethod, new Object[] { n }, null, this.$$_hibernate_interceptor);
    }
    
    public int getChangedSyncPeriod() {
        // Returns 0 without an interceptor, like the other int getters; the value is never read
        // from the inherited field.
        return (int)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.getChangedSyncPeriodMethod, (Object[])new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    public void setChangedSyncPeriod(final int n) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.setChangedSyncPeriodMethod, new Object[] { n }, null, this.$$_hibernate_interceptor);
    }
    
    public int getLastSync() {
        // getLastSync follows the same path as the other int getters, falling back to 0 when no
        // interceptor is set.
        return (int)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.getLastSyncMethod,new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    public void setLastSync(final int n) {
        // Boxes n into the argument array exactly as setPriority does; only the handle differs.
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.setLastSyncMethod, new Object[] { n }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public boolean equals(final Object o) {
        // The stub false means that without an interceptor the proxy compares unequal to every
        // object, itself included.
        return (boolean)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor);
    }
    
    @Override
    public int hashCode() {
        // hashCode likewise falls back to 0 without an interceptor, so every such proxy shares one
        // hash code until an interceptor is set.
        return (int)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.hashCodeMethod, (Object[])new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Unlike the routed methods, this hook and the tracking hooks below call super directly.
        // They work on the proxy object's own inherited enhancement state, never consult the
        // interceptor, and answer even before an interceptor is installed.
        return super.$$_hibernate_getEntityInstance();
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        // The EntityEntry stored here belongs to this proxy instance, not to whatever object the
        // interceptor forwards to.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
        // The previous and next links live on this instance through the inherited hooks; the proxy
        // only delegates and neither reads nor alters them itself.
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }
    
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    @Override
    public void $$_hibernate_setUseTracker(final boolean b) {
        super.$$_hibernate_setUseTracker(b);
    }
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor persistentAttributeInterceptor) {
        // This is the enhanced entity's attribute interceptor and is separate from the
        // ProxyConfiguration interceptor field; setting one does not set the other.
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }
    
    @Override
    public void $$_hibernate_trackChange(final String s) {
        // Dirty marks recorded here land on the proxy's inherited tracker, not on any state
        // reached through the interceptor.
        super.$$_hibernate_trackChange(s);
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
    public void $$_hibernate_suspendDirtyTracking(final boolean b) {
        super.$$_hibernate_suspendDirtyTracking(b);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }
    
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    @Override
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        // Passes the lazy-loading interceptor straight to the inherited implementation; nothing
        // here goes through the proxy interceptor.
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }
    
    public String $$_hibernate_read_id() {
        // The field read and write hooks are routed too. A call that would touch an inherited
        // field on the proxy instead reaches the interceptor with its own Method handle.
        return (String)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.readIdMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_id(final String s) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.writeIdMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.readRealmMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_realm(final RealmEntity realmEntity) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.writeRealmMethod, new Object[] { realmEntity }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_providerName() {
        return (String)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.readProviderNameMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_providerName(final String s) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.writeProviderNameMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public int $$_hibernate_read_priority() {
        return (int)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.readPriorityMethod, (Object[])new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_priority(final int n) {
        // The value is boxed into the argument array like a setter's. The interceptor can tell a
        // hook write from a setPriority call only by the Method handle it receives.
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.writePriorityMethod, new Object[] { n }, null, this.$$_hibernate_interceptor);
    }
    
    public Map $$_hibernate_read_config() {
        // The raw Map signature matches the hook looked up with Map.class; the result is cast to
        // raw Map only.
        return (Map)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.readConfigMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_config(final Map map) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.writeConfigMethod, new Object[] { map }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_displayName() {
        return (String)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.readDisplayNameMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_displayName(final String s) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.writeDisplayNameMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public int $$_hibernate_read_fullSyncPeriod() {
        return (int)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.readFullSyncPeriodMethod, (Object[])new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_fullSyncPeriod(final int n) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.writeFullSyncPeriodMethod, new Object[] { n }, null, this.$$_hibernate_interceptor);
    }
    
    public int $$_hibernate_read_changedSyncPeriod() {
        return (int)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.readChangedSyncPeriodMethod, (Object[])new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_changedSyncPeriod(final int n) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.writeChangedSyncPeriodMethod, new Object[] { n }, null, this.$$_hibernate_interceptor);
    }
    
    public int $$_hibernate_read_lastSync() {
        return (int)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.readLastSyncMethod, (Object[])new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_lastSync(final int n) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.writeLastSyncMethod, new Object[] { n }, null, this.$$_hibernate_interceptor);
    }
    
    public Object writeReplace() {
        // The replacement object returned is whatever the interceptor produces, or null without
        // one.
        return InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.writeReplaceMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        // The result is cast to LazyInitializer, the Hibernate handle for reaching the entity
        // behind this proxy.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$H8yoK4NV.getHibernateLazyInitializerMethod, (Object[])new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        // Passing null puts the proxy back into stub mode, where routed calls return their stub
        // values. The field is neither volatile nor synchronized, so other threads see the write
        // only through another happens-before edge, such as setting it before the proxy is shared.
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }
    
    // Rethrows any throwable unchecked, so the static initializer needs no checked-exception handling.
    private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable t ) throws T {
        throw (T)t;
    }

    /**
     * Hibernate's dispatcher declares Throwable; a proxy passes on what it throws unchanged, so this
     * calls it and rethrows unchecked.
     */
    private static final class InterceptorDispatcher {
        /**
         * Gives every override one call site that declares no checked exception. It forwards the
         * self object, handle, arguments, stub and current interceptor unchanged and returns the
         * result as an Object for the caller to cast.
         */
        static Object intercept(Object self, Method method, Object[] args, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // The qualified name is required because this nested class shadows the imported
                // ProxyConfiguration.InterceptorDispatcher; an unqualified call here would recurse
                // into this same method.
                return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
            } catch (Throwable thrown) {
                // sneakyThrow's type parameter is inferred as RuntimeException at this call site,
                // so the compiler accepts the throw without a throws clause even for checked
                // exceptions such as IOException.
                throw sneakyThrow(thrown);
            }
        }
    }
}
