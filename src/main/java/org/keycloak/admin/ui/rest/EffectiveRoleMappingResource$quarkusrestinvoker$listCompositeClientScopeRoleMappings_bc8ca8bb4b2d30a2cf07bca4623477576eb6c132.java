/*
 * Invokes listCompositeClientScopeRoleMappings on an EffectiveRoleMappingResource, passing args[0]
 * cast to String as its only argument and returning the method's result unchanged.
 */
package org.keycloak.admin.ui.rest;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((EffectiveRoleMappingResource) instance).listCompositeClientScopeRoleMappings((String) args[0]);
    }
}
