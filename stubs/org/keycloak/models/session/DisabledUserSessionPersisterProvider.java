// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.models.session;

public class DisabledUserSessionPersisterProvider implements org.keycloak.provider.ProviderFactory {
}
