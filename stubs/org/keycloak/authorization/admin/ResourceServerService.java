// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods, which return no data of their own.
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
        return null;
    }

    public PolicyService getPolicyResource() {
        return null;
    }

    public ResourceSetService getResourceSetResource() {
        return null;
    }

    public ScopeService getScopeResource() {
        return null;
    }
}
