/*
 * Passes args[0] as a String to getRequiredAction on the AuthenticationManagementResource instance
 * and returns that result; a null element reaches the method as null.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).getRequiredAction((String) args[0]);
    }
}
