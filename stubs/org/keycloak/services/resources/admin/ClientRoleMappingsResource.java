// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.RoleRepresentation;

public class ClientRoleMappingsResource {
    public void addClientRoleMapping(List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getAvailableClientRoleMappings() {
        return null;
    }

    public Stream<RoleRepresentation> getClientRoleMappings() {
        return null;
    }

    public Stream<RoleRepresentation> getCompositeClientRoleMappings(boolean briefRepresentation) {
        return null;
    }

    public void deleteClientRoleMapping(List<RoleRepresentation> roles) {
    }
}
