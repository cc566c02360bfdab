// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.OrganizationRepresentation;

public class OrganizationResource {
    public OrganizationRepresentation get() {
        return null;
    }

    public Response delete() {
        return null;
    }

    public Response update(OrganizationRepresentation organizationRep) {
        return null;
    }

    public OrganizationIdentityProvidersResource identityProvider() {
        return new OrganizationIdentityProvidersResource();
    }

    public OrganizationMemberResource members() {
        return new OrganizationMemberResource();
    }
}
