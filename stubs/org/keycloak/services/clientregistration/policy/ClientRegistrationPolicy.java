// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.services.clientregistration.policy;

public interface ClientRegistrationPolicy extends org.keycloak.provider.Provider {
}
