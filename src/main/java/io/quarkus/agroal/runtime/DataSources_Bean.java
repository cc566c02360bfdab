/*
 * Creates the singleton DataSources bean from configuration and container lookups. create unwraps
 * the MicroProfile config to SmallRyeConfig to read five config mappings. It resolves the
 * transaction manager, both transaction registries and the datasource support bean immediately.
 * Pool interceptors and the OpenTelemetry wrapper are passed as select handles instead. get goes
 * through the singleton context, so this construction happens once per container.
 */
package io.quarkus.agroal.runtime;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.smallrye.config.SmallRyeConfig;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * The singleton bean of {@link DataSources}. Its constructor gets the datasource and transaction
 * manager config mappings, the transaction beans, the datasource support bean, and the pool
 * interceptors (any qualifier) and OpenTelemetry wrapper as lazy instances.
 */
public class DataSources_Bean implements InjectableBean<DataSources> {

    /**
     * Only DataSources and Object are exposed as bean types.
     */
    private final Set<Type> types = Set.of(DataSources.class, Object.class);

    @Override
    public String getIdentifier() {
        return "io_quarkus_agroal_runtime_DataSources_Bean";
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
        return DataSources.class;
    }

    @Override
    public DataSources create(CreationalContext<DataSources> creationalContext) {
        // getConfigMapping belongs to SmallRyeConfig, hence the unwrap, which throws if the config
        // cannot be unwrapped to that type.
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        // container.instance(...).get() resolves a bean now, so a failure in any of the four beans
        // fails this create. The two select calls instead return handles that resolve beans only
        // when DataSources iterates or gets them.
        ArcContainer container = Arc.container();
        // Four mappings share the prefix quarkus.datasource, so the build-time, runtime and JDBC
        // groups are read from one key tree. The argument order follows the DataSources
        // constructor.
        return new DataSources(
                config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager"),
                container.instance(TransactionManager.class).get(),
                container.instance(XAResourceRecoveryRegistry.class).get(),
                container.instance(TransactionSynchronizationRegistry.class).get(),
                container.instance(AgroalDataSourceSupport.class).get(),
                container.select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                container.select(AgroalOpenTelemetryWrapper.class));
    }

    @Override
    public DataSources get(CreationalContext<DataSources> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }
}
