// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.social.google;

public class GoogleIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
