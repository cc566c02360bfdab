/*
 * Creates the HTTP router and its Mutiny counterpart at startup. deploy_0 passes the Vert.x
 * supplier stored under "proxykey78" to initializeRouter and stores the result under "proxykey87".
 * It then reads that key back and passes it to createMutinyRouter, whose result goes under
 * "proxykey88". The initializeRouter task reads "proxykey87" and the finalizeRouter task reads
 * both keys, so this task must run before both of them.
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

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        Object[] parameters;
        parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
        Object _io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig1 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object _io_quarkus_vertx_http_runtime_management_ManagementInterfaceBuildTimeConfig2 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object _io_quarkus_vertx_http_runtime_VertxHttpConfig3 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object _io_quarkus_vertx_http_runtime_management_ManagementConfig4 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        RuntimeValue<java.lang.Object> _quarkus_runtimevalue5 = new RuntimeValue(_io_quarkus_vertx_http_runtime_VertxHttpConfig3);
        RuntimeValue<java.lang.Object> _quarkus_runtimevalue6 = new RuntimeValue(_io_quarkus_vertx_http_runtime_management_ManagementConfig4);
        // Same recorder setup as the other VertxHttpProcessor tasks; this single instance makes
        // both calls below.
        Object _stub_instance_7 = new VertxHttpRecorder((VertxHttpBuildTimeConfig) _io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig1, (ManagementInterfaceBuildTimeConfig) _io_quarkus_vertx_http_runtime_management_ManagementInterfaceBuildTimeConfig2, (RuntimeValue) _quarkus_runtimevalue5, (RuntimeValue) _quarkus_runtimevalue6);
        
        Object _proxykey788 = context.getValue("proxykey78");
        // The router is stored before createMutinyRouter runs because the Mutiny router is built
        // from the value read back under that key; swapping the two steps would hand
        // createMutinyRouter whatever the key held before.
        Object _initializeRouter9 = ((VertxHttpRecorder) _stub_instance_7).initializeRouter((Supplier) _proxykey788);
        
        // store return value(s)
        context.putValue("proxykey87", _initializeRouter9);
        Object _proxykey8710 = context.getValue("proxykey87");
        Object _createMutinyRouter11 = ((VertxHttpRecorder) _stub_instance_7).createMutinyRouter((RuntimeValue) _proxykey8710);
        
        // store return value(s)
        context.putValue("proxykey88", _createMutinyRouter11);
    }

    /**
     * Returns a new zero-length array; deploy_0 receives it but reads no element from it.
     */
    public Object[] $quarkus$createArray() {
        Object result[] = {
        };
        return result;
    }
}
