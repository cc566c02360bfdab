/*
 * Calls clientInitiatedAccountLinking on an IdentityBrokerService with args[0] through args[4] as
 * Strings in order; an array shorter than five throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources;

public class IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityBrokerService) instance).clientInitiatedAccountLinking((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }
}
