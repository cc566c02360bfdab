// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.authorization.protection.permission;

import jakarta.ws.rs.core.Response;
import java.util.List;
import org.keycloak.representations.idm.authorization.PermissionRequest;

public class PermissionService {
    public Response create(List<PermissionRequest> request) {
        return null;
    }
}
