/*
 * Calls deleteFlow with args[0] as a String on the AuthenticationManagementResource instance.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).deleteFlow((String) args[0]);
        // deleteFlow returns nothing, so null is the value handed back from invoke to satisfy its
        // Object return type.
        return null;
    }
}
