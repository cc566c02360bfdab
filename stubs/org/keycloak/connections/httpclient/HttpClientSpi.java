// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.connections.httpclient;

public class HttpClientSpi implements org.keycloak.provider.Spi {
}
