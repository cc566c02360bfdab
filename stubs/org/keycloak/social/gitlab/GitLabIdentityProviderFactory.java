// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.social.gitlab;

public class GitLabIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
