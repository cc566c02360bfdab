package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that creates the check-active supplier and the creation function of the
 * AgroalDataSource bean of the default datasource.
 */
public class AgroalProcessor$generateDataSourceBeans597326100 implements StartupTask {

    
    public AgroalProcessor$generateDataSourceBeans597326100() {
    }


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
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
        
        // Both are read by SyntheticBeansProcessor.initRuntime: the check-active supplier as the
        // AgroalDataSource bean's init parameter, the function as its creator.
        context.putValue("proxykey96", recorder.agroalDataSourceCheckActiveSupplier("<default>"));
        // No OpenTelemetry SDK value is recorded for this build, so the Optional is empty.
        Optional optional = Optional.empty();
        context.putValue("proxykey98", recorder.agroalDataSourceSupplier("<default>", (DataSourcesRuntimeConfig)runtimeConfigMapping, optional));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
