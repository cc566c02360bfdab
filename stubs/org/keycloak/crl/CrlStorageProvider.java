// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.crl;

public interface CrlStorageProvider extends org.keycloak.provider.Provider {
}
