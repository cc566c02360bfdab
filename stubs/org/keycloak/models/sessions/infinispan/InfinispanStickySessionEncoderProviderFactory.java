// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.models.sessions.infinispan;

public class InfinispanStickySessionEncoderProviderFactory implements org.keycloak.provider.ProviderFactory {
}
