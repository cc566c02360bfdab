// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.userprofile;

public class UserProfileSpi implements org.keycloak.provider.Spi {
}
