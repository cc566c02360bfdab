// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.storage.ldap.mappers;

public interface LDAPStorageMapper extends org.keycloak.provider.Provider {
}
