// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.protocol;

public class LoginProtocolSpi implements org.keycloak.provider.Spi {
}
