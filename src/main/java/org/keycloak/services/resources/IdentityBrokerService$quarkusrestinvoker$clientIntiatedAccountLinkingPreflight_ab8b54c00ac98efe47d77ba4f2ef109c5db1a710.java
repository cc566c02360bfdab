/*
 * Passes args[0], cast to String, to clientIntiatedAccountLinkingPreflight on an
 * IdentityBrokerService and returns the call's result unchanged.
 */
package org.keycloak.services.resources;

public class IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityBrokerService) instance).clientIntiatedAccountLinkingPreflight((String) args[0]);
    }
}
