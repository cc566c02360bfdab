// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.protocol.saml;

public class ArtifactResolverSpi implements org.keycloak.provider.Spi {
}
