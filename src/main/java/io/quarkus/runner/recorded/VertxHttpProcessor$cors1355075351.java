/*
 * Creates the CORS handler from the runtime "quarkus.http" mapping and stores it in the
 * StartupContext under "proxykey44". The finalizeRouter task reads that key and wraps the handler
 * in a non-failure filter with priority 300, so this task must run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        Object[] parameters;
        parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
        Object _io_quarkus_vertx_http_runtime_VertxHttpConfig1 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // CORSRecorder takes only the runtime HTTP config, whereas VertxHttpRecorder in the
        // sibling tasks also needs the build-time and management mappings.
        Object _stub_instance_2 = new CORSRecorder((VertxHttpConfig) _io_quarkus_vertx_http_runtime_VertxHttpConfig1);
        
        Object _corsHandler3 = ((CORSRecorder) _stub_instance_2).corsHandler();
        
        
        // store return value(s)
        context.putValue("proxykey44", _corsHandler3);
    }

    public Object[] $quarkus$createArray() {
        Object result[] = {
        };
        return result;
    }
}
