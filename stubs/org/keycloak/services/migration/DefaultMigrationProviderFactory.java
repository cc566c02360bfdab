// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.services.migration;

public class DefaultMigrationProviderFactory implements org.keycloak.provider.ProviderFactory {
}
