// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.crl.infinispan;

public class InfinispanCacheCrlProviderFactory implements org.keycloak.provider.ProviderFactory {
}
