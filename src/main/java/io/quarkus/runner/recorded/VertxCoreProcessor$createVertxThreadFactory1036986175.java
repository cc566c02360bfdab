/*
 * Creates a thread factory for the NORMAL launch mode with VertxCoreRecorder.createThreadFactory
 * and stores it as proxykey70. The executor task passes this factory to
 * ExecutorRecorder.setupRunTime, so this task must finish before that executor is built.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175
		implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
		deploy_0(startupContext, $quarkus$createArray());
	}


	public void deploy_0(StartupContext startupContext, java.lang.Object[]  methods) {
		var result = new VertxCoreRecorder();
		var vertxCoreRecorder = result;
		// valueOf resolves the fixed name at run time and throws IllegalArgumentException if it is
		// not a LaunchMode constant.
		var launchMode = LaunchMode.valueOf("NORMAL");
		startupContext.putValue("proxykey70",
			vertxCoreRecorder.createThreadFactory(
				launchMode
			)
		);
	}


	public java.lang.Object[] $quarkus$createArray() { return new java.lang.Object[0]; }
}
