/*
 * Stands in for a FederatedUserConsentClientScopeEntity by routing calls to an interceptor held in
 * $$_hibernate_interceptor. Each business accessor, each read and write hook for userConsent and
 * scopeId, and equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * packs its call into a Method handle and an argument array and hands both to Hibernate's
 * dispatcher. The Method handles are resolved once, in the static initializer, when the class
 * loads. The field stays null until $$_hibernate_set_interceptor is called, so that call must come
 * before the routed methods are used. The other $$_hibernate_ methods skip the interceptor and
 * call super, so they read and change this proxy object's own inherited state.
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

public class FederatedUserConsentClientScopeEntity$HibernateProxy$0rUHx0ss extends FederatedUserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Written only by $$_hibernate_set_interceptor and read on every routed call, so a replacement
    * affects only later calls.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each final handle tells the interceptor which method was called; all of them are assigned
    * once in the static initializer.
    */
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method getUserConsentMethod;
   private static final Method setUserConsentMethod;
   private static final Method getScopeIdMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method setScopeIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method $$_hibernate_read_userConsent;
   private static final Method $$_hibernate_write_userConsent;
   private static final Method $$_hibernate_read_scopeId;
   private static final Method $$_hibernate_write_scopeId;

   /**
    * Routed to the interceptor instead of Object.clone, so the declared CloneNotSupportedException
    * reaches callers only if the interceptor throws it.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   /**
    * The interceptor's result is cast to FederatedUserConsentEntity, so a result of any other type
    * fails here with ClassCastException. The stub value is null because a reference return may be
    * null.
    */
   public FederatedUserConsentEntity getUserConsent() {
      return (FederatedUserConsentEntity)InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The argument travels in a one-element array, and the dispatcher's return value is discarded.
    */
   public void setUserConsent(FederatedUserConsentEntity userConsent) {
      InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
   }

   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public String getScopeId() {
      return (String)InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub value is false because the result is unboxed from Boolean, and unboxing a null
    * result would throw NullPointerException.
    */
   public boolean equals(Object o) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * The stub value is 0 for the same reason as false in equals: the Integer result is unboxed.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void setScopeId(String scopeId) {
      InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Like the other bookkeeping methods, this goes straight to super without the interceptor, so
    * the change is recorded on this proxy instance.
    */
   public void $$_hibernate_trackChange(String name) {
      super.$$_hibernate_trackChange(name);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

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
    * The handle for writeReplace comes from HibernateProxy, not the entity, so the interceptor
    * sees the proxy interface's method.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   /**
    * This read hook is routed just like getUserConsent, so a read through either path reaches the
    * interceptor.
    */
   public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
      return (FederatedUserConsentEntity)InterceptorDispatcher.intercept(this, $$_hibernate_read_userConsent, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userConsent(FederatedUserConsentEntity user) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_userConsent, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_scopeId() {
      return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_scopeId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_scopeId(String scopeId) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_scopeId, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   /**
    * Stores the dispatch interceptor in this class's own field. That is separate from
    * $$_hibernate_setInterceptor, which takes a PersistentAttributeInterceptor and passes it to
    * super.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at run time. Because T
      // appears only in the throws clause, callers infer it as RuntimeException, so checked
      // throwables pass through without being declared. The RuntimeException return type lets
      // callers write "throw rethrow$(...)" so the compiler treats that path as ending.
      throw (T)thrown;
   }

   static {
      // A failed lookup (NoSuchMethodException) is rethrown unchecked. Escaping a static
      // initializer, it becomes an ExceptionInInitializerError, and the class cannot be used.
      try {
         // getHibernateLazyInitializer and writeReplace are resolved on HibernateProxy, toString
         // and clone on Object, and the rest on the entity class. Any change to an entity
         // accessor's name or parameter types must be matched here.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         $$_hibernate_read_scopeId = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
         // getDeclaredMethod is required because Object.clone is protected, and getMethod finds
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         $$_hibernate_read_userConsent = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
         setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
         getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
         toStringMethod = Object.class.getMethod("toString");
         setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
         hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
         equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
         $$_hibernate_write_scopeId = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
         $$_hibernate_write_userConsent = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", FederatedUserConsentEntity.class);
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
       * This nested class has the same simple name as the imported Hibernate dispatcher and
       * shadows that import inside the proxy. Every unqualified InterceptorDispatcher.intercept
       * call above therefore lands here, and the call below names
       * ProxyConfiguration.InterceptorDispatcher in full so it reaches Hibernate's version instead
       * of recursing.
       */
      static Object intercept(Object self, Method method, Object[] args, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
         try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
         } catch (Throwable thrown) {
            // Catching Throwable also covers Errors and checked exceptions; rethrow$ passes each
            // one on as the same object.
            throw rethrow$(thrown);
         }
      }
   }
}
