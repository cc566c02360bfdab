// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.connections.jpa;

public class JpaConnectionSpi implements org.keycloak.provider.Spi {
}
