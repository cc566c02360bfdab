// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.headers;

public class SecurityHeadersSpi implements org.keycloak.provider.Spi {
}
