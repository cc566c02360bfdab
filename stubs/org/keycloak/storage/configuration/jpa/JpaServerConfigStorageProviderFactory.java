// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.storage.configuration.jpa;

public class JpaServerConfigStorageProviderFactory implements org.keycloak.provider.ProviderFactory {
}
