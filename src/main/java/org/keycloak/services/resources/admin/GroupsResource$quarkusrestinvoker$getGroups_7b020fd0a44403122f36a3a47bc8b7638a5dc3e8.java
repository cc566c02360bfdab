/*
 * Passes seven positional values to GroupsResource.getGroups, cast as String, String, Boolean,
 * Integer, Integer, Boolean, Boolean in order; reordering them changes which parameter receives
 * each value.
 */
package org.keycloak.services.resources.admin;

public class GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((GroupsResource) instance).getGroups((String) args[0], (String) args[1], (Boolean) args[2], (Integer) args[3], (Integer) args[4], (Boolean) args[5], (Boolean) args[6]);
    }
}
