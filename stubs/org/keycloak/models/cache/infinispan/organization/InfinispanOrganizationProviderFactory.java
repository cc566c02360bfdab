// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.models.cache.infinispan.organization;

public class InfinispanOrganizationProviderFactory implements org.keycloak.provider.ProviderFactory {
}
