// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.services.x509;

public class NginxProxySslClientCertificateLookupFactory implements org.keycloak.provider.ProviderFactory {
}
