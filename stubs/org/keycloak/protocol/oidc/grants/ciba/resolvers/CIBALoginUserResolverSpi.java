// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public class CIBALoginUserResolverSpi implements org.keycloak.provider.Spi {
}
