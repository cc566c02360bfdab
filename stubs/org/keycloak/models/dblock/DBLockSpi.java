// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.models.dblock;

public class DBLockSpi implements org.keycloak.provider.Spi {
}
