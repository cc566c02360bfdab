// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.crypto;

public interface ClientSignatureVerifierProvider extends org.keycloak.provider.Provider {
}
