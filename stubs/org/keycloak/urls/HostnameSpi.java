// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.urls;

public class HostnameSpi implements org.keycloak.provider.Spi {
}
