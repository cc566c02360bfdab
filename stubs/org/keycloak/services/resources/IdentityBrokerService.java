// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;

public class IdentityBrokerService {
    public Response performPostLogin(String provider_alias, String session_code, String client_id, String client_data, String tab_id, String login_hint) {
        return null;
    }

    public Response afterFirstBrokerLogin(String session_code, String client_id, String client_data, String tab_id) {
        return null;
    }

    public Response afterPostBrokerLoginFlow(String session_code, String client_id, String client_data, String tab_id) {
        return null;
    }

    public Response clientInitiatedAccountLinking(String provider_alias, String redirect_uri, String client_id, String nonce, String hash) {
        return null;
    }

    public Response performLogin(String provider_alias, String session_code, String client_id, String tab_id, String client_data, String login_hint) {
        return null;
    }

    public Response retrieveToken(String provider_alias) {
        return null;
    }

    public Response clientIntiatedAccountLinkingPreflight(String provider_alias) {
        return null;
    }

    public Response retrieveTokenPreflight() {
        return null;
    }

    public Object getEndpoint(String provider_alias) {
        return null;
    }
}
