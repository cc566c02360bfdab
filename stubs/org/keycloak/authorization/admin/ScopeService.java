// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;

public class ScopeService {
    public Response create(ScopeRepresentation scope) {
        return null;
    }

    public Response find(String name) {
        return null;
    }

    public Stream<ScopeRepresentation> findAll(String scopeId, String name, Integer first, Integer max) {
        return null;
    }

    public Response findById(String scope_id) {
        return null;
    }

    public Response getPermissions(String scope_id) {
        return null;
    }

    public Response getResources(String scope_id) {
        return null;
    }

    public Response delete(String scope_id) {
        return null;
    }

    public Response update(String scope_id, ScopeRepresentation scope) {
        return null;
    }
}
