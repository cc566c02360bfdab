// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.services.clientpolicy.condition;

public class ClientPolicyConditionSpi implements org.keycloak.provider.Spi {
}
