/*
 * Calls OIDCLoginProtocolService.resolveExtension with the String in args[0] and returns its
 * result unchanged to the caller.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OIDCLoginProtocolService) instance).resolveExtension((String) args[0]);
    }
}
