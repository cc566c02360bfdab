// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.protocol.oidc.installation;

public class KeycloakOIDCClientInstallation implements org.keycloak.provider.ProviderFactory {
}
