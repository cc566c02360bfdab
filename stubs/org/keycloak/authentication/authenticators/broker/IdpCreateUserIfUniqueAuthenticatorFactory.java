// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.authentication.authenticators.broker;

public class IdpCreateUserIfUniqueAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {
}
