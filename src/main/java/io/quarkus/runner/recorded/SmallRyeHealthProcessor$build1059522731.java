/*
 * Registers the health-check response provider at startup. It loads the
 * io.smallrye.health.ResponseProvider class by name through the thread's context class loader and
 * passes the Class object to the recorder. Any failure, including a missing class, is rethrown
 * unchecked.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

public class SmallRyeHealthProcessor$build1059522731 implements StartupTask {

    
    public SmallRyeHealthProcessor$build1059522731() {
    }


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeHealthProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
        SmallRyeHealthRecorder recorder = new SmallRyeHealthRecorder();
        
        // The true argument makes the class initialize as it loads, so errors from its static
        // setup surface in this step.
        Class responseProviderClass = Class.forName("io.smallrye.health.ResponseProvider", true, Thread.currentThread().getContextClassLoader());
        
        recorder.registerHealthCheckResponseProvider(responseProviderClass);
            return;
        }
        catch(Throwable th) {
            throw rethrow$(th);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The erased cast rethrows the original throwable unchanged, and the return type lets call
        // sites use a throw statement.
        throw (T)th;
    }
}
