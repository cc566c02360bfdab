// Stand-in for the server's own provider type of this name, which no library holds.
package org.keycloak.services.managers;

public interface RealmManagerProviderFactory extends org.keycloak.provider.Provider, org.keycloak.provider.ProviderFactory {
}
