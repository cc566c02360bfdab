// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.protocol.oidc;

import jakarta.ws.rs.core.Response;

public class OIDCLoginProtocolService {
    public Response certs() {
        return null;
    }

    public Response installedAppUrnCallback(String code, String error, String error_description) {
        return null;
    }

    public Response getVersionPreflight() {
        return null;
    }

    public Object auth() {
        return null;
    }

    public Object forgotCredentialsPage() {
        return null;
    }

    public Object getLoginStatusIframe() {
        return null;
    }

    public Object issueUserInfo() {
        return null;
    }

    public Object logout() {
        return null;
    }

    public Object registrations(String token) {
        return null;
    }

    public Object resolveExtension(String extension) {
        return null;
    }

    public Object revoke() {
        return null;
    }

    public Object thirdPartyCookiesCheck() {
        return null;
    }

    public Object token() {
        return null;
    }
}
