/*
 * Creates a default auth-failure handler from the value stored under "proxykey985" and stores the
 * result under "proxykey995" so that later steps can read it from the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    
    public ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038() {
    }


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        
        
        // The second argument is passed as the constant false. Because of the cast, the stored
        // value must be a RuntimeValue.
        context.putValue("proxykey995", recorder.defaultAuthFailureHandler((RuntimeValue)context.getValue("proxykey985"), false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
