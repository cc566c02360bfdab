/*
 * Casts the instance to ClientRoleMappingsResource and returns getClientRoleMappings directly,
 * reading nothing from args.
 */
package org.keycloak.services.resources.admin;

public class ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientRoleMappingsResource) instance).getClientRoleMappings();
    }
}
