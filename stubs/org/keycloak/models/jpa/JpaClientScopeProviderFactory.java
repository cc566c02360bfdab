// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.models.jpa;

public class JpaClientScopeProviderFactory implements org.keycloak.provider.ProviderFactory {
}
