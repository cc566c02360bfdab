/*
 * Stores the recorder's I/O thread detector under proxykey43 in the shared startup context. The
 * task reads no config and no stored value, and no other task here reads proxykey43.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589
		implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
		deploy_0(startupContext, $quarkus$createArray());
	}


	public void deploy_0(StartupContext startupContext, java.lang.Object[]  methods) {
		var result = new VertxCoreRecorder();
		var vertxCoreRecorder = result;
		// detector() takes no arguments, and its return value is stored unchanged.
		startupContext.putValue("proxykey43",
			vertxCoreRecorder.detector()
		);
	}


	public java.lang.Object[] $quarkus$createArray() { return new java.lang.Object[0]; }
}
