/*
 * Forwards args[0], cast to String, to listCompositeUsersRoleMappings on the
 * EffectiveRoleMappingResource instance and passes its return value straight back to the caller.
 */
package org.keycloak.admin.ui.rest;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((EffectiveRoleMappingResource) instance).listCompositeUsersRoleMappings((String) args[0]);
    }
}
