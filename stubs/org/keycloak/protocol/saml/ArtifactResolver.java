// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.protocol.saml;

public interface ArtifactResolver extends org.keycloak.provider.Provider {
}
