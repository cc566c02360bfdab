/*
 * Calls removeAuthenticatorConfig with args[0] cast to String on the
 * AuthenticationManagementResource instance.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).removeAuthenticatorConfig((String) args[0]);
        // The called method returns nothing, so invoke returns null in its place.
        return null;
    }
}
