/*
 * Supplies the singleton JPAConfig bean from a creation function and an optional activity check,
 * both stored in ArcRecorder maps under IDENTIFIER. get asks checkActive first and throws
 * InactiveBeanException with the recorded reason when the bean is inactive. Otherwise the
 * singleton context returns its one instance, calling create the first time. create refuses with a
 * CreationException until the function is registered, and then passes it no parameters and no
 * injected references. destroy delegates to JPAConfig.Destroyer.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InactiveBeanException;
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
import java.util.function.Supplier;

/**
 * The synthetic singleton bean of {@link JPAConfig}. Its instance comes from the creation
 * function that the runtime-init synthetic-bean step registers under this bean's identifier.
 */
public class JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f_Synthetic_Bean implements InjectableBean<JPAConfig> {

    /**
     * Shared key of the creation function and the activity supplier; both lookups go wrong if it
     * differs from the registered key.
     */
    static final String IDENTIFIER = "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f";

    private final Set<Type> types = Set.of(JPAConfig.class, Object.class);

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
        return JPAConfig.class;
    }

    @Override
    public ActiveResult checkActive() {
        Supplier<ActiveResult> supplier = ArcRecorder.syntheticBeanCheckActive.get(IDENTIFIER);
        // Without a supplier the bean is treated as active. A registered supplier is called anew
        // on each check, not cached.
        return supplier == null ? ActiveResult.active() : supplier.get();
    }

    @Override
    public JPAConfig create(CreationalContext<JPAConfig> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(IDENTIFIER);
        // A null function means the runtime-init registration has not happened, so an explicit
        // CreationException replaces a NullPointerException from apply.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for " + JPAConfig.class.getName()
                    + " not initialized yet: " + IDENTIFIER
                    + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT");
        }
        // Both maps are empty, so the function receives neither parameters nor injected
        // references.
        return (JPAConfig) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public JPAConfig get(CreationalContext<JPAConfig> creationalContext) {
        ActiveResult active = checkActive();
        // Checked before reaching the singleton context, so get never creates an inactive bean.
        if (!active.value()) {
            throw new InactiveBeanException("Bean is not active: " + JPAConfig.class.getName() + "\nReason: "
                    + active.inactiveReason());
        }
        // The singleton context uses the fresh CreationalContextImpl only when it must create the
        // instance.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public void destroy(JPAConfig instance, CreationalContext<JPAConfig> creationalContext) {
        // A new Destroyer is built on each destroy call and receives an empty parameter map.
        new JPAConfig.Destroyer().destroy(instance, creationalContext, Map.of());
    }
}
