// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.headers;

public interface SecurityHeadersProvider extends org.keycloak.provider.Provider {
}
