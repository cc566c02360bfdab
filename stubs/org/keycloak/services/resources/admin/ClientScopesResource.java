// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopesResource {
    public Response createClientScope(ClientScopeRepresentation rep) {
        return null;
    }

    public Stream<ClientScopeRepresentation> getClientScopes() {
        return null;
    }

    public ClientScopeResource getClientScope(String client_scope_id) {
        return new ClientScopeResource();
    }
}
