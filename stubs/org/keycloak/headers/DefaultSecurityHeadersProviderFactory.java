// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.headers;

public class DefaultSecurityHeadersProviderFactory implements org.keycloak.provider.ProviderFactory {
}
