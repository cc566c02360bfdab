// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.admin.ui.rest;

import java.util.stream.Stream;
import org.keycloak.admin.ui.rest.model.ClientIdSessionType;
import org.keycloak.admin.ui.rest.model.SessionRepresentation;

public class SessionsResource {
    public Stream<SessionRepresentation> clientSessions(String clientId, ClientIdSessionType.SessionType type, String search, int first, int max) {
        return null;
    }

    public Stream<SessionRepresentation> realmSessions(ClientIdSessionType.SessionType type, String search, int first, int max) {
        return null;
    }
}
