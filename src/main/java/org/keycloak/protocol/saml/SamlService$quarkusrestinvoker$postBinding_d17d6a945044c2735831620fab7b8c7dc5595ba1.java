/*
 * Calls SamlService.postBinding with args[0] as the JAX-RS AsyncResponse and args[1] to args[4] as
 * Strings, in that order.
 */
package org.keycloak.protocol.saml;

public class SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((SamlService) instance).postBinding((jakarta.ws.rs.container.AsyncResponse) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
        // invoke yields null here because any response is delivered through the AsyncResponse
        // passed in args[0].
        return null;
    }
}
