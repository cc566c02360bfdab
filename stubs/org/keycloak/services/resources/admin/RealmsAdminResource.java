// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.io.InputStream;
import java.util.stream.Stream;
import org.keycloak.representations.idm.RealmRepresentation;

public class RealmsAdminResource {
    public Response importRealm(InputStream requestBody) {
        return null;
    }

    public Stream<RealmRepresentation> getRealms(boolean briefRepresentation) {
        return null;
    }

    public RealmAdminResource getRealmAdmin(String realm) {
        return new RealmAdminResource();
    }
}
