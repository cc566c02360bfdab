/*
 * Passes args[0] as a String to getAuthenticatorConfigDescription on the
 * AuthenticationManagementResource instance and returns that result; any further elements of args
 * are ignored.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).getAuthenticatorConfigDescription((String) args[0]);
    }
}
