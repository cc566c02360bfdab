/*
 * Calls RoleContainerResource.getRoleComposites with a single String argument and returns its
 * result to RESTEasy Reactive.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Only args[0] is read, so any further elements are ignored.
        return ((RoleContainerResource) instance).getRoleComposites((String) args[0]);
    }
}
