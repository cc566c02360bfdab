// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.authentication.authenticators.client;

public class JWTClientSecretAuthenticator implements org.keycloak.provider.ProviderFactory {
}
