// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public interface CIBALoginUserResolver extends org.keycloak.provider.Provider {
}
