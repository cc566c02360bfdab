/*
 * Configures Vert.x. It reads the quarkus.vertx and quarkus.thread-pool config mappings and passes
 * them to configureVertx along with the NORMAL launch mode, the shutdown context, an empty list
 * and the executor stored under proxykey75. The result goes to proxykey78, and the main and boss
 * suppliers from the same recorder go to proxykey79 and proxykey80. The runtime bean task turns
 * these into the Vertx and EventLoopGroup entries. This task must run after the executor task,
 * which stores proxykey75.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780
		implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
		deploy_0(startupContext, $quarkus$createArray());
	}


	public void deploy_0(StartupContext startupContext, java.lang.Object[]  methods) {
		var result = new VertxCoreRecorder();
		var vertxCoreRecorder = result;
		var vertxConfig = (VertxConfiguration) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
		var threadPoolConfig = (ThreadPoolConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
		// The list is raw and passed empty, so configureVertx receives no extra entries from this
		// task.
		var list = new ArrayList();
		var launchMode = LaunchMode.valueOf("NORMAL");
		var shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
		var executorService = (ExecutorService) startupContext.getValue("proxykey75");
		startupContext.putValue("proxykey78",
			vertxCoreRecorder.configureVertx(
				vertxConfig,
				threadPoolConfig,
				launchMode,
				shutdownContext,
				list,
				executorService
			)
		);
		// mainSupplier and bossSupplier are called on the same recorder instance, after
		// configureVertx has returned.
		startupContext.putValue("proxykey79",
			vertxCoreRecorder.mainSupplier()
		);
		startupContext.putValue("proxykey80",
			vertxCoreRecorder.bossSupplier()
		);
	}


	public java.lang.Object[] $quarkus$createArray() { return new java.lang.Object[0]; }
}
