// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.securityprofile;

public interface SecurityProfileProvider extends org.keycloak.provider.Provider {
}
