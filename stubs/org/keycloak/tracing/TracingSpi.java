// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.tracing;

public class TracingSpi implements org.keycloak.provider.Spi {
}
