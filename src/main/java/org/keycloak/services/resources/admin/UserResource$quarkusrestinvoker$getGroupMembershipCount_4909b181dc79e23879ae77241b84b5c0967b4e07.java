/*
 * Returns getGroupMembershipCount of a UserResource with args[0] cast to String.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).getGroupMembershipCount((String) args[0]);
    }
}
