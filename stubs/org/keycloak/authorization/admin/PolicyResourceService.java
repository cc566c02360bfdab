// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;

public class PolicyResourceService {
    public Response findById(String fields) {
        return null;
    }

    public Response getAssociatedPolicies() {
        return null;
    }

    public Response getDependentPolicies() {
        return null;
    }

    public Response getResources() {
        return null;
    }

    public Response getScopes() {
        return null;
    }

    public Response delete() {
        return null;
    }

    public Response update(String payload) {
        return null;
    }
}
