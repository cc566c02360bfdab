/*
 * Forwards args[0], cast to String, to DeviceEndpoint.status and returns its result; exceptions
 * pass through invoke.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((DeviceEndpoint) instance).status((String) args[0]);
    }
}
