/*
 * Completes the HTTP router at startup by collecting handlers that earlier tasks left in the
 * StartupContext and passing them, with several configuration mappings, to
 * VertxHttpRecorder.finalizeRouter. deploy_0 first creates the graceful shutdown handler and
 * stores it under "proxykey997". It then builds a list of three filters from the CORS handler
 * under "proxykey44" and the handlers under "proxykey989" and "proxykey995". Next it gathers the
 * router and Mutiny router ("proxykey87", "proxykey88"), the body handler ("proxykey85") and other
 * values by key. The tasks that write proxykey44, proxykey85, proxykey87 and proxykey88 must
 * therefore run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1080480622 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // Built the same way as in the other VertxHttpProcessor tasks: two build-time mappings
        // passed directly and two runtime mappings wrapped in RuntimeValue.
        Object _stub_instance_7 = new VertxHttpRecorder((VertxHttpBuildTimeConfig) _io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig1, (ManagementInterfaceBuildTimeConfig) _io_quarkus_vertx_http_runtime_management_ManagementInterfaceBuildTimeConfig2, (RuntimeValue) _quarkus_runtimevalue5, (RuntimeValue) _quarkus_runtimevalue6);
        
        // The handler is published under "proxykey997" and read back further down, where it is
        // cast to GracefulShutdownFilter for the finalizeRouter call.
        Object _createGracefulShutdownHandler8 = ((VertxHttpRecorder) _stub_instance_7).createGracefulShutdownHandler();
        // store return value(s)
        context.putValue("proxykey997", _createGracefulShutdownHandler8);
        // Capacity 3 matches the three filters added next; each SimpleFilter gets a
        // failure-handler flag, a handler taken from the context and a priority before it is
        // appended.
        java.util.ArrayList _java_util_ArrayList9 = new java.util.ArrayList(3);
        Object _io_quarkus_vertx_http_runtime_filters_Filters_SimpleFilter10 = new Filters.SimpleFilter();
        ((Filters.SimpleFilter) _io_quarkus_vertx_http_runtime_filters_Filters_SimpleFilter10).setFailureHandler(false);
        // CORS handler stored by the cors task; it goes in as a normal, non-failure filter with
        // priority 300.
        Object _proxykey4411 = context.getValue("proxykey44");
        
        ((Filters.SimpleFilter) _io_quarkus_vertx_http_runtime_filters_Filters_SimpleFilter10).setHandler((Handler) _proxykey4411);
        ((Filters.SimpleFilter) _io_quarkus_vertx_http_runtime_filters_Filters_SimpleFilter10).setPriority(300);
        _java_util_ArrayList9.add((Filters.SimpleFilter) _io_quarkus_vertx_http_runtime_filters_Filters_SimpleFilter10);
        Object _io_quarkus_vertx_http_runtime_filters_Filters_SimpleFilter12 = new Filters.SimpleFilter();
        ((Filters.SimpleFilter) _io_quarkus_vertx_http_runtime_filters_Filters_SimpleFilter12).setFailureHandler(true);
        // This filter alone is marked as a failure handler; its priority -2147483647 is
        // Integer.MIN_VALUE + 1, the second-lowest int value.
        Object _proxykey98913 = context.getValue("proxykey989");
        
        ((Filters.SimpleFilter) _io_quarkus_vertx_http_runtime_filters_Filters_SimpleFilter12).setHandler((Handler) _proxykey98913);
        ((Filters.SimpleFilter) _io_quarkus_vertx_http_runtime_filters_Filters_SimpleFilter12).setPriority(-2147483647);
        _java_util_ArrayList9.add((Filters.SimpleFilter) _io_quarkus_vertx_http_runtime_filters_Filters_SimpleFilter12);
        Object _io_quarkus_vertx_http_runtime_filters_Filters_SimpleFilter14 = new Filters.SimpleFilter();
        ((Filters.SimpleFilter) _io_quarkus_vertx_http_runtime_filters_Filters_SimpleFilter14).setFailureHandler(false);
        // Third filter, non-failure, with priority 199, one below the CORS filter's 300; how
        // priorities turn into execution order is decided inside finalizeRouter.
        Object _proxykey99515 = context.getValue("proxykey995");
        
        ((Filters.SimpleFilter) _io_quarkus_vertx_http_runtime_filters_Filters_SimpleFilter14).setHandler((Handler) _proxykey99515);
        ((Filters.SimpleFilter) _io_quarkus_vertx_http_runtime_filters_Filters_SimpleFilter14).setPriority(199);
        _java_util_ArrayList9.add((Filters.SimpleFilter) _io_quarkus_vertx_http_runtime_filters_Filters_SimpleFilter14);
        // Empty list passed as the fourth argument of finalizeRouter.
        java.util.ArrayList _java_util_ArrayList16 = new java.util.ArrayList();
        Object _io_quarkus_runtime_LiveReloadConfig17 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // This single Optional.empty() instance is passed twice, as the seventh argument and,
        // through the alias below, as the last one.
        Object _java_util_Optional18 = Optional.empty();
        // Zero-length BooleanSupplier array, passed as the fifteenth argument.
        Object _booleanSuppliers20 = new BooleanSupplier[0];
        
        
        Object _shutdownConfig22 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        Object _io_quarkus_runtime_logging_LogBuildTimeConfig23 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        java.util.ArrayList _java_util_ArrayList24 = new java.util.ArrayList();
        // Values are read as plain Object and cast only at the call site; a null reference passes
        // any Java reference cast unchanged, so these casts do not check that a key was set.
        Object _proxykey14125 = context.getValue("proxykey141");
        Object _proxykey14726 = context.getValue("proxykey147");
        Object _proxykey7827 = context.getValue("proxykey78");
        Object _proxykey8728 = context.getValue("proxykey87");
        Object _mutinyProxykey8829 = context.getValue("proxykey88");
        // Enum.valueOf throws IllegalArgumentException if LaunchMode has no constant with exactly
        // this name.
        LaunchMode _io_quarkus_runtime_LaunchMode30 = LaunchMode.valueOf("NORMAL");
        Object _proxykey8531 = context.getValue("proxykey85");
        Object _proxykey99732 = context.getValue("proxykey997");
        Object _proxykey7533 = context.getValue("proxykey75");
        // These three locals are only further references to earlier objects; assigning a reference
        // in Java copies nothing.
        Object _io_quarkus_runtime_logging_LogBuildTimeConfig341 = _io_quarkus_runtime_logging_LogBuildTimeConfig23;
        Object _java_util_ArrayList37 = _java_util_ArrayList24;
        // finalizeRouter matches its 24 arguments by position only: positions 10, 11, 21 and 22
        // receive null, and positions 12 and 13 both receive the string "/". Reordering any of
        // them would hand values to the wrong parameters.
        Object _java_util_Optional38 = _java_util_Optional18;
        
        ((VertxHttpRecorder) _stub_instance_7).finalizeRouter((BeanContainer) _proxykey14125,(Consumer) _proxykey14726,(List) _java_util_ArrayList9,(List) _java_util_ArrayList16,(Supplier) _proxykey7827,(LiveReloadConfig) _io_quarkus_runtime_LiveReloadConfig17,(Optional) _java_util_Optional18,(RuntimeValue) _proxykey8728,(RuntimeValue) _mutinyProxykey8829,null,null,(String) "/",(String) "/",(LaunchMode) _io_quarkus_runtime_LaunchMode30,(BooleanSupplier[]) _booleanSuppliers20,(Handler) _proxykey8531,(GracefulShutdownFilter) _proxykey99732,(ShutdownConfig) _shutdownConfig22,(Executor) _proxykey7533,(LogBuildTimeConfig) _io_quarkus_runtime_logging_LogBuildTimeConfig341,null,null,(List) _java_util_ArrayList37,(Optional) _java_util_Optional38);
        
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
