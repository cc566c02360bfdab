/*
 * Configures runtime logging from the config mappings that the SmallRyeConfig instance holds.
 * deploy_0 builds the recorder around the console config. It then passes the runtime and
 * build-time log mappings to initializeLogging, together with empty collections and empty
 * optionals for every other handler and formatter input. The launch mode is fixed to NORMAL. The
 * value that initializeLogging returns is the only thing written to the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that sets up logging from the runtime log config. The shutdown listener it returns
 * is stored under "proxykey100" for the shutdown task.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1598446127 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The cast needs a SmallRye config implementation, because getConfigMapping belongs to
        // SmallRyeConfig and not to the plain MicroProfile Config interface.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        RuntimeValue consoleConfig = new RuntimeValue(config.getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console"));
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(consoleConfig);
        LogRuntimeConfig logConfig = config.getConfigMapping(LogRuntimeConfig.class, "quarkus.log");
        // Both log mappings are read under the same "quarkus.log" prefix, so the mapping class is
        // the only thing that separates the runtime options from the build-time options.
        LogBuildTimeConfig logBuildTimeConfig = config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        // No extra handlers, named handlers or formatters are registered, so the lists stay empty.
        context.putValue("proxykey100", recorder.initializeLogging(logConfig, logBuildTimeConfig,
                DiscoveredLogComponents.ofEmpty(), new HashMap(), false, new RuntimeValue(Optional.empty()),
                new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(),
                new RuntimeValue(Optional.empty()), LaunchMode.valueOf("NORMAL"), false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
