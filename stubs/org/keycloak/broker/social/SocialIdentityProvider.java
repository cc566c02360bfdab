// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.broker.social;

public interface SocialIdentityProvider extends org.keycloak.provider.Provider {
}
