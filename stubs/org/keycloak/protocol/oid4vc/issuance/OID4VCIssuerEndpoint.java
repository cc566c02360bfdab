// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.protocol.oid4vc.issuance;

import jakarta.ws.rs.core.Response;
import org.keycloak.protocol.oid4vc.model.CredentialRequest;
import org.keycloak.protocol.oid4vc.model.OfferUriType;

public class OID4VCIssuerEndpoint {
    public Response requestCredential(CredentialRequest credentialRequestVO) {
        return null;
    }

    public Response getCredentialOffer(String sessionCode) {
        return null;
    }

    public Response getCredentialOfferURI(String credential_configuration_id, OfferUriType type, int width, int height) {
        return null;
    }
}
