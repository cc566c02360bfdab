/*
 * Calls RoleMapperResource.getAvailableRealmRoleMappings on the given instance and returns its
 * result to RESTEasy Reactive.
 */
package org.keycloak.services.resources.admin;

public class RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The args array is ignored, so any length is accepted.
        return ((RoleMapperResource) instance).getAvailableRealmRoleMappings();
    }
}
