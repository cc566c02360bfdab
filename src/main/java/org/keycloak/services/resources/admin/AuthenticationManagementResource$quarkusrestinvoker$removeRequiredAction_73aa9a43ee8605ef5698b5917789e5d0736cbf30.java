/*
 * Calls removeRequiredAction with args[0] cast to String on the AuthenticationManagementResource
 * instance.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).removeRequiredAction((String) args[0]);
        // removeRequiredAction yields no value, so invoke returns null once it finishes.
        return null;
    }
}
