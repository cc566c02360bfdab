/*
 * Describes CurrentVertxRequest to the container: its identifier, its two bean types, its request
 * scope and a create method that just calls the no-argument constructor. get never hands out a
 * real instance. It returns a proxy that is built on first use and then kept in a field. Each call
 * on that proxy then reaches the instance of whichever request is active.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The request-scoped bean of {@link CurrentVertxRequest}. Lookups get the client proxy; the
 * request context creates one instance per request.
 */
public class CurrentVertxRequest_Bean implements InjectableBean<CurrentVertxRequest> {

    private final Set<Type> types = Set.of(CurrentVertxRequest.class, Object.class);
    /**
     * The field is volatile so that a proxy written by one thread is seen fully built by others.
     * Two threads passing the null check together may each build a proxy, and the last write
     * stays; both delegate through this same bean.
     */
    private volatile CurrentVertxRequest_ClientProxy proxy;

    @Override
    public String getIdentifier() {
        return "io_quarkus_vertx_http_runtime_CurrentVertxRequest_Bean";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return CurrentVertxRequest.class;
    }

    @Override
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> creationalContext) {
        return new CurrentVertxRequest();
    }

    @Override
    public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
        CurrentVertxRequest_ClientProxy p = proxy;
        if (p == null) {
            p = new CurrentVertxRequest_ClientProxy(this);
            proxy = p;
        }
        return p;
    }
}
