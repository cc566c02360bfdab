// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.truststore;

public interface TruststoreProvider extends org.keycloak.provider.Provider {
}
