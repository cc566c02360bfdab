/*
 * Passes args[0], cast to AuthenticatorConfigRepresentation, to createAuthenticatorConfig on the
 * AuthenticationManagementResource instance and returns what it returns; a null element passes the
 * cast and arrives as null.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).createAuthenticatorConfig((org.keycloak.representations.idm.AuthenticatorConfigRepresentation) args[0]);
    }
}
