// Stand-in for the server's own provider type of this name, which no library holds.
package org.keycloak.provider;

public interface Provider {
}
