// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.organization.authentication.authenticators.browser;

public class OrganizationAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {
}
