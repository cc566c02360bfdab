// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.timer;

public class TimerSpi implements org.keycloak.provider.Spi {
}
