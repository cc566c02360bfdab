// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.authorization.policy.provider;

public class PolicySpi implements org.keycloak.provider.Spi {
}
