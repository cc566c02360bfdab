/*
 * Returns resetPasswordEmail of a UserResource, with args[0] and args[1] cast to String.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).resetPasswordEmail((String) args[0], (String) args[1]);
    }
}
