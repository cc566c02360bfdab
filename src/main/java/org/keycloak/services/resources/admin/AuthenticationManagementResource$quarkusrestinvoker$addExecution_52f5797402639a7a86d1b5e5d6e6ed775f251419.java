/*
 * Casts args[0] to AuthenticationExecutionRepresentation and passes it to addExecution on the
 * AuthenticationManagementResource instance, returning its result; any other element type throws
 * ClassCastException.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).addExecution((org.keycloak.representations.idm.AuthenticationExecutionRepresentation) args[0]);
    }
}
