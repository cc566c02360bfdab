// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.services.cors;

public class CorsSpi implements org.keycloak.provider.Spi {
}
