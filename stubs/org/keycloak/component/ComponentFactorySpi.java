// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.component;

public class ComponentFactorySpi implements org.keycloak.provider.Spi {
}
