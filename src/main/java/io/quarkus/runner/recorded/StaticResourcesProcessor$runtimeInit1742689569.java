/*
 * Starts static resource serving at startup. It reads two mappings under "quarkus.http": the
 * runtime VertxHttpConfig, wrapped in a RuntimeValue, and the VertxHttpBuildTimeConfig. It builds
 * the recorder from both, hands start a fixed set of resource paths, and stores the result under
 * "proxykey147".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

    
    public StaticResourcesProcessor$runtimeInit1742689569() {
    }


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object config = ConfigProvider.getConfig();
        
        Object httpConfigMapping = ((SmallRyeConfig)config).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object config2 = ConfigProvider.getConfig();
        
        // Both mappings use the "quarkus.http" prefix, and the class argument selects which view
        // is returned.
        Object buildTimeConfigMapping = ((SmallRyeConfig)config2).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // The runtime mapping is wrapped in a RuntimeValue because the recorder's constructor
        // takes it in that form, while the build-time mapping is passed directly.
        RuntimeValue runtimeValue = new RuntimeValue(httpConfigMapping);
        StaticResourcesRecorder recorder = new StaticResourcesRecorder((RuntimeValue<VertxHttpConfig>)runtimeValue, (VertxHttpBuildTimeConfig)buildTimeConfigMapping);
        
        // The set gets 19 fixed paths, all under "/portal": a favicon, an index page, two images,
        // a stylesheet, two scripts with their source maps, and eleven font files. All paths are
        // distinct, so none collapse in the HashSet. One font path contains a space, which stays
        // part of the stored string.
        HashSet hashSet = new HashSet();
        ((Collection)hashSet).add("/portal/favicon.ico");
        ((Collection)hashSet).add("/portal/fonts/MPLUS2-ExtraLight.d0c46421.ttf");
        ((Collection)hashSet).add("/portal/fonts/MPLUS2-Regular.84ebd1bc.ttf");
        ((Collection)hashSet).add("/portal/fonts/MPLUS2-Thin.f096756c.ttf");
        ((Collection)hashSet).add("/portal/css/app.c1639c1c.css");
        ((Collection)hashSet).add("/portal/fonts/MPLUS2-SemiBold.8e123053.ttf");
        ((Collection)hashSet).add("/portal/fonts/MPLUS2-Black.2e03c235.ttf");
        ((Collection)hashSet).add("/portal/js/chunk-vendors.be9c2a41.js.map");
        ((Collection)hashSet).add("/portal/fonts/MPLUS2-Medium.2e838f90.ttf");
        ((Collection)hashSet).add("/portal/fonts/MPLUS2-ExtraBold.95b47b9f.ttf");
        ((Collection)hashSet).add("/portal/fonts/MPLUS2-Bold.4d7cf043.ttf");
        ((Collection)hashSet).add("/portal/noimage.png");
        ((Collection)hashSet).add("/portal/portal-logo.png");
        ((Collection)hashSet).add("/portal/js/app.a70913bf.js.map");
        ((Collection)hashSet).add("/portal/js/app.a70913bf.js");
        ((Collection)hashSet).add("/portal/index.html");
        ((Collection)hashSet).add("/portal/fonts/MPLUS2-Light.9b8f1b69.ttf");
        ((Collection)hashSet).add("/portal/fonts/Courier Prime.6e25284d.ttf");
        ((Collection)hashSet).add("/portal/js/chunk-vendors.be9c2a41.js");
        // The value start returns is stored under "proxykey147" so later steps can read it from
        // the context.
        context.putValue("proxykey147", recorder.start((Set)hashSet));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
