// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProviderFactory implements org.keycloak.provider.ProviderFactory {
}
