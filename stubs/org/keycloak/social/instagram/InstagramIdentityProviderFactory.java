// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.social.instagram;

public class InstagramIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
