// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

public class LogoutEndpoint {
    public Response backchannelLogout() {
        return null;
    }

    public Response logout() {
        return null;
    }

    public Response logoutConfirmAction() {
        return null;
    }

    public Response logout(String id_token_hint, String client_id, String post_logout_redirect_uri, String state, String ui_locales, String initiating_idp) {
        return null;
    }

    public Response logoutConfirmGet() {
        return null;
    }

    public Response issueUserInfoPreflight() {
        return null;
    }
}
