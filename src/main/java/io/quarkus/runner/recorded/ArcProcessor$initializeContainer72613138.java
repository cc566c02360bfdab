package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that starts the ArC container on the current-context factory from "proxykey136"
 * and stores the container under "proxykey139". It runs after the static synthetic beans are
 * registered.
 */
public class ArcProcessor$initializeContainer72613138 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        Object[] parameters;
        parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
        try {
        Object _stub_instance_1 = new ArcRecorder();
        Object _proxykey462 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object _proxykey1363 = context.getValue("proxykey136");
        Object _initContainer4 = ((ArcRecorder) _stub_instance_1).initContainer((ShutdownContext) _proxykey462,(RuntimeValue) _proxykey1363,false);
        // store return value(s)
        context.putValue("proxykey139", _initContainer4);
            return;
        }
        catch(Throwable th) {
            throw rethrow$(th);
        }
    }

    public Object[] $quarkus$createArray() {
        Object result[] = {
        };
        return result;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T)th;
    }
}
