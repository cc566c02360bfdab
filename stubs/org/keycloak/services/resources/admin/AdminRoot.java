// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

public class AdminRoot {
    public Response masterRealmAdminConsoleRedirect() {
        return null;
    }

    public Response masterRealmAdminConsoleRedirectHtml() {
        return null;
    }

    public Object preFlight() {
        return null;
    }

    public AdminConsole getAdminConsole(String realm) {
        return new AdminConsole();
    }

    public RealmsAdminResource getRealmsAdmin() {
        return new RealmsAdminResource();
    }

    public Object getServerInfo() {
        return null;
    }
}
