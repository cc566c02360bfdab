// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.protocol.saml;

import jakarta.ws.rs.container.AsyncResponse;
import jakarta.ws.rs.core.Response;
import java.io.InputStream;

public class SamlService {
    public Response artifactResolutionService(InputStream inputStream) {
        return null;
    }

    public void postBinding(AsyncResponse null_, String SAMLRequest, String SAMLResponse, String RelayState, String SAMLart) {
    }

    public Response soapBinding(InputStream inputStream) {
        return null;
    }

    public String getDescriptor() {
        return null;
    }

    public Response idpInitiatedSSO(String client, String RelayState) {
        return null;
    }

    public void redirectBinding(AsyncResponse null_, String SAMLRequest, String SAMLResponse, String RelayState, String SAMLart) {
    }
}
