/*
 * Starts the HTTP server by calling VertxHttpRecorder.startServer. It passes the Vert.x supplier
 * stored under "proxykey78", the shutdown context stored under
 * "io.quarkus.runtime.ShutdownContext" and the supplier under "proxykey51", along with an empty
 * list and four boolean flags. Any Throwable from startServer is rethrown unchanged through
 * rethrow$, so checked exceptions leave deploy_0 unwrapped even though neither deploy method
 * declares them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        // Same recorder setup as the other VertxHttpProcessor tasks, built from two build-time
        // mappings and two RuntimeValue-wrapped runtime mappings.
        Object _stub_instance_7 = new VertxHttpRecorder((VertxHttpBuildTimeConfig) _io_quarkus_vertx_http_runtime_VertxHttpBuildTimeConfig1, (ManagementInterfaceBuildTimeConfig) _io_quarkus_vertx_http_runtime_management_ManagementInterfaceBuildTimeConfig2, (RuntimeValue) _quarkus_runtimevalue5, (RuntimeValue) _quarkus_runtimevalue6);
        
        // New empty list; its only use is as the seventh argument of startServer, through the
        // alias on the next line.
        java.util.ArrayList _java_util_ArrayList8 = new java.util.ArrayList();
        Object _proxykey949 = _java_util_ArrayList8;
        Object _proxykey7810 = context.getValue("proxykey78");
        
        // Unlike the numbered keys, the shutdown context is stored under its fully qualified class
        // name.
        Object _io_quarkus_runtime_ShutdownContext11 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object _io_quarkus_runtime_LaunchMode12 = LaunchMode.valueOf("NORMAL");
        
        Object _proxykey5113 = context.getValue("proxykey51");
        // Both flags are held as boxed Booleans in Object locals; the (boolean) casts in the call
        // unbox them to false and true.
        Object _bindShutdownTask14 = false;
        Object _configueEventBus15 = true;
        
        
        // startServer takes its nine arguments by position: supplier, shutdown context, launch
        // mode, the two flags above, the second supplier, the list, then the literals false and
        // true.
        try {
        ((VertxHttpRecorder) _stub_instance_7).startServer((Supplier) _proxykey7810,(ShutdownContext) _io_quarkus_runtime_ShutdownContext11,(LaunchMode) _io_quarkus_runtime_LaunchMode12,(boolean) _bindShutdownTask14,(boolean) _configueEventBus15,(Supplier) _proxykey5113,(List) _proxykey949,(boolean) false,(boolean) true);
        } catch (Throwable th) {
            // rethrow$ always throws, so this outer throw is never reached at run time; it is
            // there so the compiler sees the catch block end abruptly.
            throw rethrow$(th);
        }
        
    }

    public Object[] $quarkus$createArray() {
        Object result[] = {
        };
        return result;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T)th;
    }
}
