// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.admin.ui.rest;

import java.util.stream.Stream;
import org.keycloak.admin.ui.rest.model.RealmNameRepresentation;

public class UIRealmsResource {
    public Stream<RealmNameRepresentation> getRealms(int first, int max, String search) {
        return null;
    }
}
