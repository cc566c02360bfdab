// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.transaction;

public class TransactionManagerLookupSpi implements org.keycloak.provider.Spi {
}
