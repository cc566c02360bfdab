/*
 * Makes the TransactionSynchronizationRegistry returned by
 * NarayanaJtaProducers.transactionSynchronizationRegistry() available as an application-scoped
 * bean. create builds a NarayanaJtaProducers object and calls the producer method on it. get
 * returns the instance held by the application context through ClientProxies, which calls create
 * on first use.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The application-scoped bean that the producer method {@link
 * NarayanaJtaProducers#transactionSynchronizationRegistry()} gives. The producer's declaring bean
 * is dependent, so each creation uses a new instance of it.
 */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_Bean
        implements InjectableBean<TransactionSynchronizationRegistry> {

    private final Set<Type> types = Set.of(TransactionSynchronizationRegistry.class, Object.class);

    @Override
    public String getIdentifier() {
        return "io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_Bean";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Application scope, unlike the singleton TransactionManager and recovery registry beans,
        // means lookups such as the one in DataSources_Bean receive a client proxy, not the
        // registry itself.
        return ApplicationScoped.class;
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
    public TransactionSynchronizationRegistry create(CreationalContext<TransactionSynchronizationRegistry> creationalContext) {
        // The producer object is a local; only the returned registry is kept by the application
        // context.
        return new NarayanaJtaProducers().transactionSynchronizationRegistry();
    }

    @Override
    public TransactionSynchronizationRegistry get(CreationalContext<TransactionSynchronizationRegistry> creationalContext) {
        // Returns the underlying registry held by the context, not a proxy.
        return ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
    }
}
