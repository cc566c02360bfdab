/*
 * Calls copy on the AuthenticationManagementResource instance with args[0] as a String and args[1]
 * as a raw Map, in that order, and returns the result.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).copy((String) args[0], (java.util.Map) args[1]);
    }
}
