/*
 * Stands in for an AdminEventEntity and routes its calls to a ProxyConfiguration.Interceptor
 * instead of touching the inherited fields. The routed calls are every public getter and setter,
 * the per-field read and write hooks, hashCode, equals, toString, clone, writeReplace and
 * getHibernateLazyInitializer. The static initializer looks up one java.lang.reflect.Method per
 * routed call. Each override passes that Method, its arguments and a default of its return type to
 * the nested InterceptorDispatcher, which forwards them to Hibernate's dispatcher together with
 * the interceptor held in $$_hibernate_interceptor. Until $$_hibernate_set_interceptor has run,
 * every routed call hands that dispatcher a null interceptor. The bytecode-enhancement bookkeeping
 * methods are not routed and work on this object's own inherited state.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing AdminEventEntity lets the proxy be used wherever the entity type is expected.
 * Implementing ProxyConfiguration makes its nested Interceptor type visible under its simple name,
 * so the field below can be declared as plain Interceptor.
 */
public class AdminEventEntity$HibernateProxy$hn3aUiWb extends AdminEventEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Per-instance interceptor that is read afresh on every routed call and passed as an argument
	 * rather than captured, so replacing it takes effect on the next call. It stays null until
	 * $$_hibernate_set_interceptor runs.
	 */
	private Interceptor $$_hibernate_interceptor;
	/**
	 * One cached Method per routed call, each assigned exactly once in the static initializer. The
	 * override that owns it passes it on, so the interceptor can tell which call it is handling
	 * without a reflective lookup per call.
	 */
	private static final Method readRepresentationMethod;
	private static final Method hashCodeMethod;
	private static final Method setAuthIpAddressMethod;
	private static final Method writeErrorMethod;
	private static final Method setAuthClientIdMethod;
	private static final Method readAuthClientIdMethod;
	private static final Method getErrorMethod;
	private static final Method writeAuthRealmIdMethod;
	private static final Method writeTimeMethod;
	private static final Method writeRepresentationMethod;
	private static final Method readErrorMethod;
	private static final Method writeReplaceMethod;
	private static final Method writeAuthUserIdMethod;
	private static final Method setErrorMethod;
	private static final Method setDetailsJsonMethod;
	private static final Method readIdMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method equalsMethod;
	private static final Method setAuthRealmIdMethod;
	private static final Method writeOperationTypeMethod;
	private static final Method setResourceTypeMethod;
	private static final Method getResourcePathMethod;
	private static final Method readAuthRealmIdMethod;
	private static final Method getAuthUserIdMethod;
	private static final Method getAuthRealmIdMethod;
	private static final Method readOperationTypeMethod;
	private static final Method readAuthIpAddressMethod;
	private static final Method readRealmIdMethod;
	private static final Method setTimeMethod;
	private static final Method getTimeMethod;
	private static final Method getAuthIpAddressMethod;
	private static final Method getIdMethod;
	private static final Method writeIdMethod;
	private static final Method toStringMethod;
	private static final Method writeRealmIdMethod;
	private static final Method getAuthClientIdMethod;
	private static final Method setRealmIdMethod;
	private static final Method writeAuthIpAddressMethod;
	private static final Method getRepresentationMethod;
	private static final Method readResourceTypeMethod;
	private static final Method getRealmIdMethod;
	private static final Method setRepresentationMethod;
	private static final Method writeAuthClientIdMethod;
	private static final Method readAuthUserIdMethod;
	private static final Method getOperationTypeMethod;
	private static final Method getDetailsJsonMethod;
	private static final Method cloneMethod;
	private static final Method writeResourceTypeMethod;
	private static final Method writeResourcePathMethod;
	private static final Method setResourcePathMethod;
	private static final Method getResourceTypeMethod;
	private static final Method setAuthUserIdMethod;
	private static final Method writeDetailsJsonMethod;
	private static final Method readDetailsJsonMethod;
	private static final Method setOperationTypeMethod;
	private static final Method setIdMethod;
	private static final Method readTimeMethod;
	private static final Method readResourcePathMethod;

	/**
	 * The stub is 0 so that it matches int, and the boxed Integer result is unboxed on return.
	 * hashCode, equals and toString are routed like the accessors, so their results come from the
	 * interceptor rather than from the inherited implementation.
	 */
	public int hashCode() {
		return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor );
	}

	/**
	 * The argument travels as a one-element array in declaration order, and false is the boolean
	 * stub value.
	 */
	public boolean equals(Object obj) {
		return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor );
	}

	/**
	 * clone is protected on Object, which is why its Method is found with getDeclaredMethod below.
	 * The proxy hands it to the interceptor like any other routed call instead of copying itself.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public String toString() {
		return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * Getters pass an empty argument array and null as the stub. The Object result is cast to
	 * String, so a result of another type would raise ClassCastException here rather than inside
	 * the interceptor.
	 */
	public String getId() {
		return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * Setters pass the new value as the only argument and null as the stub, since there is no
	 * result to stand in for. Whatever the interceptor returns is discarded.
	 */
	public void setId(String paramString) {
		InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	/**
	 * Long getters use 0L, which boxes to Long, so the stub survives the cast to Long and the
	 * unboxing to long. A plain 0 would box to Integer, and casting it to Long would throw
	 * ClassCastException.
	 */
	public long getTime() {
		return (Long) InterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], 0L, $$_hibernate_interceptor );
	}

	/**
	 * The primitive argument is autoboxed to Long inside the argument array. The matching Method
	 * was looked up with Long.TYPE, so it describes setTime(long) and not a setTime(Long).
	 */
	public void setTime(long paramLong) {
		InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{paramLong}, null, $$_hibernate_interceptor );
	}

	public String getRealmId() {
		return (String) InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setRealmId(String paramString) {
		InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	public String getOperationType() {
		return (String) InterceptorDispatcher.intercept(this, getOperationTypeMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setOperationType(String paramString) {
		InterceptorDispatcher.intercept(this, setOperationTypeMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	public String getAuthRealmId() {
		return (String) InterceptorDispatcher.intercept(this, getAuthRealmIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setAuthRealmId(String paramString) {
		InterceptorDispatcher.intercept(this, setAuthRealmIdMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	public String getAuthClientId() {
		return (String) InterceptorDispatcher.intercept(this, getAuthClientIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setAuthClientId(String paramString) {
		InterceptorDispatcher.intercept(this, setAuthClientIdMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	public String getAuthUserId() {
		return (String) InterceptorDispatcher.intercept(this, getAuthUserIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setAuthUserId(String paramString) {
		InterceptorDispatcher.intercept(this, setAuthUserIdMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	public String getAuthIpAddress() {
		return (String) InterceptorDispatcher.intercept(this, getAuthIpAddressMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setAuthIpAddress(String paramString) {
		InterceptorDispatcher.intercept(this, setAuthIpAddressMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	public String getResourcePath() {
		return (String) InterceptorDispatcher.intercept(this, getResourcePathMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setResourcePath(String paramString) {
		InterceptorDispatcher.intercept(this, setResourcePathMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	public String getRepresentation() {
		return (String) InterceptorDispatcher.intercept(this, getRepresentationMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setRepresentation(String paramString) {
		InterceptorDispatcher.intercept(this, setRepresentationMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	public String getError() {
		return (String) InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setError(String paramString) {
		InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	public String getResourceType() {
		return (String) InterceptorDispatcher.intercept(this, getResourceTypeMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setResourceType(String paramString) {
		InterceptorDispatcher.intercept(this, setResourceTypeMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	public String getDetailsJson() {
		return (String) InterceptorDispatcher.intercept(this, getDetailsJsonMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setDetailsJson(String paramString) {
		InterceptorDispatcher.intercept(this, setDetailsJsonMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	/**
	 * Unlike the routed members, this and the following enhancement methods call the superclass
	 * directly. Entity entry, managed-entity links, tracker flag, attribute interceptor and
	 * dirty-tracking state are therefore read and written on this proxy object itself and never
	 * forwarded.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
		super.$$_hibernate_setEntityEntry(paramEntityEntry);
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
		super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
		super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
	}

	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(boolean paramBoolean) {
		super.$$_hibernate_setUseTracker(paramBoolean);
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
		super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
	}

	public void $$_hibernate_trackChange(String paramString) {
		super.$$_hibernate_trackChange(paramString);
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

	public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
		super.$$_hibernate_suspendDirtyTracking(paramBoolean);
	}

	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * The per-field read and write hooks are routed just like the public accessors. Their Methods
	 * are looked up on AdminEventEntity, so the interceptor receives a Method naming
	 * AdminEventEntity's member whichever way the field is reached.
	 */
	public String $$_hibernate_read_id() {
		return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_id(String paramString) {
		InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	/**
	 * Same 0L stub as getTime, for the same reason: it must match the long return type after the
	 * cast and unboxing.
	 */
	public long $$_hibernate_read_time() {
		return (Long) InterceptorDispatcher.intercept(this, readTimeMethod, new Object[0], 0L, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_time(long paramLong) {
		InterceptorDispatcher.intercept(this, writeTimeMethod, new Object[]{paramLong}, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_realmId() {
		return (String) InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_realmId(String paramString) {
		InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_operationType() {
		return (String) InterceptorDispatcher.intercept(this, readOperationTypeMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_operationType(String paramString) {
		InterceptorDispatcher.intercept(this, writeOperationTypeMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_resourceType() {
		return (String) InterceptorDispatcher.intercept(this, readResourceTypeMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_resourceType(String paramString) {
		InterceptorDispatcher.intercept(this, writeResourceTypeMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_authRealmId() {
		return (String) InterceptorDispatcher.intercept(this, readAuthRealmIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_authRealmId(String paramString) {
		InterceptorDispatcher.intercept(this, writeAuthRealmIdMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_authClientId() {
		return (String) InterceptorDispatcher.intercept(this, readAuthClientIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_authClientId(String paramString) {
		InterceptorDispatcher.intercept(this, writeAuthClientIdMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_authUserId() {
		return (String) InterceptorDispatcher.intercept(this, readAuthUserIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_authUserId(String paramString) {
		InterceptorDispatcher.intercept(this, writeAuthUserIdMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_authIpAddress() {
		return (String) InterceptorDispatcher.intercept(this, readAuthIpAddressMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_authIpAddress(String paramString) {
		InterceptorDispatcher.intercept(this, writeAuthIpAddressMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_resourcePath() {
		return (String) InterceptorDispatcher.intercept(this, readResourcePathMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_resourcePath(String paramString) {
		InterceptorDispatcher.intercept(this, writeResourcePathMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_representation() {
		return (String) InterceptorDispatcher.intercept(this, readRepresentationMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_representation(String paramString) {
		InterceptorDispatcher.intercept(this, writeRepresentationMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_error() {
		return (String) InterceptorDispatcher.intercept(this, readErrorMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_error(String paramString) {
		InterceptorDispatcher.intercept(this, writeErrorMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_detailsJson() {
		return (String) InterceptorDispatcher.intercept(this, readDetailsJsonMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_detailsJson(String paramString) {
		InterceptorDispatcher.intercept(this, writeDetailsJsonMethod, new Object[]{paramString}, null, $$_hibernate_interceptor );
	}

	/**
	 * writeReplace is resolved on HibernateProxy rather than AdminEventEntity, and its result is
	 * returned unchanged. If the class is serialized with Java serialization, that returned object
	 * is what gets written in place of this proxy.
	 */
	public Object writeReplace() {
		return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * Also routed and also resolved on HibernateProxy, with null as the stub. Callers use the
	 * returned LazyInitializer to reach the proxy's loading state.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * The only writer of the interceptor field. It replaces any previous interceptor and accepts
	 * null, which returns routed calls to the unset state.
	 */
	public void $$_hibernate_set_interceptor(Interceptor paramInterceptor) {
		$$_hibernate_interceptor = paramInterceptor;
	}

	// Rethrows any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable paramThrowable) throws T {
		// The cast to T is unchecked and erased to Throwable, so it never fails and throws the
		// original object with its own type and stack trace. At call sites written as throw
		// sneakyRethrow(x), T is inferred as RuntimeException, so nothing checked has to be
		// declared or caught. The RuntimeException return type lets that throw statement end the
		// path for the compiler.
		throw (T) paramThrowable;
	}

	static{
		// All lookups share one try, so the first missing member stops the rest. The catch
		// rethrows it unchanged, and because a non-Error exception escaping a static initializer
		// is wrapped by the JVM in ExceptionInInitializerError, the proxy class then fails to
		// initialize and cannot be used.
		try{
			// getMethod finds public members only, inherited ones included, and matches the exact
			// parameter types given. Every read hook and getter is looked up with no parameters,
			// and every write hook and setter with one.
			readRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_representation");
			// hashCode, equals and toString are taken from Object, so the Method passed on is
			// Object's declaration even if AdminEventEntity overrides it.
			hashCodeMethod = Object.class.getMethod("hashCode");
			setAuthIpAddressMethod = AdminEventEntity.class.getMethod("setAuthIpAddress", String.class);
			writeErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_error", String.class);
			setAuthClientIdMethod = AdminEventEntity.class.getMethod("setAuthClientId", String.class);
			readAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authClientId");
			getErrorMethod = AdminEventEntity.class.getMethod("getError");
			writeAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authRealmId", String.class);
			// Long.TYPE is the class object for primitive long and is needed to match the long
			// parameter. Long.class would not match and would raise NoSuchMethodException.
			writeTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_time", Long.TYPE);
			writeRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_representation", String.class);
			readErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_error");
			// The two proxy-only methods are declared on the HibernateProxy interface, so they are
			// looked up there.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			writeAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authUserId", String.class);
			setErrorMethod = AdminEventEntity.class.getMethod("setError", String.class);
			setDetailsJsonMethod = AdminEventEntity.class.getMethod("setDetailsJson", String.class);
			readIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_id");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			equalsMethod = Object.class.getMethod("equals", Object.class);
			setAuthRealmIdMethod = AdminEventEntity.class.getMethod("setAuthRealmId", String.class);
			writeOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_operationType", String.class);
			setResourceTypeMethod = AdminEventEntity.class.getMethod("setResourceType", String.class);
			getResourcePathMethod = AdminEventEntity.class.getMethod("getResourcePath");
			readAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authRealmId");
			getAuthUserIdMethod = AdminEventEntity.class.getMethod("getAuthUserId");
			getAuthRealmIdMethod = AdminEventEntity.class.getMethod("getAuthRealmId");
			readOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_operationType");
			readAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authIpAddress");
			readRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_realmId");
			setTimeMethod = AdminEventEntity.class.getMethod("setTime", Long.TYPE);
			getTimeMethod = AdminEventEntity.class.getMethod("getTime");
			getAuthIpAddressMethod = AdminEventEntity.class.getMethod("getAuthIpAddress");
			getIdMethod = AdminEventEntity.class.getMethod("getId");
			writeIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_id", String.class);
			toStringMethod = Object.class.getMethod("toString");
			writeRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
			getAuthClientIdMethod = AdminEventEntity.class.getMethod("getAuthClientId");
			setRealmIdMethod = AdminEventEntity.class.getMethod("setRealmId", String.class);
			writeAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authIpAddress", String.class);
			getRepresentationMethod = AdminEventEntity.class.getMethod("getRepresentation");
			readResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourceType");
			getRealmIdMethod = AdminEventEntity.class.getMethod("getRealmId");
			setRepresentationMethod = AdminEventEntity.class.getMethod("setRepresentation", String.class);
			writeAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authClientId", String.class);
			readAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authUserId");
			getOperationTypeMethod = AdminEventEntity.class.getMethod("getOperationType");
			getDetailsJsonMethod = AdminEventEntity.class.getMethod("getDetailsJson");

			// getMethod cannot see Object.clone because it is protected, so getDeclaredMethod is
			// used on Object directly.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			writeResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourceType", String.class);
			writeResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourcePath", String.class);
			setResourcePathMethod = AdminEventEntity.class.getMethod("setResourcePath", String.class);
			getResourceTypeMethod = AdminEventEntity.class.getMethod("getResourceType");
			setAuthUserIdMethod = AdminEventEntity.class.getMethod("setAuthUserId", String.class);
			writeDetailsJsonMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_detailsJson", String.class);
			readDetailsJsonMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_detailsJson");
			setOperationTypeMethod = AdminEventEntity.class.getMethod("setOperationType", String.class);
			setIdMethod = AdminEventEntity.class.getMethod("setId", String.class);
			readTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_time");
			readResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourcePath");
		} catch (Throwable undeclared) {
			// The throw keeps every static final field definitely assigned on each normal path out
			// of the block, which the compiler requires. sneakyRethrow itself never returns.
			throw sneakyRethrow(undeclared);
		}
	}

	/**
	 * Hibernate's dispatcher declares Throwable; a proxy passes on what it throws unchanged, so this
	 * calls it and rethrows unchecked.
	 */
	private static final class InterceptorDispatcher {
		/**
		 * Takes the same parameters as Hibernate's dispatcher. This nested class hides the
		 * InterceptorDispatcher inherited from ProxyConfiguration, which is why the call below
		 * spells out ProxyConfiguration.InterceptorDispatcher to reach Hibernate's version rather
		 * than recursing into itself.
		 */
		static Object intercept(Object self, Method method, Object[] args, Object stubValue,
				ProxyConfiguration.Interceptor interceptor) {
			try {
				// Whatever the dispatcher yields, the stub included, is passed back unchanged as
				// Object. The cast to the declared return type happens in each caller.
				return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stubValue, interceptor);
			} catch (Throwable thrown) {
				// Exceptions thrown by the interceptor, checked or unchecked, reach the caller of
				// the proxied method as the same object and are never wrapped.
				throw sneakyRethrow(thrown);
			}
		}
	}
}
