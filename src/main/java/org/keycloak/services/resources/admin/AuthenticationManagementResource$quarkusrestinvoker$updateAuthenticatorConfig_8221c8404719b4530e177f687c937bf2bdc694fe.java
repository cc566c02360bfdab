/*
 * Calls updateAuthenticatorConfig on the AuthenticationManagementResource instance with args[0] as
 * a String and args[1] as an AuthenticatorConfigRepresentation, in that order.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).updateAuthenticatorConfig((String) args[0], (org.keycloak.representations.idm.AuthenticatorConfigRepresentation) args[1]);
        // The update returns nothing, so null is returned after it completes; any exception it
        // throws propagates from invoke.
        return null;
    }
}
