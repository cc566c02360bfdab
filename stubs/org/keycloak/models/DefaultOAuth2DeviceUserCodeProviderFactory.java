// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.models;

public class DefaultOAuth2DeviceUserCodeProviderFactory implements org.keycloak.provider.ProviderFactory {
}
