/*
 * Dispatches to listCompositeRealmRoleMappings on an EffectiveRoleMappingResource, which takes no
 * arguments, so the args array is never read here.
 */
package org.keycloak.admin.ui.rest;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((EffectiveRoleMappingResource) instance).listCompositeRealmRoleMappings();
    }
}
