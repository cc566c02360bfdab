// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.email;

public class EmailTemplateSpi implements org.keycloak.provider.Spi {
}
