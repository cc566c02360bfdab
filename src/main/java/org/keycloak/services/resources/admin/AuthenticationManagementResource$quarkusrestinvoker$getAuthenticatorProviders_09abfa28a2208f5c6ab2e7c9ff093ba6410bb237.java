/*
 * Calls getAuthenticatorProviders() on the AuthenticationManagementResource instance and returns
 * its result; args is not read, so its length does not matter.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).getAuthenticatorProviders();
    }
}
