// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.events.email;

public class EmailEventListenerProviderFactory implements org.keycloak.provider.ProviderFactory {
}
