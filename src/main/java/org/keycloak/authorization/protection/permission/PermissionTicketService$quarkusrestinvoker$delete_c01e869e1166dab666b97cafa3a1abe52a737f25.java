/*
 * Passes args[0], cast to String, to PermissionTicketService.delete on the cast instance and
 * returns its result; a null element stays null through the cast.
 */
package org.keycloak.authorization.protection.permission;

public class PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PermissionTicketService) instance).delete((String) args[0]);
    }
}
