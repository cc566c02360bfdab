// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.services.clientpolicy;

public class ClientPolicyManagerSpi implements org.keycloak.provider.Spi {
}
