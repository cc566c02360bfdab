/*
 * Supplies the container with the application-scoped AgroalDataSource bean, built by a creation
 * function stored in ArcRecorder.syntheticBeanProviders under IDENTIFIER. create throws a
 * CreationException while that function is absent. Once it is present, create hands the function a
 * synthetic context whose only injected reference is the DataSources bean. get first consults the
 * activity supplier stored under the same key, then returns the instance held by the application
 * context. destroy passes the instance to the AutoCloseable destroyer.
 */
package io.agroal.api;

import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.BeanDestroyer;
import io.quarkus.arc.InactiveBeanException;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.sql.DataSource;

/**
 * The synthetic application-scoped bean of the default datasource, with the default qualifiers.
 * Its instance comes from the creation function that the runtime-init synthetic-bean step
 * registers under this bean's identifier, which gets the injected {@link DataSources} bean.
 */
public class AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680_Synthetic_Bean
        implements InjectableBean<AgroalDataSource> {

    /**
     * Key for both ArcRecorder maps. If it differs from the key the function was registered with,
     * create fails and checkActive finds no supplier.
     */
    static final String IDENTIFIER = "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680";

    /**
     * A DataSource injection point resolves to this bean as well as an AgroalDataSource one.
     */
    private final Set<Type> types = Set.of(AgroalDataSource.class, DataSource.class, Object.class);

    @Override
    public String getIdentifier() {
        return IDENTIFIER;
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
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<?> getBeanClass() {
        return AgroalDataSource.class;
    }

    @Override
    public ActiveResult checkActive() {
        // A missing supplier means no activity condition, so the bean counts as active. A present
        // supplier is called on every check, not cached.
        Supplier<ActiveResult> supplier = ArcRecorder.syntheticBeanCheckActive.get(IDENTIFIER);
        return supplier == null ? ActiveResult.active() : supplier.get();
    }

    @Override
    public AgroalDataSource create(CreationalContext<AgroalDataSource> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(IDENTIFIER);
        // Null means the runtime-init step has not stored the function yet, for example when the
        // bean is requested during static init. Without this check, function.apply would throw a
        // NullPointerException.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for " + AgroalDataSource.class.getName()
                    + " not initialized yet: " + IDENTIFIER
                    + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT");
        }
        // DataSources is resolved on every create and keyed by its type plus @Default. The
        // creation function can then fetch it from the context by that type and qualifier.
        Map<TypeAndQualifiers, Object> injected = Map.of(
                new TypeAndQualifiers(DataSources.class, new Annotation[] { Default.Literal.INSTANCE }),
                Arc.container().instance(DataSources.class).get());
        // The empty map means the function gets no parameters. The cast expects the function to
        // return an AgroalDataSource, otherwise a ClassCastException is thrown.
        return (AgroalDataSource) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), injected));
    }

    @Override
    public AgroalDataSource get(CreationalContext<AgroalDataSource> creationalContext) {
        // Runs before the context is touched, so an inactive datasource is reported with its
        // reason instead of being created.
        ActiveResult active = checkActive();
        if (!active.value()) {
            throw new InactiveBeanException("Bean is not active: " + AgroalDataSource.class.getName() + "\nReason: "
                    + active.inactiveReason());
        }
        // The application context calls create on first use and hands back that same instance
        // afterwards.
        return ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
    }

    @Override
    public void destroy(AgroalDataSource instance, CreationalContext<AgroalDataSource> creationalContext) {
        // The AutoCloseable destroyer receives the instance with an empty parameter map.
        BeanDestroyer destroyer = new BeanDestroyer.AutoCloseableDestroyer();
        destroyer.destroy(instance, creationalContext, Map.of());
    }
}
