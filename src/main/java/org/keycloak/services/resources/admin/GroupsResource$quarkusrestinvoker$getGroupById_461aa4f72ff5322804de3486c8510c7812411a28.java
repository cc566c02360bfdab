/*
 * Calls GroupsResource.getGroupById with args[0] as a String and returns its result; a null
 * element stays null through the cast.
 */
package org.keycloak.services.resources.admin;

public class GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((GroupsResource) instance).getGroupById((String) args[0]);
    }
}
