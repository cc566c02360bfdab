// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;

public class OrganizationsResource {
    public Response getOrganizations() {
        return null;
    }
}
