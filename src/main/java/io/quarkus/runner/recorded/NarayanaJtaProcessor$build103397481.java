/*
 * Runs the startup work for the transaction manager. It reads the "quarkus.transaction-manager"
 * config mapping once and passes that same object to several NarayanaJtaRecorder calls in a fixed
 * order: shutdown handling, default properties, transaction status manager, node name, default
 * timeout and full config. deploy labels the step on the context and then hands off to deploy_0.
 */
package io.quarkus.runner.recorded;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Properties;

import org.eclipse.microprofile.config.ConfigProvider;

public class NarayanaJtaProcessor$build103397481 implements StartupTask {

    
    public NarayanaJtaProcessor$build103397481() {
    }


    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any recorder call runs.
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The config lookup is cast to SmallRyeConfig, so a Config of any other type fails here with a
     * ClassCastException.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        Object config = ConfigProvider.getConfig();
        
        Object configMapping = ((SmallRyeConfig)config).getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager");
        
        // The shutdown context is fetched from the startup context under its class-name key and
        // registered before any settings are applied.
        recorder.handleShutdown((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (TransactionManagerConfiguration)configMapping);
        // A new, empty Properties object is handed to the recorder, and this method keeps no use
        // of it afterward.
        Properties properties = new Properties();
        recorder.setDefaultProperties(properties);
        recorder.disableTransactionStatusManager();
        
        recorder.setNodeName((TransactionManagerConfiguration)configMapping);
        
        recorder.setDefaultTimeout((TransactionManagerConfiguration)configMapping);
        
        recorder.setConfig((TransactionManagerConfiguration)configMapping);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
