// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.authentication.authenticators.directgrant;

public class ValidateUsername implements org.keycloak.provider.ProviderFactory {
}
