// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.authorization.policy.provider.js;

public class JSPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
