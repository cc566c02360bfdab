// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.authentication.actiontoken.idpverifyemail;

public class IdpVerifyAccountLinkActionTokenHandler implements org.keycloak.provider.ProviderFactory {
}
