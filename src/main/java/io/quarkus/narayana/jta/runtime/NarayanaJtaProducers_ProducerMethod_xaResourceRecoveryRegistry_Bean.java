/*
 * Makes the XAResourceRecoveryRegistry returned by
 * NarayanaJtaProducers.xaResourceRecoveryRegistry() available as a singleton bean. create builds a
 * NarayanaJtaProducers object and calls the producer method on it. get asks the singleton context,
 * which calls create only when no instance exists yet. DataSources_Bean resolves this bean when
 * creating DataSources.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * The singleton bean that the producer method {@link
 * NarayanaJtaProducers#xaResourceRecoveryRegistry()} gives. The producer's declaring bean is
 * dependent, so each creation uses a new instance of it.
 */
public class NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_Bean
        implements InjectableBean<XAResourceRecoveryRegistry> {

    /**
     * Only XAResourceRecoveryRegistry and Object are exposed, so injection points typed with the
     * implementation class do not match.
     */
    private final Set<Type> types = Set.of(XAResourceRecoveryRegistry.class, Object.class);

    @Override
    public String getIdentifier() {
        return "io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_Bean";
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
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Class<?> getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    @Override
    public XAResourceRecoveryRegistry create(CreationalContext<XAResourceRecoveryRegistry> creationalContext) {
        // The producer object is a local here; only the returned registry is stored in the
        // singleton context.
        return new NarayanaJtaProducers().xaResourceRecoveryRegistry();
    }

    @Override
    public XAResourceRecoveryRegistry get(CreationalContext<XAResourceRecoveryRegistry> creationalContext) {
        // The fresh CreationalContextImpl is used only if the singleton context must create the
        // registry.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }
}
