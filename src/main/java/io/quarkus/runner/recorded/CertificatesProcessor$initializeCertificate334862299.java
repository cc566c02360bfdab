package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that validates the configured TLS certificates on the started Vert.x instance and
 * creates the supplier of the TLS configuration registry bean.
 */
public class CertificatesProcessor$initializeCertificate334862299 implements StartupTask {

    
    public CertificatesProcessor$initializeCertificate334862299() {
    }


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        CertificateRecorder recorder = new CertificateRecorder();
        // No key store or trust store provider bean is named, so the set of provider buckets is
        // empty.
        HashSet hashSet = new HashSet();
        Object config = ConfigProvider.getConfig();
        
        Object configMapping = ((SmallRyeConfig)config).getConfigMapping(TlsConfig.class, "quarkus.tls");
        // proxykey113 holds the started Vert.x instance from VertxProcessor.build.
        recorder.validateCertificates((Set)hashSet, (TlsConfig)configMapping, (RuntimeValue)context.getValue("proxykey113"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
        // Read by SyntheticBeansProcessor.initRuntime for the TlsConfigurationRegistry bean.
        context.putValue("proxykey116", recorder.getSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
