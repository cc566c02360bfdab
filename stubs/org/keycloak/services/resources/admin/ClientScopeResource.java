// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopeResource {
    public ClientScopeRepresentation getClientScope() {
        return null;
    }

    public Response deleteClientScope() {
        return null;
    }

    public Response update(ClientScopeRepresentation rep) {
        return null;
    }

    public ProtocolMappersResource getProtocolMappers() {
        return new ProtocolMappersResource();
    }

    public ScopeMappedResource getScopeMappedResource() {
        return new ScopeMappedResource();
    }
}
