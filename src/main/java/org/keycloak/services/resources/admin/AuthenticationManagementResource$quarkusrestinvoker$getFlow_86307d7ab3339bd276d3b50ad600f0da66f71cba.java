/*
 * Passes args[0] as a String to getFlow on the AuthenticationManagementResource instance and
 * returns whatever getFlow returns, null included.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).getFlow((String) args[0]);
    }
}
