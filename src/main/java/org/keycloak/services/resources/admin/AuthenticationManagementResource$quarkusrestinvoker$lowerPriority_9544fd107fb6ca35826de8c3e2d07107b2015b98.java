/*
 * Calls lowerPriority with args[0] cast to String on the AuthenticationManagementResource
 * instance.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).lowerPriority((String) args[0]);
        // lowerPriority gives no value back, so invoke returns null once it completes.
        return null;
    }
}
