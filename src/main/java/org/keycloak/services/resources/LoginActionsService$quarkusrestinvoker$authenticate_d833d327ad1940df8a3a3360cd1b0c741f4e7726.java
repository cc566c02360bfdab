/*
 * Calls authenticate on a LoginActionsService with args[0] through args[5], each cast to String in
 * order, and returns that call's result unchanged to the caller.
 */
package org.keycloak.services.resources;

public class LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LoginActionsService) instance).authenticate((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5]);
    }
}
