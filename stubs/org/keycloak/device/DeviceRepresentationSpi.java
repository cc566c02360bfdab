// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.device;

public class DeviceRepresentationSpi implements org.keycloak.provider.Spi {
}
