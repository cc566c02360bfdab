/*
 * Calls raiseRequiredActionPriority with args[0] cast to String on the
 * AuthenticationManagementResource instance.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).raiseRequiredActionPriority((String) args[0]);
        // With no value from the target method, invoke returns null to meet its Object return
        // type.
        return null;
    }
}
