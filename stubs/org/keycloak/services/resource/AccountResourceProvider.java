// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.services.resource;

public interface AccountResourceProvider extends org.keycloak.provider.Provider {
}
