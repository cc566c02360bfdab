// Stand-in for the server's own recorder, which no library holds.
package org.keycloak.quarkus.runtime;

import io.quarkus.runtime.RuntimeValue;

import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory;

public class KeycloakRecorder {

    public RuntimeValue<CacheManagerFactory> createCacheManagerFactory() {
        return new RuntimeValue<>(new CacheManagerFactory());
    }
}
