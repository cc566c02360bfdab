// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.authentication.otp;

public interface OTPApplicationProvider extends org.keycloak.provider.Provider {
}
