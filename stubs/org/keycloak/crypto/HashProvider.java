// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.crypto;

public interface HashProvider extends org.keycloak.provider.Provider {
}
