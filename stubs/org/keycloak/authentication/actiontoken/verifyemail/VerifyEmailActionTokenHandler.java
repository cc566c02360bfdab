// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.authentication.actiontoken.verifyemail;

public class VerifyEmailActionTokenHandler implements org.keycloak.provider.ProviderFactory {
}
