// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.social.linkedin;

public class LinkedInOIDCIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
