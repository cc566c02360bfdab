// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.validate.validators;

public class IntegerValidator implements org.keycloak.provider.ProviderFactory {
}
