// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Properties;
import org.keycloak.services.managers.ClientManager;

public class AdminConsole {
    public ClientManager.InstallationAdapterConfig config() {
        return null;
    }

    public Response getIndexHtmlRedirect() {
        return null;
    }

    public Response getMainPage() {
        return null;
    }

    public Properties getMessages(String lang) {
        return null;
    }

    public Response logout() {
        return null;
    }

    public Response whoAmI(String currentRealm) {
        return null;
    }

    public Response whoAmIPreFlight() {
        return null;
    }
}
