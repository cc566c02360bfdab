// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.device;

public interface DeviceRepresentationProvider extends org.keycloak.provider.Provider {
}
