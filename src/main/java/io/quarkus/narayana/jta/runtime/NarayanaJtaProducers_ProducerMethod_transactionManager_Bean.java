/*
 * Makes the TransactionManager returned by NarayanaJtaProducers.transactionManager() available as
 * a singleton bean. create builds a NarayanaJtaProducers object and calls the producer method on
 * it. get asks the singleton context, which calls create only when no instance exists yet.
 * DataSources_Bean resolves this bean when it creates DataSources.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The singleton bean that the producer method {@link NarayanaJtaProducers#transactionManager()}
 * gives. The producer's declaring bean is dependent, so each creation uses a new instance of it.
 */
public class NarayanaJtaProducers_ProducerMethod_transactionManager_Bean
        implements InjectableBean<TransactionManager> {

    /**
     * Only TransactionManager and Object are exposed, so injection points typed with the manager's
     * implementation class do not match.
     */
    private final Set<Type> types = Set.of(TransactionManager.class, Object.class);

    @Override
    public String getIdentifier() {
        return "io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_ProducerMethod_transactionManager_Bean";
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
    public TransactionManager create(CreationalContext<TransactionManager> creationalContext) {
        // The producer object is a local here; only the returned manager is stored in the
        // singleton context.
        return new NarayanaJtaProducers().transactionManager();
    }

    @Override
    public TransactionManager get(CreationalContext<TransactionManager> creationalContext) {
        // Each call passes a fresh CreationalContextImpl, used only if the context must create the
        // manager.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }
}
