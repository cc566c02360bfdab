/*
 * Casts the instance to GroupsResource and args[0] to GroupRepresentation, then returns the result
 * of addTopLevelGroup for that body.
 */
package org.keycloak.services.resources.admin;

public class GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((GroupsResource) instance).addTopLevelGroup((org.keycloak.representations.idm.GroupRepresentation) args[0]);
    }
}
