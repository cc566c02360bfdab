// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.models.dblock;

public interface DBLockProvider extends org.keycloak.provider.Provider {
}
