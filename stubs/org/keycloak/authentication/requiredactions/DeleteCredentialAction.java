// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.authentication.requiredactions;

public class DeleteCredentialAction implements org.keycloak.provider.ProviderFactory {
}
