/*
 * Sets up context propagation at startup. The executor stored under "proxykey75" and the shutdown
 * context go to configureRuntime first. The same key is then read again for
 * initializeManagedExecutor, and its result is stored under "proxykey83" for later steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    
    public SmallRyeContextPropagationProcessor$build1909893707() {
    }


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        
        // Both values are cast at the call, so the stored executor must be an ExecutorService.
        Object executor = context.getValue("proxykey75");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((ExecutorService)executor, (ShutdownContext)shutdownContext);
        
        
        // This runs after configureRuntime, so the executor is set up before it is used. The key
        // is read a second time instead of reusing the earlier local.
        context.putValue("proxykey83", recorder.initializeManagedExecutor((ExecutorService)context.getValue("proxykey75")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
