// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.cluster;

public class ClusterSpi implements org.keycloak.provider.Spi {
}
