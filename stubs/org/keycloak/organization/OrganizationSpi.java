// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.organization;

public class OrganizationSpi implements org.keycloak.provider.Spi {
}
