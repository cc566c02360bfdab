/*
 * Calls RoleContainerResource.getRoles with a String, two Integers and a Boolean taken by position
 * and returns its result.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The Boolean here is in slot 3, after the two Integers, so args must follow that order.
        return ((RoleContainerResource) instance).getRoles((String) args[0], (Integer) args[1], (Integer) args[2], (Boolean) args[3]);
    }
}
