// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.models.cache.authorization;

public interface CachedStoreFactoryProvider extends org.keycloak.provider.Provider {
}
