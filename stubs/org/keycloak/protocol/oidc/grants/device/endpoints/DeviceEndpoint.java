// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.protocol.oidc.grants.device.endpoints;

import jakarta.ws.rs.core.Response;

public class DeviceEndpoint {
    public Response handleDeviceRequest() {
        return null;
    }

    public Response verifyUserCode() {
        return null;
    }

    public Response status(String error) {
        return null;
    }

    public Response verifyUserCode(String user_code) {
        return null;
    }

    public Response preflight() {
        return null;
    }
}
