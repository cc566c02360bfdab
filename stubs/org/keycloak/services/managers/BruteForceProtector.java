// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.services.managers;

public interface BruteForceProtector extends org.keycloak.provider.Provider {
}
