// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.services.resources.admin.ext;

public interface AdminRealmResourceProvider extends org.keycloak.provider.Provider {
}
