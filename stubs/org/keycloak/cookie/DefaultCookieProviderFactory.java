// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.cookie;

public class DefaultCookieProviderFactory implements org.keycloak.provider.ProviderFactory {
}
