// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.deployment;

public class DefaultDeployedConfigurationsProviderFactory implements org.keycloak.provider.ProviderFactory {
}
