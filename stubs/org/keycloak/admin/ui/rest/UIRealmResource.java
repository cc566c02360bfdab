// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.core.Response;
import org.keycloak.admin.ui.rest.model.UIRealmInfo;
import org.keycloak.admin.ui.rest.model.UIRealmRepresentation;

public class UIRealmResource {
    public UIRealmInfo getInfo() {
        return null;
    }

    public Response updateRealm(UIRealmRepresentation rep) {
        return null;
    }
}
