/*
 * Stands in for a GroupAttributeEntity. It subclasses the entity, and the getters and setters,
 * equals, hashCode, toString, clone and the $$_hibernate_read/write field hooks all forward to a
 * per-instance interceptor instead of running the entity's own code. Each forwarded call packs its
 * arguments into an array and passes one of the static Method handles, which the static
 * initializer resolves once, so the interceptor can tell which call it received. The interceptor
 * is null until $$_hibernate_set_interceptor stores one, and calls made before that still go
 * through the dispatcher. The ManagedEntity and dirty-tracking methods are not forwarded and call
 * the superclass directly.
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

public class GroupAttributeEntity$HibernateProxy$GkSswKYk
extends GroupAttributeEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Receives every forwarded call and stays null until $$_hibernate_set_interceptor runs. It is
     * held per instance, while the Method handles below are shared by all instances of the class.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle tells the interceptor which call is being forwarded. Because they are static
     * final, the static initializer must assign every one or end by throwing.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method setGroupMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method readGroupMethod;
    private static final Method cloneMethod;
    private static final Method writeNameMethod;
    private static final Method writeIdMethod;
    private static final Method readValueMethod;
    private static final Method readNameMethod;
    private static final Method toStringMethod;
    private static final Method setNameMethod;
    private static final Method writeGroupMethod;
    private static final Method getNameMethod;
    private static final Method setValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupMethod;
    private static final Method hashCodeMethod;
    private static final Method getValueMethod;
    private static final Method writeValueMethod;
    private static final Method readIdMethod;

    /**
     * clone is protected on Object, yet it is forwarded like the public methods. Its handle needs
     * getDeclaredMethod for that reason.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The interceptor's result is cast to String, so a result of any other type fails here with
     * ClassCastException.
     */
    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The new value travels as the single element of the argument array. This method itself stores
     * nothing in the fields the proxy inherits.
     */
    public void setId(String string) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String string) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getValue() {
        return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setValue(String string) {
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public GroupEntity getGroup() {
        return (GroupEntity)InterceptorDispatcher.intercept(this, getGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGroup(GroupEntity groupEntity) {
        InterceptorDispatcher.intercept(this, setGroupMethod, new Object[]{groupEntity}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub is false rather than null because the result is unboxed to boolean, and unboxing a
     * null Boolean would throw NullPointerException.
     */
    public boolean equals(Object object) {
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Likewise, the stub 0 keeps the Integer from failing when it is unboxed to int.
     */
    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * Unlike the accessors above, this method and the ManagedEntity and tracking methods after it
     * call super directly. They act on the proxy object's own inherited state and never reach the
     * interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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

    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write hooks are forwarded like the public accessors. Since they
     * override public superclass methods, any superclass code that calls them on this object also
     * reaches the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String string) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public GroupEntity $$_hibernate_read_group() {
        return (GroupEntity)InterceptorDispatcher.intercept(this, readGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_group(GroupEntity groupEntity) {
        InterceptorDispatcher.intercept(this, writeGroupMethod, new Object[]{groupEntity}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String string) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String)InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String string) {
        InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace and writes the returned object in place of this one.
     * Forwarding it lets the interceptor choose what gets serialized.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * This handle is looked up on HibernateProxy, not on the entity class, and so is
     * writeReplace's.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain field store that is not forwarded; it is what arms every intercepted method above.
     * Replacing the interceptor later redirects all subsequent calls on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable unchecked, so the static initializer can propagate it unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to a type variable is erased, so nothing is checked at run time and the
        // throwable leaves as it is, checked or not. The RuntimeException return type lets callers
        // write throw rethrow(...), so the compiler treats that path as ending there.
        throw (T) throwable;
    }

    static {
        // All the static final handles are assigned inside one try. The catch always ends by
        // throwing, which satisfies definite assignment for every handle.
        try {
            // getMethod finds only public members, inherited ones included. A missing name or
            // parameter list throws NoSuchMethodException, which reaches the catch below.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setIdMethod = GroupAttributeEntity.class.getMethod("setId", String.class);
            setGroupMethod = GroupAttributeEntity.class.getMethod("setGroup", GroupEntity.class);
            getIdMethod = GroupAttributeEntity.class.getMethod("getId");
            equalsMethod = GroupAttributeEntity.class.getMethod("equals", Object.class);
            readGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_group");
            // Object.clone is protected, so getMethod would not find it, but getDeclaredMethod on
            // Object does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            writeIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_value");
            readNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_name");
            toStringMethod = Object.class.getMethod("toString");
            setNameMethod = GroupAttributeEntity.class.getMethod("setName", String.class);
            writeGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
            getNameMethod = GroupAttributeEntity.class.getMethod("getName");
            setValueMethod = GroupAttributeEntity.class.getMethod("setValue", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGroupMethod = GroupAttributeEntity.class.getMethod("getGroup");
            hashCodeMethod = GroupAttributeEntity.class.getMethod("hashCode");
            getValueMethod = GroupAttributeEntity.class.getMethod("getValue");
            writeValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            readIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_id");
        }
        catch (Throwable throwable) {
            // When a throwable that is not an Error leaves a static initializer, the JVM wraps it
            // in ExceptionInInitializerError. Any later use of the class then fails with
            // NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }

    /**
     * Hibernate's dispatcher declares Throwable; a proxy passes on what it throws unchanged, so this
     * calls it and rethrows unchecked.
     */
    private static final class InterceptorDispatcher {
        /**
         * As a member type, this class shadows the imported
         * ProxyConfiguration.InterceptorDispatcher, so every unqualified intercept call above
         * lands here. The fully qualified name below is what reaches Hibernate's dispatcher.
         */
        static Object intercept(Object self, Method method, Object[] args, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // stubValue is the value Hibernate's dispatcher falls back on when no interceptor
                // is set. That is why equals and hashCode pass non-null stubs.
                return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Any exception from the interceptor, including checked ones the proxied method
                // does not declare, reaches the caller of the proxy method without wrapping.
                throw rethrow(thrown);
            }
        }
    }
}
