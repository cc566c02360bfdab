// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.cluster;

public interface ClusterProvider extends org.keycloak.provider.Provider {
}
