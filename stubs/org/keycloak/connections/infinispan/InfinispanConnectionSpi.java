// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.connections.infinispan;

public class InfinispanConnectionSpi implements org.keycloak.provider.Spi {
}
