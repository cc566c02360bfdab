// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.executors;

public interface ExecutorsProvider extends org.keycloak.provider.Provider {
}
