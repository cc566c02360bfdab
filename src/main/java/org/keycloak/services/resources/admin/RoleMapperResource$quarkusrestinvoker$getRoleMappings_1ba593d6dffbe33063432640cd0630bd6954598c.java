/*
 * Calls RoleMapperResource.getRoleMappings on the given instance and returns its result to
 * RESTEasy Reactive.
 */
package org.keycloak.services.resources.admin;

public class RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The instance must be a RoleMapperResource, or the cast throws ClassCastException.
        return ((RoleMapperResource) instance).getRoleMappings();
    }
}
