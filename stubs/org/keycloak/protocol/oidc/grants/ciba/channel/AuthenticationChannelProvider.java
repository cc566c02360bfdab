// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public interface AuthenticationChannelProvider extends org.keycloak.provider.Provider {
}
