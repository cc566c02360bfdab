// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.quarkus.runtime.themes;

public class QuarkusFolderThemeProviderFactory implements org.keycloak.provider.ProviderFactory {
}
