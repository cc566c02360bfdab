// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.validation;

public interface ClientValidationProvider extends org.keycloak.provider.Provider {
}
