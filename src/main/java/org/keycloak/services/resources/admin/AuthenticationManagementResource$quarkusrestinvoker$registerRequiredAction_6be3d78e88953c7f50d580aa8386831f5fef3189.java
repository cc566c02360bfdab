/*
 * Passes args[0] as a raw Map to registerRequiredAction on the AuthenticationManagementResource
 * instance; only the Map cast is checked.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).registerRequiredAction((java.util.Map) args[0]);
        // registerRequiredAction yields no value, so null is returned once it finishes.
        return null;
    }
}
