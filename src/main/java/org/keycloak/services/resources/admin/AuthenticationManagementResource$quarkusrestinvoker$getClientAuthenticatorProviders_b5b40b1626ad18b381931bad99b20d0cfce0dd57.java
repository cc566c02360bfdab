/*
 * Calls getClientAuthenticatorProviders() on the AuthenticationManagementResource instance with no
 * arguments and returns its result; a receiver of another class throws ClassCastException.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).getClientAuthenticatorProviders();
    }
}
