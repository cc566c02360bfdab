// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;

/**
 * Every method in this stub ignores its arguments and returns null, unlike the server's class of
 * this name, which runs the login, registration, required-action and broker steps for the
 * authentication session named by these parameters and returns the resulting page or redirect.
 */
public class LoginActionsService {
    public Response authenticateForm(String auth_session_id, String session_code, String execution, String client_id, String tab_id, String client_data) {
        return null;
    }

    public Response firstBrokerLoginPost(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return null;
    }

    public Response postBrokerLoginPost(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return null;
    }

    public Response processConsent() {
        return null;
    }

    public Response processRegister(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id, String token) {
        return null;
    }

    public Response requiredActionPOST(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return null;
    }

    public Response resetCredentialsPOST(String auth_session_id, String session_code, String execution, String client_id, String tab_id, String client_data, String key) {
        return null;
    }

    public Response authenticate(String auth_session_id, String session_code, String execution, String client_id, String tab_id, String client_data) {
        return null;
    }

    public Response detachedInfo(String kc_state_checker) {
        return null;
    }

    public Response executeActionToken(String auth_session_id, String key, String execution, String client_id, String client_data, String tab_id) {
        return null;
    }

    public Response firstBrokerLoginGet(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return null;
    }

    public Response postBrokerLoginGet(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return null;
    }

    public Response registerPage(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id, String token) {
        return null;
    }

    public Response requiredActionGET(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return null;
    }

    public Response resetCredentialsGET(String auth_session_id, String session_code, String execution, String client_id, String redirect_uri, String tab_id, String client_data) {
        return null;
    }

    public Response restartSession(String auth_session_id, String client_id, String tab_id, String client_data, String skip_logout) {
        return null;
    }
}
