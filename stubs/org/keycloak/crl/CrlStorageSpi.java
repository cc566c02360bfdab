// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.crl;

public class CrlStorageSpi implements org.keycloak.provider.Spi {
}
