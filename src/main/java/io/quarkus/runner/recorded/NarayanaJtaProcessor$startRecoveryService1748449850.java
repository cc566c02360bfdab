package io.quarkus.runner.recorded;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class NarayanaJtaProcessor$startRecoveryService1748449850 implements StartupTask {

    
    public NarayanaJtaProcessor$startRecoveryService1748449850() {
    }


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.startRecoveryService");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        Object config = ConfigProvider.getConfig();
        
        // This is the same prefix and mapping type as the build task for the transaction manager,
        // so both tasks read the same settings.
        Object configMapping = ((SmallRyeConfig)config).getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager");
        
        // Both collections are built fresh on every run, and the set's single entry is the map's
        // only key.
        HashMap hashMap = new HashMap();
        ((Map)hashMap).put("<default>", "quarkus.datasource.jdbc.transactions");
        HashSet hashSet = new HashSet();
        ((Collection)hashSet).add("<default>");
        recorder.startRecoveryService((TransactionManagerConfiguration)configMapping, (Map)hashMap, (Set)hashSet);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
