// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.broker.provider;

public class HardcodedRoleMapper implements org.keycloak.provider.ProviderFactory {
}
