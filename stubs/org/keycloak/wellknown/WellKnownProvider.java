// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.wellknown;

public interface WellKnownProvider extends org.keycloak.provider.Provider {
}
