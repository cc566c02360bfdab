// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.broker.oidc;

import jakarta.ws.rs.core.Response;

public class OIDCIdentityProvider {
    public static class OIDCEndpoint extends AbstractOAuth2IdentityProvider.Endpoint {
        public Response logoutResponse(String state) {
            return null;
        }
    }
}
