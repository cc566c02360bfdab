/*
 * Builds the HTTP request body handler at startup and publishes it through the shared
 * StartupContext. deploy labels the context with the step name and hands an empty parameter array
 * to deploy_0. deploy_0 reads four configuration mappings, wraps the two runtime ones in
 * RuntimeValue, constructs a VertxHttpRecorder from them and stores the result of
 * createBodyHandler under "proxykey85". The finalizeRouter task in this package reads that key as
 * its sixteenth argument, so this task has to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before any work, so it stays the current step name
        // for the whole of deploy_0.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        Object[] parameters;
        parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
        // Both the build-time and the runtime HTTP mappings use the prefix "quarkus.http"; the
        // cast to SmallRyeConfig throws ClassCastException if the active Config is another
        // implementation.
        Object _io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig1 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object _io_quarkus_vertx_http_runtime_management_ManagementInterfaceBuildTimeConfig2 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object _io_quarkus_vertx_http_runtime_VertxHttpConfig3 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object _io_quarkus_vertx_http_runtime_management_ManagementConfig4 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        // Only the two runtime mappings are wrapped, to match the RuntimeValue parameters of the
        // VertxHttpRecorder constructor; the build-time mappings are passed as they are.
        RuntimeValue<java.lang.Object> _quarkus_runtimevalue5 = new RuntimeValue(_io_quarkus_vertx_http_runtime_VertxHttpConfig3);
        RuntimeValue<java.lang.Object> _quarkus_runtimevalue6 = new RuntimeValue(_io_quarkus_vertx_http_runtime_management_ManagementConfig4);
        Object _stub_instance_7 = new VertxHttpRecorder((VertxHttpBuildTimeConfig) _io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig1, (ManagementInterfaceBuildTimeConfig) _io_quarkus_vertx_http_runtime_management_ManagementInterfaceBuildTimeConfig2, (RuntimeValue) _quarkus_runtimevalue5, (RuntimeValue) _quarkus_runtimevalue6);
        
        Object _bodyHandler8 = ((VertxHttpRecorder) _stub_instance_7).createBodyHandler();
        
        
        // store return value(s)
        context.putValue("proxykey85", _bodyHandler8);
    }

    /**
     * Returns a new zero-length array on every call; deploy_0 receives it but reads no element
     * from it.
     */
    public Object[] $quarkus$createArray() {
        Object result[] = {
        };
        return result;
    }
}
