/*
 * Sets up virtual thread support from the "quarkus.virtual-threads" mapping, the shutdown context
 * and NORMAL launch mode. It then stores the supplier returned by getCurrentSupplier under
 * "proxykey61". Both calls use the same recorder instance, and setupVirtualThreads runs first, so
 * the supplier is fetched only after setup.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VirtualThreadsProcessor$setup38850309 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        Object[] parameters;
        parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
        Object _stub_instance_1 = new VirtualThreadsRecorder();
        
        // The cast to SmallRyeConfig is needed for getConfigMapping; any other Config
        // implementation would make it throw ClassCastException.
        Object _virtualThreadsConfig2 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        Object _io_quarkus_runtime_ShutdownContext3 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object _io_quarkus_runtime_LaunchMode4 = LaunchMode.valueOf("NORMAL");
        
        
        ((VirtualThreadsRecorder) _stub_instance_1).setupVirtualThreads((VirtualThreadsConfig) _virtualThreadsConfig2,(ShutdownContext) _io_quarkus_runtime_ShutdownContext3,(LaunchMode) _io_quarkus_runtime_LaunchMode4);
        
        // Called on the same recorder after setupVirtualThreads has returned.
        Object _getCurrentSupplier5 = ((VirtualThreadsRecorder) _stub_instance_1).getCurrentSupplier();
        
        // store return value(s)
        context.putValue("proxykey61", _getCurrentSupplier5);
    }

    public Object[] $quarkus$createArray() {
        Object result[] = {
        };
        return result;
    }
}
