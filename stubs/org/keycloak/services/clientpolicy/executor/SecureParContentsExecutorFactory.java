// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.services.clientpolicy.executor;

public class SecureParContentsExecutorFactory implements org.keycloak.provider.ProviderFactory {
}
