/*
 * Passes five positional values to GroupResource.getSubGroups, cast as String, Boolean, Integer,
 * Integer, Boolean in that order, and returns its result.
 */
package org.keycloak.services.resources.admin;

public class GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((GroupResource) instance).getSubGroups((String) args[0], (Boolean) args[1], (Integer) args[2], (Integer) args[3], (Boolean) args[4]);
    }
}
