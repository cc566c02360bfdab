// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.tracing;

public class NoopTracingProviderFactory implements org.keycloak.provider.ProviderFactory {
}
