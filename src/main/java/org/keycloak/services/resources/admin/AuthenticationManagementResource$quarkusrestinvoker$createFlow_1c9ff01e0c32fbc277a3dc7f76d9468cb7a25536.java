/*
 * Calls createFlow on the AuthenticationManagementResource instance with args[0] cast to
 * AuthenticationFlowRepresentation and returns that result; only the first element of args is
 * read.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).createFlow((org.keycloak.representations.idm.AuthenticationFlowRepresentation) args[0]);
    }
}
