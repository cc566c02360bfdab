// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.protocol.oidc.grants;

public class OAuth2GrantTypeSpi implements org.keycloak.provider.Spi {
}
