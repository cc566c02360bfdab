/*
 * Passes args[0], cast to String, to detachedInfo on a LoginActionsService and returns what that
 * call returns.
 */
package org.keycloak.services.resources;

public class LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LoginActionsService) instance).detachedInfo((String) args[0]);
    }
}
