/*
 * Returns groupMembership of a UserResource, taking a String, two Integers and a Boolean from
 * args[0] through args[3] in that order.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).groupMembership((String) args[0], (Integer) args[1], (Integer) args[2], (Boolean) args[3]);
    }
}
