/*
 * Casts the instance to AvailableRoleMappingResource and calls listAvailableRoleMappings with a
 * String, two Integers and a String taken from args in order, returning the result.
 */
package org.keycloak.admin.ui.rest;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AvailableRoleMappingResource) instance).listAvailableRoleMappings((String) args[0], (Integer) args[1], (Integer) args[2], (String) args[3]);
    }
}
