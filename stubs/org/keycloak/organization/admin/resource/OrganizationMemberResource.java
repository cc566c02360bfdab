// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.MemberRepresentation;
import org.keycloak.representations.idm.OrganizationRepresentation;

public class OrganizationMemberResource {
    public Response addMember(String id) {
        return null;
    }

    public Response inviteExistingUser(String id) {
        return null;
    }

    public Response inviteUser(String email, String firstName, String lastName) {
        return null;
    }

    public Long count() {
        return null;
    }

    public MemberRepresentation get(String member_id) {
        return null;
    }

    public Stream<OrganizationRepresentation> getOrganizations(String member_id) {
        return null;
    }

    public Stream<MemberRepresentation> search(String search, Boolean exact, Integer first, Integer max, String membershipType) {
        return null;
    }

    public Response delete(String member_id) {
        return null;
    }
}
