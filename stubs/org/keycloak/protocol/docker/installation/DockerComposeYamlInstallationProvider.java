// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.protocol.docker.installation;

public class DockerComposeYamlInstallationProvider implements org.keycloak.provider.ProviderFactory {
}
