// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.organization.validator;

public class OrganizationMemberValidator implements org.keycloak.provider.ProviderFactory {
}
