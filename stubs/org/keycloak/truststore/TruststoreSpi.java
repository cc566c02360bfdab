// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.truststore;

public class TruststoreSpi implements org.keycloak.provider.Spi {
}
