// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleByIdResource {
    public void addComposites(String role_id, List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getClientRoleComposites(String role_id, String clientUuid) {
        return null;
    }

    public ManagementPermissionReference getManagementPermissions(String role_id) {
        return null;
    }

    public Stream<RoleRepresentation> getRealmRoleComposites(String role_id) {
        return null;
    }

    public RoleRepresentation getRole(String role_id) {
        return null;
    }

    public Stream<RoleRepresentation> getRoleComposites(String role_id, String search, Integer first, Integer max) {
        return null;
    }

    public void deleteComposites(String role_id, List<RoleRepresentation> roles) {
    }

    public void deleteRole(String role_id) {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(String role_id, ManagementPermissionReference ref) {
        return null;
    }

    public void updateRole(String role_id, RoleRepresentation rep) {
    }
}
