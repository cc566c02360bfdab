// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.encoding;

public interface ResourceEncodingProvider extends org.keycloak.provider.Provider {
}
