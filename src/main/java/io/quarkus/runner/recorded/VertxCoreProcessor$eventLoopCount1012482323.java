/*
 * Computes the event-loop thread count from the quarkus.vertx config mapping with
 * calculateEventLoopThreads and stores it as proxykey51. No other task in this set reads
 * proxykey51. This task reads nothing stored by the others, only the global config.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount1012482323
		implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
		deploy_0(startupContext, $quarkus$createArray());
	}


	public void deploy_0(StartupContext startupContext, java.lang.Object[]  methods) {
		var result = new VertxCoreRecorder();
		var vertxCoreRecorder = result;
		// The active config must be a SmallRyeConfig; otherwise the cast throws ClassCastException
		// before anything is stored.
		var vertxConfig = (VertxConfiguration) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
		startupContext.putValue("proxykey51",
			vertxCoreRecorder.calculateEventLoopThreads(
				vertxConfig
			)
		);
	}


	public java.lang.Object[] $quarkus$createArray() { return new java.lang.Object[0]; }
}
