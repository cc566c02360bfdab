// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.securityprofile;

public class SecurityProfileSpi implements org.keycloak.provider.Spi {
}
