// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.provider;

public interface ExceptionConverter extends org.keycloak.provider.Provider {
}
