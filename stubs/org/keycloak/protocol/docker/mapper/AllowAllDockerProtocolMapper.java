// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.protocol.docker.mapper;

public class AllowAllDockerProtocolMapper implements org.keycloak.provider.ProviderFactory {
}
