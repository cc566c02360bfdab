/*
 * Does the static-init counterpart of the runtime bean step. It wraps the value stored under
 * proxykey94 with ArcRecorder.createFunction, stores the result as proxykey120, and registers it
 * through initStaticSupplierBeans as the only entry, under the JacksonSupport identifier. The
 * init-parameters map passed with it stays empty.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725
		implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
		deploy_0(startupContext, $quarkus$createArray());
	}


	public void deploy_0(StartupContext startupContext, java.lang.Object[]  methodParams) {
		var recorder = new ArcRecorder();
		startupContext.putValue("proxykey120",
			recorder.createFunction((Supplier) startupContext.getValue("proxykey94"))
		);
		// The map is filled only after proxykey120 has been stored, because its single entry reads
		// that key back from the context.
		var map = new HashMap();
		var io_quarkus_arc_runtime_ArcRecorder_initStaticSupplierBeans_java_util_Map_supplierEntries$1 = map;
		map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", startupContext.getValue("proxykey120"));
		var map2 = new HashMap();
		var io_quarkus_arc_runtime_ArcRecorder_initStaticSupplierBeans_java_util_Map_initParamsMap$1 = map2;
		recorder.initStaticSupplierBeans(
			io_quarkus_arc_runtime_ArcRecorder_initStaticSupplierBeans_java_util_Map_supplierEntries$1,
			io_quarkus_arc_runtime_ArcRecorder_initStaticSupplierBeans_java_util_Map_initParamsMap$1
		);
	}


	public java.lang.Object[] $quarkus$createArray() { return new java.lang.Object[0]; }
}
