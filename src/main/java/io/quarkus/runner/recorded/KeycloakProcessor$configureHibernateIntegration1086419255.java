package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task that stores the Hibernate integration listener of the server's own integration under
 * "proxykey102", for the persistence provider setup.
 */
public class KeycloakProcessor$configureHibernateIntegration1086419255 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.configureHibernateIntegration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        KeycloakRecorder recorder = new KeycloakRecorder();
        context.putValue("proxykey102", recorder.createHibernateIntegrationListener());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
