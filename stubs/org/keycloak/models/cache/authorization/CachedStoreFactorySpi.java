// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.models.cache.authorization;

public class CachedStoreFactorySpi implements org.keycloak.provider.Spi {
}
