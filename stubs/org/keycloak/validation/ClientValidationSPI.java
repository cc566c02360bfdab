// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.validation;

public class ClientValidationSPI implements org.keycloak.provider.Spi {
}
