// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.theme;

public class DefaultThemeSelectorProviderFactory implements org.keycloak.provider.ProviderFactory {
}
