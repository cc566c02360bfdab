// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;
import java.util.Collection;
import java.util.stream.Stream;
import org.keycloak.representations.account.DeviceRepresentation;
import org.keycloak.representations.account.SessionRepresentation;

public class SessionResource {
    public Collection<DeviceRepresentation> devices() {
        return null;
    }

    public Stream<SessionRepresentation> toRepresentation() {
        return null;
    }

    public Response logout(boolean current) {
        return null;
    }

    public Response logout(String id) {
        return null;
    }
}
