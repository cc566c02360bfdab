// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.migration;

public interface MigrationProvider extends org.keycloak.provider.Provider {
}
