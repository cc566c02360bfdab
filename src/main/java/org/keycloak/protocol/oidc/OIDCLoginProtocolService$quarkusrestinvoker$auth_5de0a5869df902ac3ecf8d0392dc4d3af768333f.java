/*
 * Calls OIDCLoginProtocolService.auth on the cast instance with no arguments and returns the
 * object it yields.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OIDCLoginProtocolService) instance).auth();
    }
}
