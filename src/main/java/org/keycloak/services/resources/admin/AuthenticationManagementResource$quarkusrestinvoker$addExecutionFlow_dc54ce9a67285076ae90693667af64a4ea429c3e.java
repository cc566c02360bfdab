/*
 * Calls addExecutionFlow on the AuthenticationManagementResource instance with args[0] as a String
 * and args[1] as a raw Map, whose entry types are unchecked, returning its result.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).addExecutionFlow((String) args[0], (java.util.Map) args[1]);
    }
}
