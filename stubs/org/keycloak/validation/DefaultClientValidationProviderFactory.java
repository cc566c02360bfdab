// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.validation;

public class DefaultClientValidationProviderFactory implements org.keycloak.provider.ProviderFactory {
}
