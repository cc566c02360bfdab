// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.crypto;

public class EcdhEsA256KwCekManagementProviderFactory implements org.keycloak.provider.ProviderFactory {
}
