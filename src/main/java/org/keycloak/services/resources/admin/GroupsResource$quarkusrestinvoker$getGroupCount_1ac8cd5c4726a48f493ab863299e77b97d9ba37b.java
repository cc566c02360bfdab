/*
 * Forwards args[0] as String and args[1] as Boolean to GroupsResource.getGroupCount and returns
 * the value it produces.
 */
package org.keycloak.services.resources.admin;

public class GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((GroupsResource) instance).getGroupCount((String) args[0], (Boolean) args[1]);
    }
}
