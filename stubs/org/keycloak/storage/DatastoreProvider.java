// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.storage;

public interface DatastoreProvider extends org.keycloak.provider.Provider {
}
