// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.locale;

public class DefaultLocaleSelectorProviderFactory implements org.keycloak.provider.ProviderFactory {
}
