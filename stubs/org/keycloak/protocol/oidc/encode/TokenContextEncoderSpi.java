// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.protocol.oidc.encode;

public class TokenContextEncoderSpi implements org.keycloak.provider.Spi {
}
