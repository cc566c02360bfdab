// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.protocol.oidc.installation;

public class KeycloakOIDCJbossSubsystemClientCliInstallation implements org.keycloak.provider.ProviderFactory {
}
