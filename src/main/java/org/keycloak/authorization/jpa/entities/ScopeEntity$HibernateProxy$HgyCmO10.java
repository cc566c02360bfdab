/*
 * Acts as a Hibernate proxy for ScopeEntity. It subclasses the entity and forwards each public
 * accessor, equals, hashCode, toString, clone, the per-field $$_hibernate_read_ and
 * $$_hibernate_write_ accessors and the two HibernateProxy methods to an Interceptor held in one
 * field. Each forwarding method passes four things to the nested InterceptorDispatcher: this
 * proxy, the matching Method cached in a static field, its arguments and a stub value. That
 * dispatcher calls Hibernate's own dispatcher and rethrows whatever it throws unchecked. The
 * entity-entry, managed-entity link and dirty-tracking methods bypass the interceptor and run the
 * inherited code on the proxy object itself.
 */
package org.keycloak.authorization.jpa.entities;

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

/**
 * Being a subclass, an instance can be passed anywhere a ScopeEntity is expected, while
 * ProxyConfiguration supplies the setter that installs the interceptor.
 */
public class ScopeEntity$HibernateProxy$HgyCmO10 extends ScopeEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Receives every forwarded call; it is not final because it is filled in after construction by
    * $$_hibernate_set_interceptor, and calls made before that pass null to the dispatcher.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles are resolved once and shared by all proxy instances; each one tells the
    * interceptor which call is being made, so pairing a field with the wrong method would make the
    * interceptor act on a different call.
    */
   private static final Method setIdMethod;
   private static final Method setIconUriMethod;
   private static final Method writeIconUriMethod;
   private static final Method hashCodeMethod;
   private static final Method writeDisplayNameMethod;
   private static final Method getIconUriMethod;
   private static final Method readResourceServerMethod;
   private static final Method toStringMethod;
   private static final Method getResourceServerMethod;
   private static final Method setNameMethod;
   private static final Method getIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method readNameMethod;
   private static final Method getDisplayNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readIdMethod;
   private static final Method writeIdMethod;
   private static final Method setDisplayNameMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method getNameMethod;
   private static final Method setResourceServerMethod;
   private static final Method writeNameMethod;
   private static final Method writeResourceServerMethod;
   private static final Method readDisplayNameMethod;
   private static final Method readIconUriMethod;

   // Resolve the intercepted methods once; every call below is routed through the proxy interceptor.
   static {
      try {
         setIdMethod = ScopeEntity.class.getMethod("setId", String.class);
         setIconUriMethod = ScopeEntity.class.getMethod("setIconUri", String.class);
         writeIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
         hashCodeMethod = ScopeEntity.class.getMethod("hashCode");
         writeDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
         getIconUriMethod = ScopeEntity.class.getMethod("getIconUri");
         readResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer");
         // toString is resolved on Object, while equals and hashCode are resolved on ScopeEntity,
         // where getMethod also finds versions inherited from Object.
         toStringMethod = Object.class.getMethod("toString");
         getResourceServerMethod = ScopeEntity.class.getMethod("getResourceServer");
         setNameMethod = ScopeEntity.class.getMethod("setName", String.class);
         getIdMethod = ScopeEntity.class.getMethod("getId");
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
         // rather than from the entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_name");
         getDisplayNameMethod = ScopeEntity.class.getMethod("getDisplayName");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readIdMethod = ScopeEntity.class.getMethod("$$_hibernate_read_id");
         writeIdMethod = ScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setDisplayNameMethod = ScopeEntity.class.getMethod("setDisplayName", String.class);
         equalsMethod = ScopeEntity.class.getMethod("equals", Object.class);
         // clone is protected on Object and getMethod returns only public members, so
         // getDeclaredMethod is needed for this one lookup.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getNameMethod = ScopeEntity.class.getMethod("getName");
         setResourceServerMethod = ScopeEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
         writeNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         writeResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
         readDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_displayName");
         readIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri");
      } catch (Throwable undeclared) {
         // A failed lookup escapes the initializer, and the JVM wraps a non-Error throwable in
         // ExceptionInInitializerError, so later uses of the class fail; the throw keyword lets
         // the compiler see that no final field is left unassigned on this path.
         throw rethrow(undeclared);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      // Cloning goes through the interceptor like any other call, so its result depends on what
      // the interceptor does rather than on Object.clone directly.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and a null stub, then cast the result to the declared
    * return type, so a value of another type would raise ClassCastException here.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setId(String s) {
      // Nothing here writes the inherited field; the new value reaches only the interceptor as the
      // single argument.
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{s}, null, $$_hibernate_interceptor);
   }

   public String getName() {
      return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setName(String s) {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{s}, null, $$_hibernate_interceptor);
   }

   public void setDisplayName(String s) {
      InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{s}, null, $$_hibernate_interceptor);
   }

   public String getDisplayName() {
      return (String)InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String getIconUri() {
      return (String)InterceptorDispatcher.intercept(this, getIconUriMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setIconUri(String s) {
      InterceptorDispatcher.intercept(this, setIconUriMethod, new Object[]{s}, null, $$_hibernate_interceptor);
   }

   public ResourceServerEntity getResourceServer() {
      return (ResourceServerEntity)InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setResourceServer(ResourceServerEntity entity) {
      InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{entity}, null, $$_hibernate_interceptor);
   }

   public boolean equals(Object o) {
      // The stub is false rather than null, so if the stub is what comes back, the Boolean cast
      // still has a value to unbox instead of throwing NullPointerException.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, $$_hibernate_interceptor);
   }

   public int hashCode() {
      // Likewise the stub is 0, matching the primitive int return so unboxing never sees null from
      // the stub.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   public Object $$_hibernate_getEntityInstance() {
      // Unlike the accessors above, this and the following managed-entity and tracking methods
      // call super directly, so they act on the proxy object's own inherited state and the
      // interceptor never sees them.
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

   public void $$_hibernate_trackChange(String s) {
      // Records the change through the inherited method on this proxy object, not on whatever
      // object the interceptor forwards to.
      super.$$_hibernate_trackChange(s);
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

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public String $$_hibernate_read_id() {
      // The per-field read and write accessors are forwarded too, so code that reaches fields
      // through them gets values from the interceptor rather than from this proxy's inherited
      // fields.
      return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String s) {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{s}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String s) {
      InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{s}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_displayName() {
      return (String)InterceptorDispatcher.intercept(this, readDisplayNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_displayName(String s) {
      InterceptorDispatcher.intercept(this, writeDisplayNameMethod, new Object[]{s}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_iconUri() {
      return (String)InterceptorDispatcher.intercept(this, readIconUriMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_iconUri(String s) {
      InterceptorDispatcher.intercept(this, writeIconUriMethod, new Object[]{s}, null, $$_hibernate_interceptor);
   }

   public ResourceServerEntity $$_hibernate_read_resourceServer() {
      return (ResourceServerEntity)InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourceServer(ResourceServerEntity entity) {
      InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[]{entity}, null, $$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // If the object is serialized, Java serialization calls writeReplace, so what gets written
      // is whatever the interceptor returns here instead of the proxy.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The LazyInitializer a caller receives comes from the interceptor call, not from any field
      // of this class.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // This is the only writer of the interceptor field; replacing it redirects every later call
      // on this proxy.
      $$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged; at call
      // sites T is inferred as RuntimeException, so nothing has to be declared, and the
      // RuntimeException return type lets callers write throw rethrow(...) to end the path.
      throw (T) thrown;
   }

   /**
    * Hibernate's dispatcher declares Throwable; a proxy passes on what it throws unchanged, so this
    * calls it and rethrows unchecked.
    */
   private static final class InterceptorDispatcher {
      /**
       * Inside this class the simple name InterceptorDispatcher means this nested class, which
       * shadows the imported one, so every forwarding method above lands here; the call below
       * names Hibernate's class in full so it does not call itself.
       */
      static Object intercept(Object self, Method method, Object[] args, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
         try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
         } catch (Throwable thrown) {
            // Errors and runtime exceptions come out as they are, and checked exceptions also pass
            // through without wrapping even though the proxy methods do not declare them.
            throw rethrow(thrown);
         }
      }
   }
}
