// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.authorization.protection.policy;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.authorization.UmaPermissionRepresentation;

public class UserManagedPermissionService {
    public Response create(String resourceId, UmaPermissionRepresentation representation) {
        return null;
    }

    public Response find(String name, String resource, String scope, Integer first, Integer max) {
        return null;
    }

    public Response findById(String policyId) {
        return null;
    }

    public Response delete(String policyId) {
        return null;
    }

    public Response update(String policyId, String payload) {
        return null;
    }
}
