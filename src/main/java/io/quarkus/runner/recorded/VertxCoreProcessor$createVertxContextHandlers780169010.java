/*
 * Creates the execution context handler with the flag set to true and stores it as proxykey47. The
 * executor task reads that key as a ContextHandler, so this task has to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers780169010
		implements StartupTask {

	/**
	 * Names the step on the context, then runs deploy_0 with an empty array.
	 */
	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
		deploy_0(startupContext, $quarkus$createArray());
	}


	public void deploy_0(StartupContext startupContext, java.lang.Object[]  methods) {
		var result = new VertxCoreRecorder();
		var vertxCoreRecorder = result;
		startupContext.putValue("proxykey47",
			vertxCoreRecorder.executionContextHandler(
				true
			)
		);
	}


	public java.lang.Object[] $quarkus$createArray() { return new java.lang.Object[0]; }
}
