/*
 * Calls addExecutionToFlow with args[0] as a String and args[1] as a raw Map on the
 * AuthenticationManagementResource instance and returns its result; map contents pass unchecked.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).addExecutionToFlow((String) args[0], (java.util.Map) args[1]);
    }
}
