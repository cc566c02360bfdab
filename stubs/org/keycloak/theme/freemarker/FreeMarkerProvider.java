// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.theme.freemarker;

public interface FreeMarkerProvider extends org.keycloak.provider.Provider {
}
