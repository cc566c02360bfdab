// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.organization.jpa;

public class JpaOrganizationProviderFactory implements org.keycloak.provider.ProviderFactory {
}
