// Stand-in for the server's own class of this name, which no library holds: the session-factory
// step registers it as a provider factory, the REST model names it and its endpoint invokers call
// the locators, which return a new instance of their sub-resource.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint implements org.keycloak.provider.ProviderFactory {
    public BackchannelAuthenticationCallbackEndpoint authenticate() {
        return new BackchannelAuthenticationCallbackEndpoint();
    }

    public BackchannelAuthenticationEndpoint authorize() {
        return new BackchannelAuthenticationEndpoint();
    }
}
