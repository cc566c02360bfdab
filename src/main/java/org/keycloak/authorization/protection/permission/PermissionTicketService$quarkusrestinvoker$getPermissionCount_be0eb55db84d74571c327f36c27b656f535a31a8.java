/*
 * Maps args[0..5] by position onto PermissionTicketService.getPermissionCount as four Strings then
 * two Booleans; the boxed types let a null element pass through the cast unchanged.
 */
package org.keycloak.authorization.protection.permission;

public class PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PermissionTicketService) instance).getPermissionCount((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Boolean) args[4], (Boolean) args[5]);
    }
}
