// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.models.cache.infinispan.authorization;

public class InfinispanCacheStoreFactoryProviderFactory implements org.keycloak.provider.ProviderFactory {
}
