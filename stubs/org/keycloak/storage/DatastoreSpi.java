// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.storage;

public class DatastoreSpi implements org.keycloak.provider.Spi {
}
