// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.authentication.authenticators.client;

public class X509ClientAuthenticator implements org.keycloak.provider.ProviderFactory {
}
