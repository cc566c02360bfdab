// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.theme;

public interface ThemeResourceProvider extends org.keycloak.provider.Provider {
}
