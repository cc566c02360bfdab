// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.keys.infinispan;

public class InfinispanCachePublicKeyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
