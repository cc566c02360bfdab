/*
 * Calls newExecutionConfig with args[0] as a String and args[1] as an
 * AuthenticatorConfigRepresentation, in that order, on the AuthenticationManagementResource
 * instance and returns the result.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).newExecutionConfig((String) args[0], (org.keycloak.representations.idm.AuthenticatorConfigRepresentation) args[1]);
    }
}
