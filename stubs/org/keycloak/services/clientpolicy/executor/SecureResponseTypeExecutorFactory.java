// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.services.clientpolicy.executor;

public class SecureResponseTypeExecutorFactory implements org.keycloak.provider.ProviderFactory {
}
