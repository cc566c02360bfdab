// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.events;

public class EventListenerSpi implements org.keycloak.provider.Spi {
}
