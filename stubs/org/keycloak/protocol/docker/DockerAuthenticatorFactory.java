// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.protocol.docker;

public class DockerAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {
}
