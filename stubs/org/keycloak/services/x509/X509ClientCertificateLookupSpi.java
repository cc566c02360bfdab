// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.services.x509;

public class X509ClientCertificateLookupSpi implements org.keycloak.provider.Spi {
}
