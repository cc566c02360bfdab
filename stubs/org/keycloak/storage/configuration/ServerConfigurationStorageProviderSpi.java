// Stand-in for the server's own SPI of this name, which no library holds.
package org.keycloak.storage.configuration;

public class ServerConfigurationStorageProviderSpi implements org.keycloak.provider.Spi {
}
