/*
 * Registers H2AgroalConnectionConfigurer as an application-scoped bean that can also be found as
 * AgroalConnectionConfigurer. It carries the qualifiers JdbcDriver("h2") and @Any. create calls
 * the no-argument constructor, and get returns the instance held by the application context
 * through ClientProxies.
 */
package io.quarkus.jdbc.h2.runtime;

import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The application-scoped bean of {@link H2AgroalConnectionConfigurer}, qualified with the H2
 * driver kind that the datasources look their connection configurer up with.
 */
public class H2AgroalConnectionConfigurer_Bean implements InjectableBean<H2AgroalConnectionConfigurer> {

    private final Set<Type> types = Set.of(H2AgroalConnectionConfigurer.class, AgroalConnectionConfigurer.class,
            Object.class);
    private final Set<Annotation> qualifiers = Set.of(new JdbcDriver.JdbcDriverLiteral("h2"), Any.Literal.INSTANCE);

    @Override
    public String getIdentifier() {
        return "io_quarkus_jdbc_h2_runtime_H2AgroalConnectionConfigurer_Bean";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return H2AgroalConnectionConfigurer.class;
    }

    @Override
    public H2AgroalConnectionConfigurer create(CreationalContext<H2AgroalConnectionConfigurer> creationalContext) {
        // No injection takes place; the instance comes straight from the no-argument constructor.
        return new H2AgroalConnectionConfigurer();
    }

    @Override
    public H2AgroalConnectionConfigurer get(CreationalContext<H2AgroalConnectionConfigurer> creationalContext) {
        // Returns the real instance, which the application context creates through create on the
        // first call.
        return ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
    }
}
