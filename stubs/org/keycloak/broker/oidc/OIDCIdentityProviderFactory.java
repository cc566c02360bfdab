// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.broker.oidc;

public class OIDCIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
