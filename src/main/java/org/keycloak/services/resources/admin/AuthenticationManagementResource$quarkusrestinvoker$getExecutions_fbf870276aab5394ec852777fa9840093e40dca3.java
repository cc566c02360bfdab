/*
 * Calls getExecutions with args[0] cast to String on the AuthenticationManagementResource instance
 * and returns its result unchanged to the caller.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).getExecutions((String) args[0]);
    }
}
