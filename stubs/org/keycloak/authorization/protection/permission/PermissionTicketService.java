// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.authorization.protection.permission;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;

public class PermissionTicketService {
    public Response create(PermissionTicketRepresentation representation) {
        return null;
    }

    public Response find(String scopeId, String resourceId, String owner, String requester, Boolean granted, Boolean returnNames, Integer first, Integer max) {
        return null;
    }

    public Response getPermissionCount(String scopeId, String resourceId, String owner, String requester, Boolean granted, Boolean returnNames) {
        return null;
    }

    public Response delete(String id) {
        return null;
    }

    public Response update(PermissionTicketRepresentation representation) {
        return null;
    }
}
