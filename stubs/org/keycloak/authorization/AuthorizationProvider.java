// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.authorization;

public interface AuthorizationProvider extends org.keycloak.provider.Provider {
}
