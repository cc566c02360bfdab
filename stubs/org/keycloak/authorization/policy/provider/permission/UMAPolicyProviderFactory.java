// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.authorization.policy.provider.permission;

public class UMAPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
