// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.deployment;

public interface DeployedConfigurationsProvider extends org.keycloak.provider.Provider {
}
