// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.connections.jpa.updater;

public class JpaUpdaterSpi implements org.keycloak.provider.Spi {
}
