/*
 * Calls RoleContainerResource.getRole with a single String argument and returns its result.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // A null args[0] is forwarded unchanged.
        return ((RoleContainerResource) instance).getRole((String) args[0]);
    }
}
