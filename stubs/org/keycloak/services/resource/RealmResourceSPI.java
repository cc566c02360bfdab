// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.services.resource;

public class RealmResourceSPI implements org.keycloak.provider.Spi {
}
