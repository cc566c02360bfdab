// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.models.session;

public interface RevokedTokenPersisterProvider extends org.keycloak.provider.Provider {
}
