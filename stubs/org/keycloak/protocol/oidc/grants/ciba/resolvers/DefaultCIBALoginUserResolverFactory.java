// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public class DefaultCIBALoginUserResolverFactory implements org.keycloak.provider.ProviderFactory {
}
