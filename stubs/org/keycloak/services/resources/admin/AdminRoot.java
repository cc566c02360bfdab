// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods, which return no data of their own.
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
        return null;
    }

    public RealmsAdminResource getRealmsAdmin() {
        return null;
    }

    public Object getServerInfo() {
        return null;
    }
}
