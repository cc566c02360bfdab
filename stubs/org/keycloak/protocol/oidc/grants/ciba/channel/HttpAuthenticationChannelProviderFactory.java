// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class HttpAuthenticationChannelProviderFactory implements org.keycloak.provider.ProviderFactory {
}
