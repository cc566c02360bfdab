/*
 * Calls getRequiredActionConfig with args[0] cast to String on the
 * AuthenticationManagementResource instance and returns whatever that method returns.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).getRequiredActionConfig((String) args[0]);
    }
}
