package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup task that hands the IO thread detector stored under "proxykey43" to the blocking
 * operation control, which tells whether the current thread may block.
 */
public class BlockingOperationControlBuildStep$blockingOP558072226 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        ArrayList detectors = new ArrayList(1);
        detectors.add(context.getValue("proxykey43"));
        recorder.control((List) detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
