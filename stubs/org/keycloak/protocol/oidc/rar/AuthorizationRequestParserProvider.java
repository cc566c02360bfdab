// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.protocol.oidc.rar;

public interface AuthorizationRequestParserProvider extends org.keycloak.provider.Provider {
}
