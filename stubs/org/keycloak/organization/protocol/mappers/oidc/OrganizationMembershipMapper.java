// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.organization.protocol.mappers.oidc;

public class OrganizationMembershipMapper implements org.keycloak.provider.ProviderFactory {
}
