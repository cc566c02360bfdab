/*
 * Calls removeExecution with args[0] cast to String on the AuthenticationManagementResource
 * instance.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).removeExecution((String) args[0]);
        // removeExecution gives no value back, so null is returned after it completes.
        return null;
    }
}
