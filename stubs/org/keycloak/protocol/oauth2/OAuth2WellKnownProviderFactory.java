// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.protocol.oauth2;

public class OAuth2WellKnownProviderFactory implements org.keycloak.provider.ProviderFactory {
}
