// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.models;

public class ClientSpi implements org.keycloak.provider.Spi {
}
