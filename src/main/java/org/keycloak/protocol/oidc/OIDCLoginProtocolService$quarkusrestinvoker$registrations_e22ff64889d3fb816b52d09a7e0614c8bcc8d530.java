/*
 * Passes args[0], cast to String, to OIDCLoginProtocolService.registrations and returns whatever
 * object that method produces.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OIDCLoginProtocolService) instance).registrations((String) args[0]);
    }
}
