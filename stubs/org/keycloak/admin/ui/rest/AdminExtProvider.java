// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.admin.ui.rest;

public class AdminExtProvider implements org.keycloak.provider.ProviderFactory {
}
