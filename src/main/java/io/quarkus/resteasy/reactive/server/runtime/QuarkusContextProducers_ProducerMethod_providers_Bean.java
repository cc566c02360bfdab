/*
 * Produces the application-scoped Providers bean. create calls providers() on a new
 * QuarkusContextProducers. get hands out one shared client proxy, which puts off that call until a
 * method is invoked on the proxy.
 */
package io.quarkus.resteasy.reactive.server.runtime;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.ws.rs.ext.Providers;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The application-scoped {@link Providers} of the REST deployment, produced by
 * {@link QuarkusContextProducers#providers()}. Clients get its client proxy, so the providers are
 * made on first use, once the deployment is current.
 */
public class QuarkusContextProducers_ProducerMethod_providers_Bean implements InjectableBean<Providers> {

    private final Set<Type> types = Set.of(Providers.class, Object.class);
    /**
     * Cached client proxy. It is volatile so that a proxy built on one thread is seen fully built
     * by others.
     */
    private volatile QuarkusContextProducers_ProducerMethod_providers_ClientProxy proxy;

    @Override
    public String getIdentifier() {
        return "io_quarkus_resteasy_reactive_server_runtime_QuarkusContextProducers_ProducerMethod_providers_Bean";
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
        // This is the class that declares the producer method, not the produced type Providers.
        return QuarkusContextProducers.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Providers create(CreationalContext<Providers> creationalContext) {
        // Each creation uses a fresh QuarkusContextProducers; the application context keeps the
        // Providers it returns.
        return new QuarkusContextProducers().providers();
    }

    @Override
    public Providers get(CreationalContext<Providers> creationalContext) {
        QuarkusContextProducers_ProducerMethod_providers_ClientProxy p = proxy;
        // There is no lock, so two racing threads may each build a proxy and the last write wins.
        // Every such proxy forwards through this same bean.
        if (p == null) {
            p = new QuarkusContextProducers_ProducerMethod_providers_ClientProxy(this);
            proxy = p;
        }
        return p;
    }
}
