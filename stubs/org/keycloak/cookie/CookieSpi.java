// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.cookie;

public class CookieSpi implements org.keycloak.provider.Spi {
}
