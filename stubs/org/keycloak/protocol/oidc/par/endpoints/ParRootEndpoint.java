// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint implements org.keycloak.provider.ProviderFactory {
}
