// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.social.github;

public class GitHubIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
