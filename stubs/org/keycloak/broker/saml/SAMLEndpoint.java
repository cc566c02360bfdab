// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.broker.saml;

import jakarta.ws.rs.core.Response;

public class SAMLEndpoint {
    public Response postBinding(String SAMLRequest, String SAMLResponse, String SAMLart, String RelayState) {
        return null;
    }

    public Response postBindingIdpInitiated(String SAMLRequest, String SAMLResponse, String RelayState, String client_id) {
        return null;
    }

    public Response getSPDescriptor() {
        return null;
    }

    public Response redirectBinding(String SAMLRequest, String SAMLResponse, String SAMLart, String RelayState) {
        return null;
    }

    public Response redirectBindingIdpInitiated(String SAMLRequest, String SAMLResponse, String RelayState, String client_id) {
        return null;
    }
}
