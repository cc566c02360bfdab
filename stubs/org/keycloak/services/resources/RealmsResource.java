// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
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
        return new IdentityBrokerService();
    }

    public ClientsManagementService getClientsManagementService(String realm) {
        return new ClientsManagementService();
    }

    public ClientRegistrationService getClientsService(String realm) {
        return new ClientRegistrationService();
    }

    public LoginActionsService getLoginActionsService(String realm) {
        return new LoginActionsService();
    }

    public Object getProtocol(String realm, String protocol) {
        return null;
    }

    public PublicRealmResource getRealmResource(String realm) {
        return new PublicRealmResource();
    }

    public Object resolveRealmExtension(String realm, String extension) {
        return null;
    }
}
