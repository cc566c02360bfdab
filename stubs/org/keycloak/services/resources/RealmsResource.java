// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods, which return no data of their own.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;
import org.keycloak.services.clientregistration.ClientRegistrationService;

public class RealmsResource {
    public Response getRedirect(String realm, String client_id) {
        return null;
    }

    public Response getWellKnown(String realm, String alias) {
        return null;
    }

    public Response getVersionPreflight(String realm, String provider) {
        return null;
    }

    public Object getAccountService(String realm) {
        return null;
    }

    public Object getAuthorizationService(String realm) {
        return null;
    }

    public IdentityBrokerService getBrokerService(String realm) {
        return null;
    }

    public ClientsManagementService getClientsManagementService(String realm) {
        return null;
    }

    public ClientRegistrationService getClientsService(String realm) {
        return null;
    }

    public LoginActionsService getLoginActionsService(String realm) {
        return null;
    }

    public Object getProtocol(String realm, String protocol) {
        return null;
    }

    public PublicRealmResource getRealmResource(String realm) {
        return null;
    }

    public Object resolveRealmExtension(String realm, String extension) {
        return null;
    }
}
