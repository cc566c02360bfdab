/*
 * Calls registerPage on a LoginActionsService with args[0] through args[6], each cast to String in
 * that order; fewer than seven elements throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources;

public class LoginActionsService$quarkusrestinvoker$registerPage_f4df3e67350a6fead3c8427bfb06fd469eda9210 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LoginActionsService) instance).registerPage((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6]);
    }
}
