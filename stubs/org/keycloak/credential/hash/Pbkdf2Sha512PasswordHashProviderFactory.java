// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.credential.hash;

public class Pbkdf2Sha512PasswordHashProviderFactory implements org.keycloak.provider.ProviderFactory {
}
