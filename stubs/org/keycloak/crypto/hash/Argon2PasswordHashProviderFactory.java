// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.crypto.hash;

public class Argon2PasswordHashProviderFactory implements org.keycloak.provider.ProviderFactory {
}
