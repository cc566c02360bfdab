// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.theme;

public class ThemeResourceSpi implements org.keycloak.provider.Spi {
}
