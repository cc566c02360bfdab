// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.services.cors;

public class DefaultCorsFactory implements org.keycloak.provider.ProviderFactory {
}
