// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.services.x509;

public interface X509ClientCertificateLookup extends org.keycloak.provider.Provider {
}
