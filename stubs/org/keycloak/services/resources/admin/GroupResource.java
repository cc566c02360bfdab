// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.UserRepresentation;

public class GroupResource {
    public Response addChild(GroupRepresentation rep) {
        return null;
    }

    public GroupRepresentation getGroup() {
        return null;
    }

    public ManagementPermissionReference getManagementPermissions() {
        return null;
    }

    public Stream<UserRepresentation> getMembers(Integer first, Integer max, Boolean briefRepresentation) {
        return null;
    }

    public Stream<GroupRepresentation> getSubGroups(String search, Boolean exact, Integer first, Integer max, Boolean briefRepresentation) {
        return null;
    }

    public void deleteGroup() {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return null;
    }

    public Response updateGroup(GroupRepresentation rep) {
        return null;
    }

    public RoleMapperResource getRoleMappings() {
        return new RoleMapperResource();
    }
}
