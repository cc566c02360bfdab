// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.credential;

public interface CredentialProvider extends org.keycloak.provider.Provider {
}
