/*
 * Produces the singleton ObjectMapper by calling ObjectMapperProducer.objectMapper on a new
 * producer object, passing an Instance over the ObjectMapperCustomizer beans. get goes through the
 * singleton context, so the producer runs once and every injection point shares that mapper.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.jackson.ObjectMapperCustomizer;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The singleton {@link ObjectMapper}, produced by {@link ObjectMapperProducer#objectMapper} with the
 * customizer beans of the container.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_Bean implements InjectableBean<ObjectMapper> {

    private final Set<Type> types = Set.of(ObjectMapper.class, Object.class);

    @Override
    public String getIdentifier() {
        return "io_quarkus_jackson_runtime_ObjectMapperProducer_ProducerMethod_objectMapper_Bean";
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
        // Reports the declaring producer class, not ObjectMapper, matching the PRODUCER_METHOD
        // kind below.
        return ObjectMapperProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public ObjectMapper create(CreationalContext<ObjectMapper> creationalContext) {
        // The customizers are passed as a select handle, so which ones exist is resolved when the
        // producer iterates it, not here.
        return new ObjectMapperProducer().objectMapper(Arc.container().select(ObjectMapperCustomizer.class));
    }

    @Override
    public ObjectMapper get(CreationalContext<ObjectMapper> creationalContext) {
        // The singleton context calls create only when no mapper exists yet.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }
}
