/*
 * Calls raisePriority with args[0] cast to String on the AuthenticationManagementResource
 * instance.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).raisePriority((String) args[0]);
        // raisePriority returns nothing, so null is handed back after the call completes.
        return null;
    }
}
