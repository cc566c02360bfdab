// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.policy;

public class PasswordPolicyManagerSpi implements org.keycloak.provider.Spi {
}
