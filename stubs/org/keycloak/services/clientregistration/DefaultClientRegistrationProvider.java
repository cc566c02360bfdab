// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.clientregistration;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.ClientRepresentation;

public class DefaultClientRegistrationProvider {
    public Response createDefault(ClientRepresentation client) {
        return null;
    }

    public Response getDefault(String clientId) {
        return null;
    }

    public void deleteDefault(String clientId) {
    }

    public Response updateDefault(String clientId, ClientRepresentation client) {
        return null;
    }
}
