// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.federation.kerberos;

public class KerberosFederationProviderFactory implements org.keycloak.provider.ProviderFactory {
}
