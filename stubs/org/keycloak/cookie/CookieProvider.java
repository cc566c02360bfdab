// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.cookie;

public interface CookieProvider extends org.keycloak.provider.Provider {
}
