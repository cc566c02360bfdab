/*
 * Builds the supplier for the JacksonSupport bean and publishes it in the startup context. deploy
 * names the build step and then runs deploy_0 with an empty argument array. The task reads nothing
 * from the context, so it does not depend on any earlier task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

/**
 * Startup task that creates the supplier of the JacksonSupport bean, with no property naming
 * strategy.
 */
public class JacksonProcessor$jacksonSupport1777656735 implements StartupTask {

    
    public JacksonProcessor$jacksonSupport1777656735() {
    }


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        JacksonSupportRecorder recorder = new JacksonSupportRecorder();
        Optional optional = Optional.empty();
        // Read by SyntheticBeansProcessor.initStatic.
        context.putValue("proxykey94", recorder.supplier(optional));
    }

    public Object[] $quarkus$createArray() {
        // The array has no slots because deploy_0 never reads its args parameter.
        return new Object[0];
    }
}
