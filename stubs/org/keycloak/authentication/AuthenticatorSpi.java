// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.authentication;

public class AuthenticatorSpi implements org.keycloak.provider.Spi {
}
