/*
 * Calls RoleContainerResource.getGroupsInRole with a String, two Integers and a Boolean from args
 * and returns its result.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Null boxed values pass these casts unchanged, so any defaults are left to
        // getGroupsInRole.
        return ((RoleContainerResource) instance).getGroupsInRole((String) args[0], (Integer) args[1], (Integer) args[2], (Boolean) args[3]);
    }
}
