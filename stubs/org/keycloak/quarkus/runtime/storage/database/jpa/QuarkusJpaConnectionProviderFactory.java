// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.quarkus.runtime.storage.database.jpa;

public class QuarkusJpaConnectionProviderFactory implements org.keycloak.provider.ProviderFactory {
}
