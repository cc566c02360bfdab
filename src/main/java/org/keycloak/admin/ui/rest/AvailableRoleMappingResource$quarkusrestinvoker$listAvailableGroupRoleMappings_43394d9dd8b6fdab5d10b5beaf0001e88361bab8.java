/*
 * Invokes listAvailableGroupRoleMappings on the AvailableRoleMappingResource instance with args[0]
 * to args[3] cast to String, Integer, Integer and String, so the array needs at least four
 * entries.
 */
package org.keycloak.admin.ui.rest;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AvailableRoleMappingResource) instance).listAvailableGroupRoleMappings((String) args[0], (Integer) args[1], (Integer) args[2], (String) args[3]);
    }
}
