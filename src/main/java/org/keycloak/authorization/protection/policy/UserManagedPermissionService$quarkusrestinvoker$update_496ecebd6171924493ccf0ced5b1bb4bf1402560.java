/*
 * Calls UserManagedPermissionService.update with args[0] and args[1], both cast to String, and
 * returns its result; a wrongly typed element throws ClassCastException.
 */
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserManagedPermissionService) instance).update((String) args[0], (String) args[1]);
    }
}
