// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.keys;

public class GeneratedHmacKeyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
