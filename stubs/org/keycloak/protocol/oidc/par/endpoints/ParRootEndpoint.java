// Stand-in for the server's own class of this name, which no library holds: the session-factory
// step registers it as a provider factory, the REST model names it and its endpoint invoker calls
// the locator, which returns a new instance of its sub-resource.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint implements org.keycloak.provider.ProviderFactory {
    public ParEndpoint request() {
        return new ParEndpoint();
    }
}
