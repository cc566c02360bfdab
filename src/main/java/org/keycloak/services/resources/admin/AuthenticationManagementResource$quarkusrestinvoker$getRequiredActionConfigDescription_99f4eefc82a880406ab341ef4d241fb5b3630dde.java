/*
 * Passes args[0] as a String to getRequiredActionConfigDescription on the
 * AuthenticationManagementResource instance and returns its result; only the first element is
 * read.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).getRequiredActionConfigDescription((String) args[0]);
    }
}
