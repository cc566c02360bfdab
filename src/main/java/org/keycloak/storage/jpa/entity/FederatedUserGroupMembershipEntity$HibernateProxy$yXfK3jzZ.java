/*
 * Acts as a FederatedUserGroupMembershipEntity whose business calls go to an interceptor instead
 * of the entity's own code. Each getter and setter for userId, groupId, realmId and
 * storageProviderId, each matching $$_hibernate_read and $$_hibernate_write hook, and equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer builds an argument array
 * and passes it, with a Method handle and the $$_hibernate_interceptor field, to Hibernate's
 * dispatcher. The handles are resolved once, in the static initializer. The interceptor field
 * stays null until $$_hibernate_set_interceptor runs, so that must happen before the proxy is
 * used. Apart from that method, the remaining $$_hibernate_ methods call super and work on this
 * object's inherited tracking state, not through the interceptor.
 */
package org.keycloak.storage.jpa.entity;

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

public class FederatedUserGroupMembershipEntity$HibernateProxy$yXfK3jzZ extends FederatedUserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Holds the dispatch interceptor. Its only writer is $$_hibernate_set_interceptor, and every
    * routed method reads it at call time.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * There is one final handle per routed method, twenty-two in all. The static initializer
    * assigns all of them, and class loading fails if any lookup fails.
    */
   private static final Method setRealmIdMethod;
   private static final Method setUserIdMethod;
   private static final Method getUserIdMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method getGroupIdMethod;
   private static final Method setGroupIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getRealmIdMethod;
   private static final Method $$_hibernate_read_userId;
   private static final Method $$_hibernate_write_userId;
   private static final Method $$_hibernate_read_groupId;
   private static final Method $$_hibernate_write_groupId;
   private static final Method $$_hibernate_read_realmId;
   private static final Method $$_hibernate_write_realmId;
   private static final Method $$_hibernate_read_storageProviderId;
   private static final Method $$_hibernate_write_storageProviderId;
   private static final Method cloneMethod;
   private static final Method toStringMethod;

   /**
    * The new value goes to the interceptor in a one-element array, and whatever it returns is
    * dropped. The stub value is null because there is no result to unbox.
    */
   public void setRealmId(String realmId) {
      InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Goes straight to super, so the link between managed entities is stored on this proxy object
    * and the interceptor is not consulted.
    */
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * The dispatcher's result is cast to String. A non-String result throws ClassCastException
    * here, and null passes through as null.
    */
   public String getUserId() {
      return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * false is the stub value because the Boolean result is unboxed; a null result would throw
    * NullPointerException.
    */
   public boolean equals(Object o) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * 0 is the stub value so that the Integer result can always be unboxed, as with false in
    * equals.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void setStorageProviderId(String storageProviderId) {
      InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_trackChange(String name) {
      super.$$_hibernate_trackChange(name);
   }

   public String getStorageProviderId() {
      return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public String getGroupId() {
      return (String)InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   public void setGroupId(String groupId) {
      InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * Returns the PersistentAttributeInterceptor kept by super, not the $$_hibernate_interceptor
    * field that the routed methods use; the two are different objects of different types.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Routed through the handle resolved on HibernateProxy, so the interceptor sees the proxy
    * interface's writeReplace rather than an entity method.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast to LazyInitializer. As with every routed call, the current interceptor
    * field is passed along, even if it is still null.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   /**
    * Routed like getUserId, so a read through the hook and a read through the getter both reach
    * the interceptor.
    */
   public String $$_hibernate_read_userId() {
      return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_userId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The parameter is named user but carries the userId value; it is passed unchanged in a
    * one-element array.
    */
   public void $$_hibernate_write_userId(String user) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_userId, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_groupId() {
      return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_groupId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_groupId(String groupId) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_groupId, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_realmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_realmId, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   /**
    * Replaces the interceptor for every later routed call. Calls already in progress keep the
    * interceptor they read.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Takes a different interceptor type from $$_hibernate_set_interceptor above and hands it to
    * super, leaving $$_hibernate_interceptor untouched.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Reads storageProviderId through the interceptor, paired with the write hook below and the
    * getStorageProviderId accessor.
    */
   public String $$_hibernate_read_storageProviderId() {
      return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_storageProviderId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_storageProviderId, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public void setUserId(String userId) {
      InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Does not copy this proxy. The call goes to the interceptor with the handle for Object.clone,
    * and its result is returned as is.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast is erased, so this throws the original object. Callers infer T as
      // RuntimeException, so a checked throwable needs no throws clause, and the RuntimeException
      // return type lets "throw rethrow$(...)" end the caller's path.
      throw (T)thrown;
   }

   static {
      // A NoSuchMethodException from any lookup is rethrown unchecked. Leaving a static
      // initializer, it turns into ExceptionInInitializerError, and the class is unusable
      // afterward.
      try {
         // getHibernateLazyInitializer and writeReplace come from HibernateProxy, clone and
         // toString from Object, and the rest from the entity class.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         $$_hibernate_read_storageProviderId = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         getStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId");
         $$_hibernate_read_realmId = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId");
         getUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getUserId");
         // Setter and write-hook lookups name String as the parameter type, so changing a field's
         // type on the entity breaks the matching lookup.
         setUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", String.class);
         getRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId");
         $$_hibernate_read_groupId = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
         $$_hibernate_write_userId = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
         // returns only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         $$_hibernate_read_userId = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId");
         $$_hibernate_write_storageProviderId = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         setStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", String.class);
         getGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId");
         $$_hibernate_write_groupId = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
         setGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
         toStringMethod = Object.class.getMethod("toString");
         setRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", String.class);
         $$_hibernate_write_realmId = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         hashCodeMethod = FederatedUserGroupMembershipEntity.class.getMethod("hashCode");
         equalsMethod = FederatedUserGroupMembershipEntity.class.getMethod("equals", Object.class);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Hibernate's dispatcher declares Throwable; a proxy passes on what it throws unchanged, so this
    * calls it and rethrows unchecked.
    */
   private static final class InterceptorDispatcher {
      /**
       * The nested class shares its simple name with the imported Hibernate dispatcher, so inside
       * this proxy it shadows that import. The unqualified calls above reach this method, and the
       * call below must use the full ProxyConfiguration.InterceptorDispatcher name to reach
       * Hibernate's version rather than call itself.
       */
      static Object intercept(Object self, Method method, Object[] args, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
         try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
         } catch (Throwable thrown) {
            // Errors, runtime exceptions and checked exceptions are all caught and rethrown as the
            // same object, with no wrapping.
            throw rethrow$(thrown);
         }
      }
   }
}
