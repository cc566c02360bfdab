/*
 * Builds the DataSourceSupport value from the build-time and runtime datasource config mappings.
 * It then stores that value in the shared startup context for a task that runs later.
 */
package io.quarkus.runner.recorded;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that creates the datasource support value for the DataSourceSupport bean from the
 * "quarkus.datasource" config mappings.
 */
public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1994863731 implements StartupTask {

    
    public DataSourcesExcludedFromHealthChecksProcessor$produceBean1994863731() {
    }


    @Override
    public void deploy(StartupContext context) {
        // Set first so that a failure in this task is reported under this name.
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        DataSourceRecorder recorder = new DataSourceRecorder();
        // Reads the config that ApplicationImpl installed. The casts rely on that config being the
        // SmallRyeConfig built there.
        Object config = ConfigProvider.getConfig();
        
        Object buildTimeConfigMapping = ((SmallRyeConfig)config).getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        Object config2 = ConfigProvider.getConfig();
        
        // Both mappings use the prefix quarkus.datasource but are different mapping types.
        Object runtimeConfigMapping = ((SmallRyeConfig)config2).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        // The RuntimeValue is read by SyntheticBeansProcessor.initRuntime for the DataSourceSupport
        // bean.
        context.putValue("proxykey57", recorder.createDataSourceSupport((DataSourcesBuildTimeConfig)buildTimeConfigMapping, (DataSourcesRuntimeConfig)runtimeConfigMapping));
    }

    public Object[] $quarkus$createArray() {
        // There are no recorded arguments; deploy_0 does not read its array.
        return new Object[0];
    }
}
