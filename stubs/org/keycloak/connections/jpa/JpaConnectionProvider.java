// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.connections.jpa;

public interface JpaConnectionProvider extends org.keycloak.provider.Provider {
}
