// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.services.clientregistration;

public interface ClientRegistrationProvider extends org.keycloak.provider.Provider {
}
