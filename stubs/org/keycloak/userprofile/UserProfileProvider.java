// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.userprofile;

public interface UserProfileProvider extends org.keycloak.provider.Provider {
}
