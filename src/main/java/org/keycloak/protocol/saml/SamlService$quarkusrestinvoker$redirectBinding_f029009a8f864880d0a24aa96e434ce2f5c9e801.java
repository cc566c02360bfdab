/*
 * Calls SamlService.redirectBinding with args[0] as the JAX-RS AsyncResponse and args[1] to
 * args[4] as Strings, in that order.
 */
package org.keycloak.protocol.saml;

public class SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((SamlService) instance).redirectBinding((jakarta.ws.rs.container.AsyncResponse) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
        // Returns null because no result is taken from redirectBinding; the response goes through
        // the AsyncResponse in args[0].
        return null;
    }
}
