/*
 * Casts the instance to EffectiveRoleMappingResource and returns listCompositeGroupsRoleMappings
 * for the String in args[0]; an empty args array fails with ArrayIndexOutOfBoundsException.
 */
package org.keycloak.admin.ui.rest;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((EffectiveRoleMappingResource) instance).listCompositeGroupsRoleMappings((String) args[0]);
    }
}
