/*
 * Takes values that earlier startup tasks stored in the shared StartupContext, wraps each of the
 * first fifteen through ArcRecorder.createFunction under a new proxy key, and passes them to
 * ArcRecorder.initRuntimeSupplierBeans, keyed by bean identifier strings. deploy names the step
 * and then calls deploy_0 with an empty parameter array; deploy_0 does all the work in one pass.
 * Every key it reads must already be in the context. This task therefore has to run after the
 * tasks that store those keys, such as the executor task (proxykey75) and the Vert.x build task
 * (proxykey78 to proxykey80).
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615
		implements StartupTask {

	/**
	 * Sets the step name on the context before any work, so the context reports this step while
	 * deploy_0 runs.
	 */
	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
		deploy_0(startupContext, $quarkus$createArray());
	}


	/**
	 * Each putValue below follows the same pattern: it reads a stored value, casts it, wraps it
	 * with createFunction and stores the result under a new key. The Supplier and RuntimeValue
	 * casts throw ClassCastException if the stored value has another type.
	 */
	public void deploy_0(StartupContext startupContext, java.lang.Object[]  methodParams) {
		var recorder = new ArcRecorder();
		startupContext.putValue("proxykey118",
			recorder.createFunction((Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"))
		);
		startupContext.putValue("proxykey121",
			recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey57"))
		);
		startupContext.putValue("proxykey122",
			recorder.createFunction((Supplier) startupContext.getValue("proxykey59"))
		);
		startupContext.putValue("proxykey123",
			recorder.createFunction((Supplier) startupContext.getValue("proxykey61"))
		);
		startupContext.putValue("proxykey124",
			recorder.createFunction((Supplier) startupContext.getValue("proxykey64"))
		);
		startupContext.putValue("proxykey125",
			recorder.createFunction((Supplier) startupContext.getValue("proxykey73"))
		);
		// proxykey75 is the executor stored by ThreadPoolSetup. It is cast only to Object and, as
		// proxykey126, becomes the ScheduledExecutorService entry below.
		startupContext.putValue("proxykey126",
			recorder.createFunction((Object) startupContext.getValue("proxykey75"))
		);
		// proxykey78 is the value returned by configureVertx in VertxCoreProcessor.build. Wrapped
		// as proxykey127, it becomes the Vertx bean entry.
		startupContext.putValue("proxykey127",
			recorder.createFunction((Supplier) startupContext.getValue("proxykey78"))
		);
		startupContext.putValue("proxykey128",
			recorder.createFunction((Supplier) startupContext.getValue("proxykey83"))
		);
		// proxykey80 (the boss supplier) becomes proxykey129 and proxykey79 (the main supplier)
		// becomes proxykey130; these feed the two EventLoopGroup entries.
		startupContext.putValue("proxykey129",
			recorder.createFunction((Supplier) startupContext.getValue("proxykey80"))
		);
		startupContext.putValue("proxykey130",
			recorder.createFunction((Supplier) startupContext.getValue("proxykey79"))
		);
		startupContext.putValue("proxykey131",
			recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey87"))
		);
		startupContext.putValue("proxykey132",
			recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey88"))
		);
		startupContext.putValue("proxykey133",
			recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey105"))
		);
		startupContext.putValue("proxykey134",
			recorder.createFunction((Supplier) startupContext.getValue("proxykey116"))
		);
		// The map goes from bean identifier to value. Because it is a HashMap, iteration does not
		// follow insertion order, and a repeated key would overwrite the earlier entry.
		var map = new HashMap();
		var io_quarkus_arc_runtime_ArcRecorder_initRuntimeSupplierBeans_java_util_Map_supplierEntries$1 = map;
		map.put("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100", startupContext.getValue("proxykey133"));
		map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", startupContext.getValue("proxykey129"));
		map.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", startupContext.getValue("proxykey134"));
		map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", startupContext.getValue("proxykey118"));
		map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", startupContext.getValue("proxykey131"));
		map.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", startupContext.getValue("proxykey124"));
		// This entry and the AgroalDataSource, SessionFactory and StatelessSession entries pass
		// the stored values under proxykey110, proxykey98, proxykey107 and proxykey111 as they
		// are, with no createFunction wrapper.
		map.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", startupContext.getValue("proxykey110"));
		map.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", startupContext.getValue("proxykey123"));
		map.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", startupContext.getValue("proxykey98"));
		map.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", startupContext.getValue("proxykey122"));
		map.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", startupContext.getValue("proxykey128"));
		map.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", startupContext.getValue("proxykey125"));
		map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", startupContext.getValue("proxykey130"));
		map.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", startupContext.getValue("proxykey126"));
		map.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", startupContext.getValue("proxykey121"));
		map.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", startupContext.getValue("proxykey107"));
		map.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", startupContext.getValue("proxykey132"));
		map.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", startupContext.getValue("proxykey111"));
		map.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", startupContext.getValue("proxykey127"));
		// This second map goes to the same call. It holds one entry, for the AgroalDataSource
		// identifier, whose value comes from proxykey96.
		var map2 = new HashMap();
		var io_quarkus_arc_runtime_ArcRecorder_initRuntimeSupplierBeans_java_util_Map_initParamsMap$1 = map2;
		map2.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", startupContext.getValue("proxykey96"));
		// The call must come after every putValue above, because the map entries read back the
		// keys proxykey118 to proxykey134 that those calls store.
		recorder.initRuntimeSupplierBeans(
			io_quarkus_arc_runtime_ArcRecorder_initRuntimeSupplierBeans_java_util_Map_supplierEntries$1,
			io_quarkus_arc_runtime_ArcRecorder_initRuntimeSupplierBeans_java_util_Map_initParamsMap$1
		);
	}


	/**
	 * Supplies the empty argument array that deploy passes to deploy_0.
	 */
	public java.lang.Object[] $quarkus$createArray() { return new java.lang.Object[0]; }
}
