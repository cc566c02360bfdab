// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RoleRepresentation;
import org.keycloak.representations.idm.UserRepresentation;

public class RoleContainerResource {
    public void addComposites(String role_name, List<RoleRepresentation> roles) {
    }

    public Response createRole(RoleRepresentation rep) {
        return null;
    }

    public Stream<RoleRepresentation> getClientRoleComposites(String role_name, String client_uuid) {
        return null;
    }

    public Stream<GroupRepresentation> getGroupsInRole(String role_name, Integer first, Integer max, boolean briefRepresentation) {
        return null;
    }

    public ManagementPermissionReference getManagementPermissions(String role_name) {
        return null;
    }

    public Stream<RoleRepresentation> getRealmRoleComposites(String role_name) {
        return null;
    }

    public RoleRepresentation getRole(String role_name) {
        return null;
    }

    public Stream<RoleRepresentation> getRoleComposites(String role_name) {
        return null;
    }

    public Stream<RoleRepresentation> getRoles(String search, Integer first, Integer max, boolean briefRepresentation) {
        return null;
    }

    public Stream<UserRepresentation> getUsersInRole(String role_name, Boolean briefRepresentation, Integer first, Integer max) {
        return null;
    }

    public void deleteComposites(String role_name, List<RoleRepresentation> roles) {
    }

    public void deleteRole(String role_name) {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(String role_name, ManagementPermissionReference ref) {
        return null;
    }

    public Response updateRole(String role_name, RoleRepresentation rep) {
        return null;
    }
}
