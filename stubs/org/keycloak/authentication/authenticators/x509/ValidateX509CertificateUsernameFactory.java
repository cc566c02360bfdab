// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.authentication.authenticators.x509;

public class ValidateX509CertificateUsernameFactory implements org.keycloak.provider.ProviderFactory {
}
