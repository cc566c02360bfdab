// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.organization;

public interface OrganizationProvider extends org.keycloak.provider.Provider {
}
