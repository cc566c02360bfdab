// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.social.facebook;

public class FacebookIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
