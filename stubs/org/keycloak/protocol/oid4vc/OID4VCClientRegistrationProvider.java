// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.protocol.oid4vc;

import jakarta.ws.rs.core.Response;
import org.keycloak.protocol.oid4vc.model.OID4VCClient;

public class OID4VCClientRegistrationProvider {
    public Response createOID4VCClient(OID4VCClient client) {
        return null;
    }

    public Response deleteOID4VCClient(String clientId) {
        return null;
    }

    public Response updateOID4VCClient(String clientId, OID4VCClient client) {
        return null;
    }
}
