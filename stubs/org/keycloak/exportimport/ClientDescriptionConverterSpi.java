// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.exportimport;

public class ClientDescriptionConverterSpi implements org.keycloak.provider.Spi {
}
