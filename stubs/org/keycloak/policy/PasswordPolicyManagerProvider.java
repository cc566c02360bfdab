// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.policy;

public interface PasswordPolicyManagerProvider extends org.keycloak.provider.Provider {
}
