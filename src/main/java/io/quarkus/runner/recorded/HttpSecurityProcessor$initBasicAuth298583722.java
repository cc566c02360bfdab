/*
 * Reads the quarkus.http mapping and makes the basic authentication bean supplier from it. It
 * stores that supplier in the startup context for a later task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that creates the supplier of the basic authentication mechanism bean.
 */
public class HttpSecurityProcessor$initBasicAuth298583722 implements StartupTask {

    
    public HttpSecurityProcessor$initBasicAuth298583722() {
    }


    @Override
    public void deploy(StartupContext context) {
        // Set first so that ApplicationImpl's startup failure message names this task.
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HttpSecurityRecorder recorder = new HttpSecurityRecorder();
        Object config = ConfigProvider.getConfig();
        
        // Resolved from the config that ApplicationImpl.doStart installed before any task ran.
        Object httpConfigMapping = ((SmallRyeConfig)config).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // false: form authentication is not enabled at build time.
        context.putValue("proxykey59", recorder.basicAuthenticationMechanismBean((VertxHttpConfig)httpConfigMapping, false));
    }

    /**
     * Empty, because this task takes no recorded arguments.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
