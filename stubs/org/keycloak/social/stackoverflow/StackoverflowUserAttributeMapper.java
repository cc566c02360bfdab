// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.social.stackoverflow;

public class StackoverflowUserAttributeMapper implements org.keycloak.provider.ProviderFactory {
}
