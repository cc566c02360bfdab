/*
 * Calls RoleByIdResource.getManagementPermissions with a single String argument and returns its
 * result.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // A null args[0] passes the cast and reaches the method as null.
        return ((RoleByIdResource) instance).getManagementPermissions((String) args[0]);
    }
}
