// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.social.bitbucket;

public class BitbucketIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
