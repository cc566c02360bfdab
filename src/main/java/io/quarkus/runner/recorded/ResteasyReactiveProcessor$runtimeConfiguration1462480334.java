/*
 * Builds the server runtime configuration at startup. It reads two mappings: "quarkus.http" to
 * construct the recorder, and "quarkus.rest" for the call itself. The result of
 * runtimeConfiguration is stored under "proxykey993", which the configureHandlers task reads as
 * the value for its RuntimeConfiguration map entry.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    
    public ResteasyReactiveProcessor$runtimeConfiguration1462480334() {
    }


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object config = ConfigProvider.getConfig();
        
        Object httpConfigMapping = ((SmallRyeConfig)config).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder((VertxHttpConfig)httpConfigMapping);
        // Config is fetched a second time for the second mapping, and both lookups depend on it
        // being a SmallRyeConfig.
        Object config2 = ConfigProvider.getConfig();
        
        Object restConfigMapping = ((SmallRyeConfig)config2).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        
        // This reads the same "proxykey985" entry that the handler and auth-failure steps use.
        context.putValue("proxykey993", recorder.runtimeConfiguration((RuntimeValue)context.getValue("proxykey985"), (ResteasyReactiveServerRuntimeConfig)restConfigMapping));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
