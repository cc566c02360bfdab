/*
 * Configures the request handlers at startup. It builds the recorder from the "quarkus.http"
 * mapping and fills a one-entry map keyed by the RuntimeConfiguration class. The value comes from
 * "proxykey993", which the runtimeConfiguration task stores, so that task has to run first. The
 * value under "proxykey985" and the map are then passed to configureHandlers.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    
    public ResteasyReactiveProcessor$configureHandlers184057458() {
    }


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The whole body sits inside one try, so a checked failure from Class.forName leaves
        // through rethrow$ as an undeclared exception.
        try {
        Object config = ConfigProvider.getConfig();
        
        Object configMapping = ((SmallRyeConfig)config).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder((VertxHttpConfig)configMapping);
        HashMap hashMap = new HashMap();
        // The class is loaded by name through the thread's context class loader, with
        // initialization, so that it resolves in the loader the application runs under.
        Class runtimeConfigurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader());
        
        Object value = context.getValue("proxykey993");
        ((Map)hashMap).put(runtimeConfigurationClass, value);
        recorder.configureHandlers((RuntimeValue)context.getValue("proxykey985"), (Map)hashMap);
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
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write "throw rethrow$(th)".
        throw (T)th;
    }
}
