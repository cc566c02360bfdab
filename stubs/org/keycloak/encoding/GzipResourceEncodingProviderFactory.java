// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.encoding;

public class GzipResourceEncodingProviderFactory implements org.keycloak.provider.ProviderFactory {
}
