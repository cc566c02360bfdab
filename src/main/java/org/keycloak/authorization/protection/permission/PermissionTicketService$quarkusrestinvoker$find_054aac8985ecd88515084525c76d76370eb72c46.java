/*
 * Maps args[0..7] by position onto PermissionTicketService.find as four Strings, two Booleans and
 * two Integers, so the order in args must match the parameter order exactly.
 */
package org.keycloak.authorization.protection.permission;

public class PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PermissionTicketService) instance).find((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Boolean) args[4], (Boolean) args[5], (Integer) args[6], (Integer) args[7]);
    }
}
