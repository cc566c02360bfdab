// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.protocol.saml.installation;

public class ModAuthMellonClientInstallation implements org.keycloak.provider.ProviderFactory {
}
