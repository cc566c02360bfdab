// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.executors;

public class DefaultExecutorsProviderFactory implements org.keycloak.provider.ProviderFactory {
}
