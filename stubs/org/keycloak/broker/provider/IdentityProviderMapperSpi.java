// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.broker.provider;

public class IdentityProviderMapperSpi implements org.keycloak.provider.Spi {
}
