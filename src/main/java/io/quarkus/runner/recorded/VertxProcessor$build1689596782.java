/*
 * Configures Vert.x event bus consumers and then forces Vert.x to start. configureVertx receives
 * the Vert.x supplier stored under "proxykey78", the shutdown context, NORMAL launch mode, two new
 * empty lists and a new empty HashMap. forceStart then receives the same key again, and its result
 * is stored under "proxykey113". Both calls run in that order on one
 * VertxEventBusConsumerRecorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1689596782 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        Object[] parameters;
        parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
        Object _stub_instance_1 = new VertxEventBusConsumerRecorder();
        
        // The collections are created empty here and reach configureVertx only through the Object
        // aliases, at its second, fifth and sixth positions.
        java.util.ArrayList _java_util_ArrayList2 = new java.util.ArrayList();
        Object _proxykey123 = _java_util_ArrayList2;
        Object _java_util_HashMap4 = new java.util.HashMap();
        Object _proxykey945 = _java_util_HashMap4;
        java.util.ArrayList _java_util_ArrayList6 = new java.util.ArrayList();
        Object _proxykey957 = _java_util_ArrayList6;
        Object _proxykey788 = context.getValue("proxykey78");
        
        Object _io_quarkus_runtime_LaunchMode9 = LaunchMode.valueOf("NORMAL");
        
        Object _proxykey469 = context.getValue("io.quarkus.runtime.ShutdownContext");
        
        
        ((VertxEventBusConsumerRecorder) _stub_instance_1).configureVertx((Supplier) _proxykey788,(List) _proxykey123,(LaunchMode) _io_quarkus_runtime_LaunchMode9,(ShutdownContext) _proxykey469,(Map) _proxykey945,(List) _proxykey957);
        
        
        // The supplier key is read again rather than reusing the earlier local; both reads use
        // "proxykey78", so both calls get the same stored value.
        Object _proxykey7811 = context.getValue("proxykey78");
        Object _forceStart12 = ((VertxEventBusConsumerRecorder) _stub_instance_1).forceStart((Supplier) _proxykey7811);
        
        // store return value(s)
        context.putValue("proxykey113", _forceStart12);
    }

    public Object[] $quarkus$createArray() {
        Object result[] = {
        };
        return result;
    }
}
