/*
 * Calls listAvailableClientRoleMappings on an AvailableRoleMappingResource, taking args[0] as a
 * String, args[1] and args[2] as Integer and args[3] as a String, matched to parameters by
 * position.
 */
package org.keycloak.admin.ui.rest;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AvailableRoleMappingResource) instance).listAvailableClientRoleMappings((String) args[0], (Integer) args[1], (Integer) args[2], (String) args[3]);
    }
}
