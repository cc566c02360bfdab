// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.RoleRepresentation;

public class ScopeMappedClientResource {
    public void addClientScopeMapping(List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getAvailableClientScopeMappings() {
        return null;
    }

    public Stream<RoleRepresentation> getClientScopeMappings() {
        return null;
    }

    public Stream<RoleRepresentation> getCompositeClientScopeMappings(boolean briefRepresentation) {
        return null;
    }

    public void deleteClientScopeMapping(List<RoleRepresentation> roles) {
    }
}
