/*
 * Passes args[0], cast to PermissionTicketRepresentation, to PermissionTicketService.update on the
 * cast instance and returns its result; a wrongly typed argument throws ClassCastException before
 * the call.
 */
package org.keycloak.authorization.protection.permission;

public class PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PermissionTicketService) instance).update((org.keycloak.representations.idm.authorization.PermissionTicketRepresentation) args[0]);
    }
}
