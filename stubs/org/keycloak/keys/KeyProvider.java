// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.keys;

public interface KeyProvider extends org.keycloak.provider.Provider {
}
