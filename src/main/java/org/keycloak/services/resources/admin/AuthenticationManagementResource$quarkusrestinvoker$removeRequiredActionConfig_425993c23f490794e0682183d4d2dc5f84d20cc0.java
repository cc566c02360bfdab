/*
 * Calls removeRequiredActionConfig with args[0] cast to String on the
 * AuthenticationManagementResource instance.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).removeRequiredActionConfig((String) args[0]);
        // The target returns nothing, so null satisfies the Object return type.
        return null;
    }
}
