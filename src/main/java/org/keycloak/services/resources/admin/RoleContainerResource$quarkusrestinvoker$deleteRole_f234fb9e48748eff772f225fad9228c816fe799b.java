/*
 * Calls RoleContainerResource.deleteRole with a single String argument and returns no entity to
 * RESTEasy Reactive.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RoleContainerResource) instance).deleteRole((String) args[0]);
        // The invoker's result is always null, whatever deleteRole does.
        return null;
    }
}
