// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class AuthenticationChannelSpi implements org.keycloak.provider.Spi {
}
