// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.models.cache;

public class CacheRealmProviderSpi implements org.keycloak.provider.Spi {
}
