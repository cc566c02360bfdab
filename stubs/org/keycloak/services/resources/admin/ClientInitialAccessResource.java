// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import java.util.stream.Stream;
import org.keycloak.representations.idm.ClientInitialAccessCreatePresentation;
import org.keycloak.representations.idm.ClientInitialAccessPresentation;

public class ClientInitialAccessResource {
    public Object create(ClientInitialAccessCreatePresentation config) {
        return null;
    }

    public Stream<ClientInitialAccessPresentation> list() {
        return null;
    }

    public void delete(String id) {
    }
}
