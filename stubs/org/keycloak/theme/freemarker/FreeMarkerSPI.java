// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.theme.freemarker;

public class FreeMarkerSPI implements org.keycloak.provider.Spi {
}
