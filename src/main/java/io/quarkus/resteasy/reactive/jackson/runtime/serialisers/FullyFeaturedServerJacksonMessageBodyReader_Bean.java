/*
 * Registers the Jackson message body reader as a singleton bean with the ArC container. create
 * builds the reader from an ObjectMapper lookup and the Providers bean. get makes the singleton
 * context run create at most once and hand out the stored reader after that.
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
 * The singleton bean of the Jackson message body reader that the REST serialisers register; its
 * constructor gets the object mapper instance and the providers.
 */
public class FullyFeaturedServerJacksonMessageBodyReader_Bean implements InjectableBean<FullyFeaturedServerJacksonMessageBodyReader> {

    /**
     * The bean types are only the reader class and Object, so an injection point typed by an
     * interface the reader implements does not match this bean.
     */
    private final Set<Type> types = Set.of(FullyFeaturedServerJacksonMessageBodyReader.class, Object.class);

    @Override
    public String getIdentifier() {
        return "io_quarkus_resteasy_reactive_jackson_runtime_serialisers_FullyFeaturedServerJacksonMessageBodyReader_Bean";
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
        return FullyFeaturedServerJacksonMessageBodyReader.class;
    }

    @Override
    public FullyFeaturedServerJacksonMessageBodyReader create(CreationalContext<FullyFeaturedServerJacksonMessageBodyReader> creationalContext) {
        // select returns a handle rather than a mapper, so the ObjectMapper is resolved when the
        // reader asks for it. Providers is looked up now, while the reader is created.
        return new FullyFeaturedServerJacksonMessageBodyReader(Arc.container().select(ObjectMapper.class),
                Arc.container().instance(Providers.class).get());
    }

    @Override
    public FullyFeaturedServerJacksonMessageBodyReader get(CreationalContext<FullyFeaturedServerJacksonMessageBodyReader> creationalContext) {
        // A new CreationalContextImpl bound to this bean is made here and the one passed in is not
        // used. The singleton context keys the instance by this bean.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }
}
