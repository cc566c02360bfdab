/*
 * Calls postBrokerLoginGet on a LoginActionsService with args[0] through args[5], each cast to
 * String in order; fewer than six elements throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources;

public class LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LoginActionsService) instance).postBrokerLoginGet((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5]);
    }
}
