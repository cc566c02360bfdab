// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.protocol.oidc;

public class TokenIntrospectionSpi implements org.keycloak.provider.Spi {
}
