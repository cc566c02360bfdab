// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.locale;

public interface LocaleSelectorProvider extends org.keycloak.provider.Provider {
}
