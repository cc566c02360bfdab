// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.urls;

public interface HostnameProvider extends org.keycloak.provider.Provider {
}
