// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.userprofile;

public class DeclarativeUserProfileProviderFactory implements org.keycloak.provider.ProviderFactory {
}
