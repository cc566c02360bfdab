// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.encoding;

public class ResourceEncodingSpi implements org.keycloak.provider.Spi {
}
