// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.scripting;

public class DefaultScriptingProviderFactory implements org.keycloak.provider.ProviderFactory {
}
