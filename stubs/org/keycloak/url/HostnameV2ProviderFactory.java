// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.url;

public class HostnameV2ProviderFactory implements org.keycloak.provider.ProviderFactory {
}
