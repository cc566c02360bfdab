/*
 * Passes args[0], cast to String, to UserManagedPermissionService.findById on the cast instance
 * and returns its result; a null element stays null through the cast.
 */
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserManagedPermissionService) instance).findById((String) args[0]);
    }
}
