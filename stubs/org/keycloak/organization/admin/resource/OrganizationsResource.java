// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.OrganizationRepresentation;

public class OrganizationsResource {
    public Response create(OrganizationRepresentation organization) {
        return null;
    }

    public Stream<OrganizationRepresentation> getOrganizations(String member_id) {
        return null;
    }

    public Stream<OrganizationRepresentation> search(String search, String q, Boolean exact, Integer first, Integer max, boolean briefRepresentation) {
        return null;
    }

    public OrganizationResource get(String org_id) {
        return new OrganizationResource();
    }
}
