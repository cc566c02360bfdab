// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.timer;

public interface TimerProvider extends org.keycloak.provider.Provider {
}
