// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.services.resources.admin.ext;

public class AdminRealmResourceSpi implements org.keycloak.provider.Spi {
}
