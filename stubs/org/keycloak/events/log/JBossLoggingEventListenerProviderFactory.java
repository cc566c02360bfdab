// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.events.log;

public class JBossLoggingEventListenerProviderFactory implements org.keycloak.provider.ProviderFactory {
}
