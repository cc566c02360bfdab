// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.services.managers;

public class BruteForceProtectorSpi implements org.keycloak.provider.Spi {
}
