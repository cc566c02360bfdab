// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.protocol.oidc.ext;

public interface OIDCExtProvider extends org.keycloak.provider.Provider {
}
