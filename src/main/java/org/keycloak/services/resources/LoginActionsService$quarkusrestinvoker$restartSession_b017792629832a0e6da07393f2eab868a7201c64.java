/*
 * Calls restartSession on a LoginActionsService with args[0] through args[4], each cast to String
 * in order; fewer than five elements throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources;

public class LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LoginActionsService) instance).restartSession((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }
}
