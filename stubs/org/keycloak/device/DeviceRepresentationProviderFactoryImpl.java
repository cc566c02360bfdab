// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.device;

public class DeviceRepresentationProviderFactoryImpl implements org.keycloak.provider.ProviderFactory {
}
