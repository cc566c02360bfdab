/*
 * Calls RoleMapperResource.getRealmRoleMappings on the supplied instance and returns its result.
 */
package org.keycloak.services.resources.admin;

public class RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The args array is never read for this call.
        return ((RoleMapperResource) instance).getRealmRoleMappings();
    }
}
