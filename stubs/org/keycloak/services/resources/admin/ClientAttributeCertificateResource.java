// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import org.keycloak.representations.KeyStoreConfig;
import org.keycloak.representations.idm.CertificateRepresentation;

public class ClientAttributeCertificateResource {
    public CertificateRepresentation generate() {
        return null;
    }

    public byte[] generateAndGetKeystore(KeyStoreConfig config) {
        return null;
    }

    public byte[] getKeystore(KeyStoreConfig config) {
        return null;
    }

    public CertificateRepresentation uploadJks() {
        return null;
    }

    public CertificateRepresentation uploadJksCertificate() {
        return null;
    }

    public CertificateRepresentation getKeyInfo() {
        return null;
    }
}
