// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.truststore;

public class FileTruststoreProviderFactory implements org.keycloak.provider.ProviderFactory {
}
