// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.validate;

public interface Validator extends org.keycloak.provider.Provider {
}
