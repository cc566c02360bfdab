package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that records the one JDBC datasource resolved at build time, the default H2 one,
 * and creates the supplier of the AgroalDataSourceSupport bean.
 */
public class AgroalProcessor$generateDataSourceSupportBean420863408 implements StartupTask {

    
    public AgroalProcessor$generateDataSourceSupportBean420863408() {
    }


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object config = ConfigProvider.getConfig();
        
        Object runtimeConfigMapping = ((SmallRyeConfig)config).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        Object config2 = ConfigProvider.getConfig();
        
        Object jdbcRuntimeConfigMapping = ((SmallRyeConfig)config2).getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        RuntimeValue runtimeValue = new RuntimeValue(runtimeConfigMapping);
        RuntimeValue runtimeValue2 = new RuntimeValue(jdbcRuntimeConfigMapping);
        AgroalRecorder recorder = new AgroalRecorder((RuntimeValue<DataSourcesRuntimeConfig>)runtimeValue, (RuntimeValue<DataSourcesJdbcRuntimeConfig>)runtimeValue2);
        
        // Datasource name, database kind, database version, driver class, and whether it is the
        // default datasource.
        AgroalDataSourceSupport.Entry entry = new AgroalDataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.Driver", true);
        HashMap hashMap = new HashMap();
        ((Map)hashMap).put("<default>", entry);
        // SSL support is not disabled, and a metrics capability is present.
        AgroalDataSourceSupport agroalDataSourceSupport = new AgroalDataSourceSupport(false, true, (Map)hashMap);
        // Read by SyntheticBeansProcessor.initRuntime for the AgroalDataSourceSupport bean.
        context.putValue("proxykey73", recorder.dataSourceSupportSupplier(agroalDataSourceSupport));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
