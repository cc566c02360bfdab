// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.events;

public interface EventStoreProvider extends org.keycloak.provider.Provider {
}
