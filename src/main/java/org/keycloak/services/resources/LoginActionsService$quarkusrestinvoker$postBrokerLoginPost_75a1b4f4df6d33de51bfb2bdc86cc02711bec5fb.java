/*
 * Calls postBrokerLoginPost on a LoginActionsService with args[0] through args[5], each cast to
 * String in order; fewer than six elements throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources;

public class LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LoginActionsService) instance).postBrokerLoginPost((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5]);
    }
}
