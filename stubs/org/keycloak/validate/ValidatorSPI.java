// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.validate;

public class ValidatorSPI implements org.keycloak.provider.Spi {
}
