// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.policy;

public class MaxAuthAgePasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
