// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.scripting;

public interface ScriptingProvider extends org.keycloak.provider.Provider {
}
