// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class LiquibaseDBLockProviderFactory implements org.keycloak.provider.ProviderFactory {
}
