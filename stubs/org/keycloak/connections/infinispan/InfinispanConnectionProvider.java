// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.connections.infinispan;

public interface InfinispanConnectionProvider extends org.keycloak.provider.Provider {
}
