// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.services.clientregistration;

public class ClientRegistrationSpi implements org.keycloak.provider.Spi {
}
