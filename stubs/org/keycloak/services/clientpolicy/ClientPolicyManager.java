// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.services.clientpolicy;

public interface ClientPolicyManager extends org.keycloak.provider.Provider {
}
