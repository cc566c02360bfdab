// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.account.resources;

import jakarta.ws.rs.core.Response;
import java.util.Collection;
import java.util.List;

public class ResourceService {
    public Collection<AbstractResourceService.Permission> getPermissionRequests() {
        return null;
    }

    public AbstractResourceService.Resource getResource() {
        return null;
    }

    public Collection<AbstractResourceService.Permission> toPermissions() {
        return null;
    }

    public Response user(String value) {
        return null;
    }

    public Response revoke(List<AbstractResourceService.Permission> permissions) {
        return null;
    }
}
