// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.clientregistration.oidc;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.oidc.OIDCClientRepresentation;

public class OIDCClientRegistrationProvider {
    public Response createOIDC(OIDCClientRepresentation clientOIDC) {
        return null;
    }

    public Response getOIDC(String clientId) {
        return null;
    }

    public void deleteOIDC(String clientId) {
    }

    public Response updateOIDC(String clientId, OIDCClientRepresentation clientOIDC) {
        return null;
    }
}
