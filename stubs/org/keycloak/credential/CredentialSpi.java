// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.credential;

public class CredentialSpi implements org.keycloak.provider.Spi {
}
