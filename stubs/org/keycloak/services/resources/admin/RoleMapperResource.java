// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.MappingsRepresentation;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleMapperResource {
    public void addRealmRoleMappings(List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getAvailableRealmRoleMappings() {
        return null;
    }

    public Stream<RoleRepresentation> getCompositeRealmRoleMappings(boolean briefRepresentation) {
        return null;
    }

    public Stream<RoleRepresentation> getRealmRoleMappings() {
        return null;
    }

    public MappingsRepresentation getRoleMappings() {
        return null;
    }

    public void deleteRealmRoleMappings(List<RoleRepresentation> roles) {
    }

    public ClientRoleMappingsResource getUserClientRoleMappingsResource(String client_id) {
        return new ClientRoleMappingsResource();
    }
}
