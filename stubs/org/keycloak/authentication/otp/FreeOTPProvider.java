// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.authentication.otp;

public class FreeOTPProvider implements org.keycloak.provider.ProviderFactory {
}
