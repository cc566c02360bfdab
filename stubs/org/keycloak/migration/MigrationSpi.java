// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.migration;

public class MigrationSpi implements org.keycloak.provider.Spi {
}
