// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.provider;

public class ExceptionConverterSpi implements org.keycloak.provider.Spi {
}
