// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.credential.hash;

public interface PasswordHashProvider extends org.keycloak.provider.Provider {
}
