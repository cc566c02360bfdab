// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.protocol.oidc.encode;

public interface TokenContextEncoderProvider extends org.keycloak.provider.Provider {
}
