// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.protocol.saml.mappers;

public class RoleNameMapper implements org.keycloak.provider.ProviderFactory {
}
