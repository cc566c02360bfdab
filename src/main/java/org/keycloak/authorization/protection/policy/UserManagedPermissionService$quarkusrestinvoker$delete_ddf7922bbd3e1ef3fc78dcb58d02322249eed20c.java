/*
 * Passes args[0], cast to String, to UserManagedPermissionService.delete on the cast instance and
 * returns its result; a null element stays null through the cast.
 */
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserManagedPermissionService) instance).delete((String) args[0]);
    }
}
