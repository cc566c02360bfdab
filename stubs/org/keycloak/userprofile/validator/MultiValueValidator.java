// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.userprofile.validator;

public class MultiValueValidator implements org.keycloak.provider.ProviderFactory {
}
