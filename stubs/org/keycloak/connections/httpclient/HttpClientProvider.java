// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.connections.httpclient;

public interface HttpClientProvider extends org.keycloak.provider.Provider {
}
