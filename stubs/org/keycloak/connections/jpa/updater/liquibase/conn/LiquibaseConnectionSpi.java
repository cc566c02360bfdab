// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public class LiquibaseConnectionSpi implements org.keycloak.provider.Spi {
}
