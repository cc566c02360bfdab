// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.ClientRepresentation;

public class ClientsResource {
    public Response createClient(ClientRepresentation rep) {
        return null;
    }

    public Stream<ClientRepresentation> getClients(String clientId, boolean viewableOnly, boolean search, String q, Integer first, Integer max) {
        return null;
    }

    public ClientResource getClient(String client_uuid) {
        return new ClientResource();
    }
}
