// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.ClientProfilesRepresentation;

public class ClientProfilesResource {
    public ClientProfilesRepresentation getProfiles(boolean include_global_profiles) {
        return null;
    }

    public Response updateProfiles(ClientProfilesRepresentation clientProfiles) {
        return null;
    }
}
