/*
 * Calls the recorder's currentContextFactory once and stores the result in the startup context.
 * deploy builds an empty parameter array first, which deploy_0 accepts but never reads. The task
 * needs nothing from earlier tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

/**
 * Startup task that creates the Vert.x current-context factory, which the container start reads
 * under "proxykey136".
 */
public class VertxProcessor$currentContextFactory1541787697 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        Object[] parameters;
        parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
        Object _stub_instance_1 = new VertxEventBusConsumerRecorder();
        Object _currentContextFactory2 = ((VertxEventBusConsumerRecorder) _stub_instance_1).currentContextFactory();
        // store return value(s)
        context.putValue("proxykey136", _currentContextFactory2);
    }

    public Object[] $quarkus$createArray() {
        // An empty array initializer, the same as new Object[0].
        Object result[] = {
        };
        return result;
    }
}
