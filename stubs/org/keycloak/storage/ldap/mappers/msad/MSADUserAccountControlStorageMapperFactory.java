// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.storage.ldap.mappers.msad;

public class MSADUserAccountControlStorageMapperFactory implements org.keycloak.provider.ProviderFactory {
}
