// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.ClientPoliciesRepresentation;

public class ClientPoliciesResource {
    public ClientPoliciesRepresentation getPolicies(boolean include_global_policies) {
        return null;
    }

    public Response updatePolicies(ClientPoliciesRepresentation clientPolicies) {
        return null;
    }
}
