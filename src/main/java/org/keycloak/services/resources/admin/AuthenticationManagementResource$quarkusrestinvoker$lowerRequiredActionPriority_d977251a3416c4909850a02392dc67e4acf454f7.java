/*
 * Calls lowerRequiredActionPriority with args[0] cast to String on the
 * AuthenticationManagementResource instance.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).lowerRequiredActionPriority((String) args[0]);
        // The target has no return value, so null fills the Object return type of invoke.
        return null;
    }
}
