// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.executors;

public class ExecutorsSpi implements org.keycloak.provider.Spi {
}
