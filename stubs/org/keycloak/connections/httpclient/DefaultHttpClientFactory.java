// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.connections.httpclient;

public class DefaultHttpClientFactory implements org.keycloak.provider.ProviderFactory {
}
