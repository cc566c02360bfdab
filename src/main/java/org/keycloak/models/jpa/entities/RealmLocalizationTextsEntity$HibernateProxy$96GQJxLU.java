/*
 * Lazy-loading proxy for a realm localization texts entity: it subclasses the entity and
 * implements HibernateProxy and ProxyConfiguration, so Hibernate can hand it out in place of an
 * entity that is not yet loaded. The entity accessors, the field read and write hooks, clone,
 * toString, equals, hashCode, writeReplace and getHibernateLazyInitializer pass a reflected Method
 * and their arguments through the nested dispatcher to the interceptor stored by
 * $$_hibernate_set_interceptor. The entity-entry and dirty-tracking hooks skip the interceptor and
 * run the inherited code on the proxy itself. The static block must resolve all eighteen Method
 * handles before any call can be routed.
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

public class RealmLocalizationTextsEntity$HibernateProxy$96GQJxLU extends RealmLocalizationTextsEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Set only by $$_hibernate_set_interceptor. Until then it is null, and every routed call hands
    * the dispatcher a null interceptor, so the result depends on the dispatcher and the stub value
    * passed in.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Resolved once at class initialization and passed as the key that tells the interceptor which
    * operation was invoked. getHibernateLazyInitializer and writeReplace come from HibernateProxy,
    * clone from Object, and the rest from the entity class.
    */
   private static final Method getLazyInitializerMethod;
   private static final Method writeRealmMethod;
   private static final Method cloneMethod;
   private static final Method getLocaleMethod;
   private static final Method readTextsMethod;
   private static final Method getRealmMethod;
   private static final Method setTextsMethod;
   private static final Method setLocaleMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method writeLocaleMethod;
   private static final Method getTextsMethod;
   private static final Method writeReplaceMethod;
   private static final Method toStringMethod;
   private static final Method writeTextsMethod;
   private static final Method readLocaleMethod;
   private static final Method setRealmMethod;
   private static final Method readRealmMethod;

   static {
      // getMethod finds public methods only, so each accessor and $$_hibernate hook named here
      // must stay public on the entity, with exactly these parameter types. clone is protected on
      // Object and therefore needs getDeclaredMethod.
      try {
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale");
         readTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts");
         getRealmMethod = RealmLocalizationTextsEntity.class.getMethod("getRealm");
         setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", Map.class);
         setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", String.class);
         equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", Object.class);
         hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode");
         writeLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", String.class);
         getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString");
         writeTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", Map.class);
         readLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale");
         setRealmMethod = RealmLocalizationTextsEntity.class.getMethod("setRealm", RealmEntity.class);
         readRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm");
      } catch (Throwable e) {
         // sneakyThrow never returns, and the throw keyword lets the compiler treat every final
         // field as assigned. A lookup failure such as NoSuchMethodException therefore makes class
         // initialization fail.
         throw sneakyThrow(e);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      // The empty array means the call has no arguments, and the null argument is the stub value
      // handed to the dispatcher.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public Map<String, String> getTexts() {
      return (Map)InterceptorDispatcher.intercept(this, getTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void setTexts(Map<String, String> map) {
      // Arguments go in a fresh Object array, in declaration order, so the interceptor receives
      // exactly what the caller passed, including null.
      InterceptorDispatcher.intercept(this, setTextsMethod, new Object[]{map}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public String getLocale() {
      return (String)InterceptorDispatcher.intercept(this, getLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void setLocale(String s) {
      InterceptorDispatcher.intercept(this, setLocaleMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public RealmEntity getRealm() {
      return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void setRealm(RealmEntity entity) {
      InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object object) {
      // Unlike the null stubs elsewhere, equals and hashCode supply false and 0. If the stub comes
      // back, unboxing it cannot throw NullPointerException.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * This hook and the entity-entry and previous/next links below call the inherited code directly
    * with this proxy as receiver, without the interceptor. They therefore act on the proxy object
    * rather than on whatever the interceptor delegates to.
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
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
      super.$$_hibernate_setPreviousManagedEntity(managedEntity);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
      super.$$_hibernate_setNextManagedEntity(managedEntity);
   }

   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean b) {
      super.$$_hibernate_setUseTracker(b);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
      super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
   }

   /**
    * The dirty-tracking hooks from here on also bypass the interceptor, so changes recorded
    * through them stay with this proxy object and are not forwarded.
    */
   @Override
   public void $$_hibernate_trackChange(String s) {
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
   public void $$_hibernate_suspendDirtyTracking(boolean b) {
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
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
      super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
   }

   @Override
   public RealmEntity $$_hibernate_read_realm() {
      // The field-level read and write hooks are routed the same way as the public getters and
      // setters, so access through these hooks also reaches the interceptor.
      return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void $$_hibernate_write_realm(RealmEntity entity) {
      InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public String $$_hibernate_read_locale() {
      return (String)InterceptorDispatcher.intercept(this, readLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void $$_hibernate_write_locale(String s) {
      InterceptorDispatcher.intercept(this, writeLocaleMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public Map $$_hibernate_read_texts() {
      return (Map)InterceptorDispatcher.intercept(this, readTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void $$_hibernate_write_texts(Map map) {
      InterceptorDispatcher.intercept(this, writeTextsMethod, new Object[]{map}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public Object writeReplace() {
      // writeReplace is routed as well, so serializing the proxy writes whatever object the
      // interceptor returns in its place.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Call this before using the routed methods. Each routed method reads the field afresh, so
      // replacing the interceptor redirects every later call.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without wrapping it or declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At each call site T is inferred as RuntimeException, so the cast is erased and the
      // original throwable propagates with its own type, whether checked or not.
      throw (T) thrown;
   }

   /**
    * Hibernate's dispatcher declares Throwable; a proxy passes on what it throws unchanged, so this
    * calls it and rethrows unchecked.
    */
   private static final class InterceptorDispatcher {
      /**
       * The simple name InterceptorDispatcher in the methods above resolves to this nested class,
       * which shadows the imported one. Here the qualified name reaches Hibernate's dispatcher
       * instead, so the method does not recurse into itself.
       */
      static Object intercept(Object self, Method method, Object[] args, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
         try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
         } catch (Throwable thrown) {
            // Catching Throwable means the overridden entity methods need no throws clauses, which
            // they could not declare for checked exceptions anyway.
            throw sneakyThrow(thrown);
         }
      }
   }
}
