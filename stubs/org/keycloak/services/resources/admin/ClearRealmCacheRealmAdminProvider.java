// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.services.resources.admin;

public class ClearRealmCacheRealmAdminProvider implements org.keycloak.provider.ProviderFactory {
}
