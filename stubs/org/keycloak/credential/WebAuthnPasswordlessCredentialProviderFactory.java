// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.credential;

public class WebAuthnPasswordlessCredentialProviderFactory implements org.keycloak.provider.ProviderFactory {
}
