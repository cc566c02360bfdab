// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.transaction;

public interface JtaTransactionManagerLookup extends org.keycloak.provider.Provider {
}
