/*
 * Calls afterFirstBrokerLogin on an IdentityBrokerService with args[0] through args[3], each cast
 * to String in order, and returns that call's result.
 */
package org.keycloak.services.resources;

public class IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityBrokerService) instance).afterFirstBrokerLogin((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }
}
