// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.tracing;

public interface TracingProvider extends org.keycloak.provider.Provider {
}
