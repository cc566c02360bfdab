// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.broker.social;

public class SocialProviderSpi implements org.keycloak.provider.Spi {
}
