package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Function;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        Object[] parameters;
        parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
        Object _io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig1 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object _io_quarkus_vertx_http_runtime_management_ManagementInterfaceBuildTimeConfig2 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object _io_quarkus_vertx_http_runtime_VertxHttpConfig3 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object _io_quarkus_vertx_http_runtime_management_ManagementConfig4 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        RuntimeValue<java.lang.Object> _quarkus_runtimevalue5 = new RuntimeValue(_io_quarkus_vertx_http_runtime_VertxHttpConfig3);
        RuntimeValue<java.lang.Object> _quarkus_runtimevalue6 = new RuntimeValue(_io_quarkus_vertx_http_runtime_management_ManagementConfig4);
        // Same recorder setup as the other VertxHttpProcessor tasks; one instance serves all nine
        // addRoute calls below.
        Object _stub_instance_7 = new VertxHttpRecorder((VertxHttpBuildTimeConfig) _io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig1, (ManagementInterfaceBuildTimeConfig) _io_quarkus_vertx_http_runtime_management_ManagementInterfaceBuildTimeConfig2, (RuntimeValue) _quarkus_runtimevalue5, (RuntimeValue) _quarkus_runtimevalue6);
        
        // Each BasicRoute gets a path and, for the health routes, a name, and is then passed to
        // addRoute as its Function argument; here "/health" serves as both path and name.
        Object _io_quarkus_vertx_http_runtime_BasicRoute8 = new BasicRoute();
        ((BasicRoute) _io_quarkus_vertx_http_runtime_BasicRoute8).setPath((java.lang.String) "/health");
        ((BasicRoute) _io_quarkus_vertx_http_runtime_BasicRoute8).setName((java.lang.String) "/health");
        // A new handler instance is created for each health route; none of the seven is shared
        // between routes.
        Object _io_quarkus_smallrye_health_runtime_SmallRyeHealthHandler9 = new SmallRyeHealthHandler();
        // The same key is read before every addRoute call, and each read returns whatever the
        // context holds under "proxykey87" at that moment.
        Object _proxykey8710 = context.getValue("proxykey87");
        
        // HandlerType.valueOf throws IllegalArgumentException for a name with no matching
        // constant; every route in this method uses NORMAL.
        Object _io_quarkus_vertx_http_runtime_HandlerType11 = HandlerType.valueOf("NORMAL");
        
        
        ((VertxHttpRecorder) _stub_instance_7).addRoute((RuntimeValue) _proxykey8710,(Function) _io_quarkus_vertx_http_runtime_BasicRoute8,(Handler) _io_quarkus_smallrye_health_runtime_SmallRyeHealthHandler9,(HandlerType) _io_quarkus_vertx_http_runtime_HandlerType11);
        
        // Liveness route; its path and name are identical, as for every health route except the
        // wildcard one.
        Object _io_quarkus_vertx_http_runtime_BasicRoute12 = new BasicRoute();
        ((BasicRoute) _io_quarkus_vertx_http_runtime_BasicRoute12).setPath((java.lang.String) "/health/live");
        ((BasicRoute) _io_quarkus_vertx_http_runtime_BasicRoute12).setName((java.lang.String) "/health/live");
        Object _io_quarkus_smallrye_health_runtime_SmallRyeLivenessHandler13 = new SmallRyeLivenessHandler();
        Object _proxykey8714 = context.getValue("proxykey87");
        
        Object _io_quarkus_vertx_http_runtime_HandlerType15 = HandlerType.valueOf("NORMAL");
        
        
        ((VertxHttpRecorder) _stub_instance_7).addRoute((RuntimeValue) _proxykey8714,(Function) _io_quarkus_vertx_http_runtime_BasicRoute12,(Handler) _io_quarkus_smallrye_health_runtime_SmallRyeLivenessHandler13,(HandlerType) _io_quarkus_vertx_http_runtime_HandlerType15);
        
        // Readiness route at "/health/ready", registered the same way as the two before it.
        Object _io_quarkus_vertx_http_runtime_BasicRoute16 = new BasicRoute();
        ((BasicRoute) _io_quarkus_vertx_http_runtime_BasicRoute16).setPath((java.lang.String) "/health/ready");
        ((BasicRoute) _io_quarkus_vertx_http_runtime_BasicRoute16).setName((java.lang.String) "/health/ready");
        Object _io_quarkus_smallrye_health_runtime_SmallRyeReadinessHandler17 = new SmallRyeReadinessHandler();
        Object _proxykey8718 = context.getValue("proxykey87");
        
        Object _io_quarkus_vertx_http_runtime_HandlerType19 = HandlerType.valueOf("NORMAL");
        
        
        ((VertxHttpRecorder) _stub_instance_7).addRoute((RuntimeValue) _proxykey8718,(Function) _io_quarkus_vertx_http_runtime_BasicRoute16,(Handler) _io_quarkus_smallrye_health_runtime_SmallRyeReadinessHandler17,(HandlerType) _io_quarkus_vertx_http_runtime_HandlerType19);
        
        // "/health/group" gets its own handler; the individual-group handler is registered
        // separately below on the wildcard path.
        Object _io_quarkus_vertx_http_runtime_BasicRoute20 = new BasicRoute();
        ((BasicRoute) _io_quarkus_vertx_http_runtime_BasicRoute20).setPath((java.lang.String) "/health/group");
        ((BasicRoute) _io_quarkus_vertx_http_runtime_BasicRoute20).setName((java.lang.String) "/health/group");
        Object _io_quarkus_smallrye_health_runtime_SmallRyeHealthGroupHandler21 = new SmallRyeHealthGroupHandler();
        Object _proxykey8722 = context.getValue("proxykey87");
        
        Object _io_quarkus_vertx_http_runtime_HandlerType23 = HandlerType.valueOf("NORMAL");
        
        
        ((VertxHttpRecorder) _stub_instance_7).addRoute((RuntimeValue) _proxykey8722,(Function) _io_quarkus_vertx_http_runtime_BasicRoute20,(Handler) _io_quarkus_smallrye_health_runtime_SmallRyeHealthGroupHandler21,(HandlerType) _io_quarkus_vertx_http_runtime_HandlerType23);
        
        Object _io_quarkus_vertx_http_runtime_BasicRoute24 = new BasicRoute();
        ((BasicRoute) _io_quarkus_vertx_http_runtime_BasicRoute24).setPath((java.lang.String) "/health/group/*");
        ((BasicRoute) _io_quarkus_vertx_http_runtime_BasicRoute24).setName((java.lang.String) "/health/group/");
        Object _io_quarkus_smallrye_health_runtime_SmallRyeIndividualHealthGroupHandler25 = new SmallRyeIndividualHealthGroupHandler();
        Object _proxykey8726 = context.getValue("proxykey87");
        
        Object _io_quarkus_vertx_http_runtime_HandlerType27 = HandlerType.valueOf("NORMAL");
        
        
        ((VertxHttpRecorder) _stub_instance_7).addRoute((RuntimeValue) _proxykey8726,(Function) _io_quarkus_vertx_http_runtime_BasicRoute24,(Handler) _io_quarkus_smallrye_health_runtime_SmallRyeIndividualHealthGroupHandler25,(HandlerType) _io_quarkus_vertx_http_runtime_HandlerType27);
        
        // Wellness route at "/health/well", with a new SmallRyeWellnessHandler.
        Object _io_quarkus_vertx_http_runtime_BasicRoute28 = new BasicRoute();
        ((BasicRoute) _io_quarkus_vertx_http_runtime_BasicRoute28).setPath((java.lang.String) "/health/well");
        ((BasicRoute) _io_quarkus_vertx_http_runtime_BasicRoute28).setName((java.lang.String) "/health/well");
        Object _io_quarkus_smallrye_health_runtime_SmallRyeWellnessHandler29 = new SmallRyeWellnessHandler();
        Object _proxykey8730 = context.getValue("proxykey87");
        
        Object _io_quarkus_vertx_http_runtime_HandlerType31 = HandlerType.valueOf("NORMAL");
        
        
        ((VertxHttpRecorder) _stub_instance_7).addRoute((RuntimeValue) _proxykey8730,(Function) _io_quarkus_vertx_http_runtime_BasicRoute28,(Handler) _io_quarkus_smallrye_health_runtime_SmallRyeWellnessHandler29,(HandlerType) _io_quarkus_vertx_http_runtime_HandlerType31);
        
        // Started route at "/health/started", the last of the seven health routes.
        Object _io_quarkus_vertx_http_runtime_BasicRoute32 = new BasicRoute();
        ((BasicRoute) _io_quarkus_vertx_http_runtime_BasicRoute32).setPath((java.lang.String) "/health/started");
        ((BasicRoute) _io_quarkus_vertx_http_runtime_BasicRoute32).setName((java.lang.String) "/health/started");
        Object _io_quarkus_smallrye_health_runtime_SmallRyeStartupHandler33 = new SmallRyeStartupHandler();
        Object _proxykey8734 = context.getValue("proxykey87");
        
        Object _io_quarkus_vertx_http_runtime_HandlerType35 = HandlerType.valueOf("NORMAL");
        
        
        ((VertxHttpRecorder) _stub_instance_7).addRoute((RuntimeValue) _proxykey8734,(Function) _io_quarkus_vertx_http_runtime_BasicRoute32,(Handler) _io_quarkus_smallrye_health_runtime_SmallRyeStartupHandler33,(HandlerType) _io_quarkus_vertx_http_runtime_HandlerType35);
        
        // Unlike the health routes, this one has an order of 20500 and no name, and its handler is
        // not created here but taken from the context under "proxykey988".
        Object _io_quarkus_vertx_http_runtime_BasicRoute36 = new BasicRoute();
        ((BasicRoute) _io_quarkus_vertx_http_runtime_BasicRoute36).setPath((java.lang.String) "/");
        ((BasicRoute) _io_quarkus_vertx_http_runtime_BasicRoute36).setOrder(20500);
        Object _proxykey8738 = context.getValue("proxykey87");
        Object _proxykey98839 = context.getValue("proxykey988");
        
        Object _io_quarkus_vertx_http_runtime_HandlerType40 = HandlerType.valueOf("NORMAL");
        
        
        ((VertxHttpRecorder) _stub_instance_7).addRoute((RuntimeValue) _proxykey8738,(Function) _io_quarkus_vertx_http_runtime_BasicRoute36,(Handler) _proxykey98839,(HandlerType) _io_quarkus_vertx_http_runtime_HandlerType40);
        
        // Same order and handler as the "/" route; together the two cover "/" and any path below
        // it, such as "/index.html".
        Object _io_quarkus_vertx_http_runtime_BasicRoute41 = new BasicRoute();
        ((BasicRoute) _io_quarkus_vertx_http_runtime_BasicRoute41).setPath((java.lang.String) "/*");
        ((BasicRoute) _io_quarkus_vertx_http_runtime_BasicRoute41).setOrder(20500);
        Object _proxykey8743 = context.getValue("proxykey87");
        Object _proxykey98844 = context.getValue("proxykey988");
        
        Object _io_quarkus_vertx_http_runtime_HandlerType45 = HandlerType.valueOf("NORMAL");
        
        
        ((VertxHttpRecorder) _stub_instance_7).addRoute((RuntimeValue) _proxykey8743,(Function) _io_quarkus_vertx_http_runtime_BasicRoute41,(Handler) _proxykey98844,(HandlerType) _io_quarkus_vertx_http_runtime_HandlerType45);
        
    }

    /**
     * Returns a new zero-length array; deploy_0 receives it but reads no element from it.
     */
    public Object[] $quarkus$createArray() {
        Object result[] = {
        };
        return result;
    }
}
