// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.crypto;

public class ContentEncryptionSpi implements org.keycloak.provider.Spi {
}
