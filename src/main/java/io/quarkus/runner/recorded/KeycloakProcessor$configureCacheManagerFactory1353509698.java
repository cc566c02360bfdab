/*
 * Runs once at startup to build the cache manager factory and store it in the startup context. The
 * context is the only state this task shares with other tasks. It writes one value and reads none,
 * so it does not have to run after any other task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task that creates the cache manager factory for the CacheManagerFactory bean.
 */
public class KeycloakProcessor$configureCacheManagerFactory1353509698 implements StartupTask {

    
    public KeycloakProcessor$configureCacheManagerFactory1353509698() {
    }


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.configureCacheManagerFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        KeycloakRecorder recorder = new KeycloakRecorder();
        // The RuntimeValue is read by SyntheticBeansProcessor.initRuntime.
        context.putValue("proxykey105", recorder.createCacheManagerFactory());
    }

    public Object[] $quarkus$createArray() {
        // The array is empty because deploy_0 never reads it.
        return new Object[0];
    }
}
