// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.exportimport;

public interface ImportProvider extends org.keycloak.provider.Provider {
}
