// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.sessions;

public class AuthenticationSessionSpi implements org.keycloak.provider.Spi {
}
