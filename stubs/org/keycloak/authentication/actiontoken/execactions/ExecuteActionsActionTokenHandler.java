// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.authentication.actiontoken.execactions;

public class ExecuteActionsActionTokenHandler implements org.keycloak.provider.ProviderFactory {
}
