/*
 * Maps args[0..4] by position onto UserManagedPermissionService.find as three Strings followed by
 * two Integers, so the order in args must match the parameter order.
 */
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserManagedPermissionService) instance).find((String) args[0], (String) args[1], (String) args[2], (Integer) args[3], (Integer) args[4]);
    }
}
