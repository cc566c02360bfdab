/*
 * Passes a fixed set of thread context providers and context manager extensions to the recorder's
 * static-init configuration. Both providers, ArcContextProvider and JtaContextProvider, and the
 * single Mutiny extension are created directly in deploy_0. Nothing is read from or written to the
 * startup context, so the only result is whatever the recorder keeps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup task that hands the discovered thread context providers and context manager extensions
 * to the recorder, which builds the context manager builder that the runtime task uses.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1467512384 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        ArrayList providers = new ArrayList();
        providers.add(new ArcContextProvider());
        providers.add(new JtaContextProvider());
        ArrayList extensions = new ArrayList();
        extensions.add(new MutinyContextManagerExtension());
        // The raw ArrayLists are cast to List to match the recorder's parameters. The order of the
        // add calls is the order in which the recorder receives the entries.
        recorder.configureStaticInit((List) providers, (List) extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
