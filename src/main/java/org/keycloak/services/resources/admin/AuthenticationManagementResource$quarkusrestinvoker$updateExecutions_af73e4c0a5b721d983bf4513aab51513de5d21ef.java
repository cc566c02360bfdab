/*
 * Calls updateExecutions on the AuthenticationManagementResource instance with args[0] cast to
 * String and args[1] cast to AuthenticationExecutionInfoRepresentation, then returns null whatever
 * the call does.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).updateExecutions((String) args[0], (org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation) args[1]);
        return null;
    }
}
