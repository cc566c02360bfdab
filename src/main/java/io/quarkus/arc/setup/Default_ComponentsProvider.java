/*
 * Registers the application's bean objects and qualifier names with the container by returning a
 * single Components value. getComponents builds an unmodifiable list of bean instances and a set
 * of qualifier class names, and passes empty collections for the other arguments. The beans reach
 * each other through Arc.container() lookups. For example, DataSources_Bean resolves the three
 * Narayana producer beans and the AgroalDataSourceSupport bean, all constructed in this same list.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680_Synthetic_Bean;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_Bean;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_ProducerMethod_providers_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The beans, qualifiers and contexts of the application, loaded by the container through
 * META-INF/services. The container builds the request context on the current-context factory
 * it passes in (the Vert.x one).
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * A new Components object, with new bean instances, is built on each call; nothing is cached
     * here.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // These fifteen bean objects are the whole bean list this provider reports. List.of
        // rejects null elements, and the result cannot be modified afterwards.
        List<InjectableBean<?>> beans = List.of(
                new CurrentVertxRequest_Bean(),
                new JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f_Synthetic_Bean(),
                new QuarkusArcBeanContainer_Bean(),
                new SmallRyeHealthReporter_Bean(),
                new ObjectMapperProducer_ProducerMethod_objectMapper_Bean(),
                new QuarkusContextProducers_ProducerMethod_providers_Bean(),
                new FullyFeaturedServerJacksonMessageBodyReader_Bean(),
                new FullyFeaturedServerJacksonMessageBodyWriter_Bean(),
                new AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680_Synthetic_Bean(),
                new AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415_Synthetic_Bean(),
                new DataSources_Bean(),
                new H2AgroalConnectionConfigurer_Bean(),
                new NarayanaJtaProducers_ProducerMethod_transactionManager_Bean(),
                new NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_Bean(),
                new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_Bean());
        // Qualifiers are named by fully qualified class name, for example the JdbcDriver qualifier
        // used by the H2 configurer bean. Set.of throws IllegalArgumentException on a duplicate,
        // so adding a name already present makes getComponents fail.
        Set<String> qualifiers = Set.of(
                "jakarta.enterprise.inject.Default",
                "jakarta.enterprise.inject.Any",
                "jakarta.inject.Named",
                "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed",
                "org.eclipse.microprofile.health.Liveness",
                "org.eclipse.microprofile.health.Readiness",
                "org.eclipse.microprofile.health.Startup",
                "io.smallrye.health.api.Wellness",
                "io.smallrye.health.api.HealthGroup",
                "io.quarkus.hibernate.orm.PersistenceUnit",
                "io.quarkus.hibernate.orm.PersistenceUnitExtension",
                "io.quarkus.hibernate.orm.JsonFormat",
                "io.quarkus.hibernate.orm.XmlFormat",
                "io.quarkus.agroal.DataSource",
                "io.quarkus.agroal.runtime.JdbcDriver");
        // Only the bean list and the qualifier set carry content. The remaining arguments are
        // empty lists, sets and maps, and List::of is a supplier of an empty list.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers,
                Map.of());
    }
}
