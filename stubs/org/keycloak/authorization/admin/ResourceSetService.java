// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

public class ResourceSetService {
    public Response createPost(ResourceRepresentation resource) {
        return null;
    }

    public Response find(String name) {
        return null;
    }

    public Response find(String _id, String name, String uri, String owner, String type, String scope, Boolean matchingUri, Boolean exactName, Boolean deep, Integer first, Integer max) {
        return null;
    }

    public Response findById(String resource_id) {
        return null;
    }

    public Response getAttributes(String resource_id) {
        return null;
    }

    public Response getPermissions(String resource_id) {
        return null;
    }

    public Response getScopes(String resource_id) {
        return null;
    }

    public Response delete(String resource_id) {
        return null;
    }

    public Response update(String resource_id, ResourceRepresentation resource) {
        return null;
    }
}
