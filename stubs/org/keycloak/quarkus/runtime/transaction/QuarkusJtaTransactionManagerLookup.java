// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.quarkus.runtime.transaction;

public class QuarkusJtaTransactionManagerLookup implements org.keycloak.provider.ProviderFactory {
}
