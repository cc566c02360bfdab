// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.component;

public interface ComponentFactoryProvider extends org.keycloak.provider.Provider {
}
