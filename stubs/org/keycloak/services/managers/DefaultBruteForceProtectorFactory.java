// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.services.managers;

public class DefaultBruteForceProtectorFactory implements org.keycloak.provider.ProviderFactory {
}
