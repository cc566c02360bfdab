// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.protocol.oidc.rar;

public class AuthorizationRequestParserSpi implements org.keycloak.provider.Spi {
}
