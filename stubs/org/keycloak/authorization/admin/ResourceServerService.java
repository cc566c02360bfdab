// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;

public class ResourceServerService {
    public Response importSettings(ResourceServerRepresentation rep) {
        return null;
    }

    public ResourceServerRepresentation exportSettings() {
        return null;
    }

    public ResourceServerRepresentation findById() {
        return null;
    }

    public Response update(ResourceServerRepresentation server) {
        return null;
    }

    public PermissionService getPermissionTypeResource() {
        return new PermissionService();
    }

    public PolicyService getPolicyResource() {
        return new PolicyService();
    }

    public ResourceSetService getResourceSetResource() {
        return new ResourceSetService();
    }

    public ScopeService getScopeResource() {
        return new ScopeService();
    }
}
