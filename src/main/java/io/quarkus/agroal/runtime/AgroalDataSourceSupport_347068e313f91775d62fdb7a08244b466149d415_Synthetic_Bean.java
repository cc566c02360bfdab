/*
 * Supplies the singleton AgroalDataSourceSupport bean from a creation function stored in
 * ArcRecorder.syntheticBeanProviders under IDENTIFIER. create refuses with a CreationException
 * while that function is absent. Otherwise it applies the function to a synthetic context with no
 * parameters and no injected references. get goes through the singleton context, so the function
 * runs only when no instance exists yet. DataSources_Bean resolves this bean while building
 * DataSources.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * The synthetic singleton bean of {@link AgroalDataSourceSupport}. Its instance comes from the
 * creation function that the runtime-init synthetic-bean step registers under this bean's identifier.
 */
public class AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415_Synthetic_Bean
        implements InjectableBean<AgroalDataSourceSupport> {

    /**
     * Must equal the key the creation function is stored under; a mismatch makes every create
     * fail.
     */
    static final String IDENTIFIER = "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415";

    private final Set<Type> types = Set.of(AgroalDataSourceSupport.class, Object.class);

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
        return Singleton.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<?> getBeanClass() {
        return AgroalDataSourceSupport.class;
    }

    @Override
    public AgroalDataSourceSupport create(CreationalContext<AgroalDataSourceSupport> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(IDENTIFIER);
        // Null here means the function has not been registered. Creation is refused with a
        // readable message instead of a NullPointerException from apply.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for " + AgroalDataSourceSupport.class.getName()
                    + " not initialized yet: " + IDENTIFIER
                    + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT");
        }
        // Both maps are empty: unlike the datasource bean, the function receives neither
        // parameters nor injected references.
        return (AgroalDataSourceSupport) function
                .apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public AgroalDataSourceSupport get(CreationalContext<AgroalDataSourceSupport> creationalContext) {
        // A fresh CreationalContextImpl is built per call, but the singleton context uses it only
        // when it has to create the instance.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }
}
