// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.quarkus.runtime.policy;

public class QuarkusBlacklistPasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
