// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.deployment;

public class DeployedConfigurationsSpi implements org.keycloak.provider.Spi {
}
