// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.keys;

public class KeySpi implements org.keycloak.provider.Spi {
}
