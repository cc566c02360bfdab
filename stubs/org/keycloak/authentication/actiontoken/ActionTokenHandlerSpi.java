// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.authentication.actiontoken;

public class ActionTokenHandlerSpi implements org.keycloak.provider.Spi {
}
