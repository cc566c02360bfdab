// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.authorization;

public class AuthorizationSpi implements org.keycloak.provider.Spi {
}
