/*
 * Calls RoleContainerResource.getManagementPermissions with a single String argument and returns
 * its result to the framework.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // A null args[0] passes the cast and is forwarded as null.
        return ((RoleContainerResource) instance).getManagementPermissions((String) args[0]);
    }
}
