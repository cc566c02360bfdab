// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.authentication;

public interface ClientAuthenticator extends org.keycloak.provider.Provider {
}
