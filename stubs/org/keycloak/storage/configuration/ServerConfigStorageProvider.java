// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.storage.configuration;

public interface ServerConfigStorageProvider extends org.keycloak.provider.Provider {
}
