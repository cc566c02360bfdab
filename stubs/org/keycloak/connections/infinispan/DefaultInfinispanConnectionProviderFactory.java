// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.connections.infinispan;

public class DefaultInfinispanConnectionProviderFactory implements org.keycloak.provider.ProviderFactory {
}
