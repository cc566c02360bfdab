// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.wellknown;

public class WellKnownSpi implements org.keycloak.provider.Spi {
}
