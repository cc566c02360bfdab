// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.locale;

public class LocaleUpdaterSPI implements org.keycloak.provider.Spi {
}
