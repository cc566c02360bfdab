// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.services.clientpolicy.executor;

public interface ClientPolicyExecutorProvider extends org.keycloak.provider.Provider {
}
