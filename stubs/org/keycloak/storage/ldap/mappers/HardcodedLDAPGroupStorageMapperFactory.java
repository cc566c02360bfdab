// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.storage.ldap.mappers;

public class HardcodedLDAPGroupStorageMapperFactory implements org.keycloak.provider.ProviderFactory {
}
