// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.locale;

public class DefaultLocaleUpdaterProviderFactory implements org.keycloak.provider.ProviderFactory {
}
