// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.broker.oidc.mappers;

public class UserAttributeMapper implements org.keycloak.provider.ProviderFactory {
}
