/*
 * Registers the shutdown listeners at startup. It builds a ShutdownRecorder from the
 * "quarkus.shutdown" mapping and assembles a list of exactly three listeners. The list holds a new
 * ShutdownReadinessListener, then the context values under "proxykey100" and "proxykey997", in
 * that order, and is passed to setListeners with the flag false.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    
    public ShutdownListenerBuildStep$setupShutdown1533204416() {
    }


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object config = ConfigProvider.getConfig();
        
        Object configMapping = ((SmallRyeConfig)config).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        
        ShutdownRecorder recorder = new ShutdownRecorder((ShutdownConfig)configMapping);
        // The initial capacity of 3 matches the three adds below, so the list does not resize.
        ArrayList arrayList = new ArrayList(3);
        // The readiness listener is created here rather than read from the context, and it is
        // always first in the list.
        ShutdownReadinessListener shutdownReadinessListener = new ShutdownReadinessListener();
        ((Collection)arrayList).add(shutdownReadinessListener);
        // The context values are added uncast, so whatever is stored under these keys goes into
        // the list as is.
        Object value = context.getValue("proxykey100");
        ((Collection)arrayList).add(value);
        Object value2 = context.getValue("proxykey997");
        ((Collection)arrayList).add(value2);
        recorder.setListeners((List)arrayList, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
