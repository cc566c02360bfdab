/*
 * Calls getPerClientConfigDescription() on the AuthenticationManagementResource instance and
 * returns its result; unlike getAuthenticatorConfigDescription, it is called with no arguments.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).getPerClientConfigDescription();
    }
}
