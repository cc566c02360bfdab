// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.timer.basic;

public class BasicTimerProviderFactory implements org.keycloak.provider.ProviderFactory {
}
