/*
 * Passes args[0], cast to String, to getClientsService on a RealmsResource and returns what that
 * call returns.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getClientsService((String) args[0]);
    }
}
