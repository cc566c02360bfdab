// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.social.twitter;

public class TwitterIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
