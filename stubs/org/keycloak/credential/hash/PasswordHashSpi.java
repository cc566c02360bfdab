// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.credential.hash;

public class PasswordHashSpi implements org.keycloak.provider.Spi {
}
