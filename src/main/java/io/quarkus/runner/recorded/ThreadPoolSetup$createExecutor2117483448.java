/*
 * Builds the application executor at runtime. It loads ThreadPoolConfig under the
 * quarkus.thread-pool prefix and creates an ExecutorRecorder with it. It then calls setupRunTime
 * with the shutdown context, the NORMAL launch mode, the thread factory from proxykey70 and the
 * context handler from proxykey47. The result is stored as proxykey75, which the Vert.x build task
 * and the runtime bean task both read, so this task must run after the thread-factory and
 * context-handler tasks and before those two readers.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448
		implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
		deploy_0(startupContext, $quarkus$createArray());
	}


	public void deploy_0(StartupContext startupContext, java.lang.Object[]  methods) {
		// The cast to SmallRyeConfig throws ClassCastException if the active config is another
		// implementation.
		var runnerConfig = (ThreadPoolConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
		var result = new ExecutorRecorder(
			runnerConfig
		);
		var executorRecorder = result;
		var shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
		// valueOf throws IllegalArgumentException for any name that is not a LaunchMode constant,
		// so the string must match exactly.
		var launchMode = LaunchMode.valueOf("NORMAL");
		var threadFactory = (ThreadFactory) startupContext.getValue("proxykey70");
		var contextHandler = (ContextHandler<Object>) startupContext.getValue("proxykey47");
		startupContext.putValue("proxykey75",
			executorRecorder.setupRunTime(
				shutdownContext,
				launchMode,
				threadFactory,
				contextHandler
			)
		);
	}


	public java.lang.Object[] $quarkus$createArray() { return new java.lang.Object[0]; }
}
