// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.services.clientregistration.policy;

public class ClientRegistrationPolicySpi implements org.keycloak.provider.Spi {
}
