// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.storage.datastore;

public class DefaultDatastoreProviderFactory implements org.keycloak.provider.ProviderFactory {
}
