// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.scripting;

public class ScriptingSpi implements org.keycloak.provider.Spi {
}
