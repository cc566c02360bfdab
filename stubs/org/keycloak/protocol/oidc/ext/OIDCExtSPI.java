// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.protocol.oidc.ext;

public class OIDCExtSPI implements org.keycloak.provider.Spi {
}
