// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.cluster.infinispan;

public class InfinispanClusterProviderFactory implements org.keycloak.provider.ProviderFactory {
}
