/*
 * Calls RoleContainerResource.getUsersInRole with a String, a Boolean and two Integers from args
 * and returns its result.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$getUsersInRole_02d9980e5fb76fabdbce335f9e227c955deee4fb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Unlike getGroupsInRole, the Boolean comes at slot 1 before the Integers, and a misplaced
        // value throws ClassCastException.
        return ((RoleContainerResource) instance).getUsersInRole((String) args[0], (Boolean) args[1], (Integer) args[2], (Integer) args[3]);
    }
}
