// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.protocol;

public interface ProtocolMapper extends org.keycloak.provider.Provider {
}
