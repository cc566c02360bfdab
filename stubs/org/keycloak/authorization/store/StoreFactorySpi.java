// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.authorization.store;

public class StoreFactorySpi implements org.keycloak.provider.Spi {
}
