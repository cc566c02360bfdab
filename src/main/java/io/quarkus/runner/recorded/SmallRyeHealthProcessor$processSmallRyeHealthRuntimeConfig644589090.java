/*
 * Applies the health runtime settings at startup. It reads two mappings under the same prefix,
 * "quarkus.smallrye-health": one as SmallRyeHealthRuntimeConfig and one as
 * SmallRyeHealthBuildFixedConfig. Both go to a single recorder call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig644589090 implements StartupTask {

    
    public SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig644589090() {
    }


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeHealthProcessor.processSmallRyeHealthRuntimeConfig");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeHealthRecorder recorder = new SmallRyeHealthRecorder();
        Object config = ConfigProvider.getConfig();
        
        // Two mapping types share this prefix, so each lookup is chosen by its class and returns a
        // separate view of the same properties.
        Object runtimeConfigMapping = ((SmallRyeConfig)config).getConfigMapping(SmallRyeHealthRuntimeConfig.class, "quarkus.smallrye-health");
        
        Object config2 = ConfigProvider.getConfig();
        
        // Config is fetched again for the second mapping, and it must also be a SmallRyeConfig.
        Object buildFixedConfigMapping = ((SmallRyeConfig)config2).getConfigMapping(SmallRyeHealthBuildFixedConfig.class, "quarkus.smallrye-health");
        
        recorder.processSmallRyeHealthRuntimeConfiguration((SmallRyeHealthRuntimeConfig)runtimeConfigMapping, (SmallRyeHealthBuildFixedConfig)buildFixedConfigMapping);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
