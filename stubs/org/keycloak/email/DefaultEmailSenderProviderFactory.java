// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.email;

public class DefaultEmailSenderProviderFactory implements org.keycloak.provider.ProviderFactory {
}
