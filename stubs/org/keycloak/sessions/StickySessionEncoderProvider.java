// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.sessions;

public interface StickySessionEncoderProvider extends org.keycloak.provider.Provider {
}
