// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.storage.ldap.mappers;

public class LDAPStorageMapperSpi implements org.keycloak.provider.Spi {
}
