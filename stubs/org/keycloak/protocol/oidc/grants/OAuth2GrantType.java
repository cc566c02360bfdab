// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.protocol.oidc.grants;

public interface OAuth2GrantType extends org.keycloak.provider.Provider {
}
