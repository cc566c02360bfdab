/*
 * Passes args[0], cast to String, to retrieveToken on an IdentityBrokerService and returns what
 * that call returns.
 */
package org.keycloak.services.resources;

public class IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityBrokerService) instance).retrieveToken((String) args[0]);
    }
}
