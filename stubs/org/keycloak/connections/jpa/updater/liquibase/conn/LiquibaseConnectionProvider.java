// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public interface LiquibaseConnectionProvider extends org.keycloak.provider.Provider {
}
