// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.authorization.config;

public class UmaWellKnownProviderFactory implements org.keycloak.provider.ProviderFactory {
}
