// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.MappingsRepresentation;
import org.keycloak.representations.idm.RoleRepresentation;

public class ScopeMappedResource {
    public void addRealmScopeMappings(List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getAvailableRealmScopeMappings() {
        return null;
    }

    public Stream<RoleRepresentation> getCompositeRealmScopeMappings(boolean briefRepresentation) {
        return null;
    }

    public Stream<RoleRepresentation> getRealmScopeMappings() {
        return null;
    }

    public MappingsRepresentation getScopeMappings() {
        return null;
    }

    public void deleteRealmScopeMappings(List<RoleRepresentation> roles) {
    }

    public ScopeMappedClientResource getClientByIdScopeMappings(String client) {
        return new ScopeMappedClientResource();
    }
}
