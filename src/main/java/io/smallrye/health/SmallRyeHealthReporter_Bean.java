/*
 * Builds the SmallRyeHealthReporter by hand. create makes the instance, sets each injection field
 * from container lookups or from the BeanManager's event, builds the async check factory and only
 * then runs postConstruct. get creates nothing itself. It returns the application-scoped delegate
 * found through the application context that is active when get is called.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.HealthContentFilter;
import io.smallrye.health.api.Wellness;
import io.smallrye.health.api.event.HealthStatusChangeEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.spi.BeanManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

/**
 * The application-scoped bean of {@link SmallRyeHealthReporter}. It fills the package-private
 * injection fields with their qualifiers, then calls the reporter's post-construct callback.
 */
public class SmallRyeHealthReporter_Bean implements InjectableBean<SmallRyeHealthReporter> {

    private final Set<Type> types = Set.of(SmallRyeHealthReporter.class, Object.class);

    @Override
    public String getIdentifier() {
        return "io_smallrye_health_SmallRyeHealthReporter_Bean";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    @Override
    public SmallRyeHealthReporter create(CreationalContext<SmallRyeHealthReporter> creationalContext) {
        ArcContainer container = Arc.container();
        SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
        // Each group of checks is a lookup by HealthCheck type and one qualifier literal. The five
        // lookups differ only in that qualifier, and Any matches every check whatever its
        // qualifiers.
        instance.livenessChecks = container.select(HealthCheck.class, Liveness.Literal.INSTANCE);
        instance.readinessChecks = container.select(HealthCheck.class, Readiness.Literal.INSTANCE);
        instance.wellnessChecks = container.select(HealthCheck.class, Wellness.Literal.INSTANCE);
        instance.startupChecks = container.select(HealthCheck.class, Startup.Literal.INSTANCE);
        instance.allHealthChecks = container.select(HealthCheck.class, Any.Literal.INSTANCE);
        // The async lookups repeat the same five qualifiers for AsyncHealthCheck, so a group's
        // synchronous and asynchronous checks sit in separate fields.
        instance.asyncLivenessChecks = container.select(AsyncHealthCheck.class, Liveness.Literal.INSTANCE);
        instance.asyncReadinessChecks = container.select(AsyncHealthCheck.class, Readiness.Literal.INSTANCE);
        instance.asyncWellnessChecks = container.select(AsyncHealthCheck.class, Wellness.Literal.INSTANCE);
        instance.asyncStartupChecks = container.select(AsyncHealthCheck.class, Startup.Literal.INSTANCE);
        instance.allAsyncHealthChecks = container.select(AsyncHealthCheck.class, Any.Literal.INSTANCE);
        // Content filters are taken with Any, so every HealthContentFilter bean is included
        // whatever its qualifiers.
        instance.healthContentFilters = container.select(HealthContentFilter.class, Any.Literal.INSTANCE);
        BeanManager beanManager = container.beanManager();
        instance.beanManager = beanManager;
        // One Event<Object> is narrowed five times by type and qualifier. The Default-qualified
        // event goes to healthEvent, and each of the other four is tied to one check group.
        Event<Object> event = beanManager.getEvent();
        instance.healthEvent = event.select(HealthStatusChangeEvent.class, Default.Literal.INSTANCE);
        instance.livenessEvent = event.select(HealthStatusChangeEvent.class, Liveness.Literal.INSTANCE);
        instance.readinessEvent = event.select(HealthStatusChangeEvent.class, Readiness.Literal.INSTANCE);
        instance.wellnessEvent = event.select(HealthStatusChangeEvent.class, Wellness.Literal.INSTANCE);
        instance.startupEvent = event.select(HealthStatusChangeEvent.class, Startup.Literal.INSTANCE);
        // The singleton async check factory of the health extension, on the Vert.x instance that
        // the Vert.x bean also supplies.
        instance.asyncHealthCheckFactory = new QuarkusAsyncHealthCheckFactory(VertxCoreRecorder.getVertx().get());
        // postConstruct runs after every field above has been set, so none of them is still unset
        // while it runs. Moving an assignment below this call would change that.
        instance.postConstruct();
        return instance;
    }

    @Override
    public SmallRyeHealthReporter get(CreationalContext<SmallRyeHealthReporter> creationalContext) {
        // The application context is looked up on each call, and this bean never holds the
        // reporter instance itself.
        return ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
    }
}
