/*
 * Creates the singleton QuarkusArcBeanContainer by constructing it and assigning the container's
 * BeanManager to its beanManager field, then serves it through the singleton context. The types
 * set lets injection points typed as Hibernate's BeanContainer, CdiBasedBeanContainer,
 * AbstractCdiBeanContainer or Stoppable resolve to it. Teardown calls the instance's own destroy
 * method.
 */
package io.quarkus.hibernate.orm.runtime.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The singleton bean of {@link QuarkusArcBeanContainer}, which Hibernate uses to reach the
 * container; its bean manager is injected into the package-private field.
 */
public class QuarkusArcBeanContainer_Bean implements InjectableBean<QuarkusArcBeanContainer> {

    /**
     * Lists the Hibernate supertypes explicitly. An injection point typed with a supertype not in
     * this set does not match the bean.
     */
    private final Set<Type> types = Set.of(QuarkusArcBeanContainer.class,
            org.hibernate.resource.beans.container.spi.AbstractCdiBeanContainer.class,
            org.hibernate.resource.beans.container.internal.CdiBasedBeanContainer.class,
            org.hibernate.resource.beans.container.spi.BeanContainer.class,
            org.hibernate.service.spi.Stoppable.class, Object.class);

    @Override
    public String getIdentifier() {
        return "io_quarkus_hibernate_orm_runtime_cdi_QuarkusArcBeanContainer_Bean";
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
        return QuarkusArcBeanContainer.class;
    }

    @Override
    public QuarkusArcBeanContainer create(CreationalContext<QuarkusArcBeanContainer> creationalContext) {
        QuarkusArcBeanContainer instance = new QuarkusArcBeanContainer();
        // The field is assigned after the constructor returns, so the constructor itself cannot
        // use beanManager.
        instance.beanManager = Arc.container().beanManager();
        return instance;
    }

    @Override
    public QuarkusArcBeanContainer get(CreationalContext<QuarkusArcBeanContainer> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public void destroy(QuarkusArcBeanContainer instance, CreationalContext<QuarkusArcBeanContainer> creationalContext) {
        // Called when the singleton context tears the bean down. Cleanup is left entirely to the
        // instance.
        instance.destroy();
    }
}
