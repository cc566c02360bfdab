/*
 * Passes args[0], cast to PermissionTicketRepresentation, to PermissionTicketService.create on the
 * cast instance and returns its result unchanged; a wrongly typed argument throws
 * ClassCastException before the call.
 */
package org.keycloak.authorization.protection.permission;

public class PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PermissionTicketService) instance).create((org.keycloak.representations.idm.authorization.PermissionTicketRepresentation) args[0]);
    }
}
