// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.theme.freemarker;

public class DefaultFreeMarkerProviderFactory implements org.keycloak.provider.ProviderFactory {
}
