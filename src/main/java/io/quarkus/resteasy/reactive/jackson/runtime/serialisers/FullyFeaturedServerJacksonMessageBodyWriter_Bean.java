/*
 * Registers the Jackson message body writer as a singleton bean with the ArC container. create
 * makes the writer from a deferred ObjectMapper lookup and the Providers bean. get lets the
 * singleton context create it once and return that same writer on each later call.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.serialisers;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;
import jakarta.ws.rs.ext.Providers;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The singleton bean of the Jackson message body writer that the REST serialisers register; its
 * constructor gets the object mapper instance and the providers.
 */
public class FullyFeaturedServerJacksonMessageBodyWriter_Bean implements InjectableBean<FullyFeaturedServerJacksonMessageBodyWriter> {

    /**
     * Injection matches this bean only by the writer class or Object, not by the interfaces the
     * writer implements.
     */
    private final Set<Type> types = Set.of(FullyFeaturedServerJacksonMessageBodyWriter.class, Object.class);

    @Override
    public String getIdentifier() {
        return "io_quarkus_resteasy_reactive_jackson_runtime_serialisers_FullyFeaturedServerJacksonMessageBodyWriter_Bean";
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
    public Class<?> getBeanClass() {
        return FullyFeaturedServerJacksonMessageBodyWriter.class;
    }

    @Override
    public FullyFeaturedServerJacksonMessageBodyWriter create(CreationalContext<FullyFeaturedServerJacksonMessageBodyWriter> creationalContext) {
        // The ObjectMapper is passed as a lookup handle, not as a resolved mapper. The Providers
        // bean's get returns its client proxy, so the real providers are not needed yet.
        return new FullyFeaturedServerJacksonMessageBodyWriter(Arc.container().select(ObjectMapper.class),
                Arc.container().instance(Providers.class).get());
    }

    @Override
    public FullyFeaturedServerJacksonMessageBodyWriter get(CreationalContext<FullyFeaturedServerJacksonMessageBodyWriter> creationalContext) {
        // The singleton context calls create on the first request for this bean and keeps the
        // result. It uses its own CreationalContextImpl for this bean instead of the argument.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }
}
