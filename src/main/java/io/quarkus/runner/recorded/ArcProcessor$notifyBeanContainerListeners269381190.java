package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.List;

/**
 * Startup task that wraps the container from "proxykey139" in a bean container, hands it to the
 * bean-container listeners (the persistence listener from "proxykey109") and stores it under
 * "proxykey141".
 */
public class ArcProcessor$notifyBeanContainerListeners269381190 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        Object[] parameters;
        parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
        try {
        Object _stub_instance_1 = new ArcRecorder();
        Object _proxykey1392 = context.getValue("proxykey139");
        java.util.ArrayList _java_util_ArrayList3 = new java.util.ArrayList(1);
        Object _proxykey1094 = context.getValue("proxykey109");
        _java_util_ArrayList3.add(_proxykey1094);
        Object _initBeanContainer5 = ((ArcRecorder) _stub_instance_1).initBeanContainer((ArcContainer) _proxykey1392,(List) _java_util_ArrayList3);
        // store return value(s)
        context.putValue("proxykey141", _initBeanContainer5);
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
