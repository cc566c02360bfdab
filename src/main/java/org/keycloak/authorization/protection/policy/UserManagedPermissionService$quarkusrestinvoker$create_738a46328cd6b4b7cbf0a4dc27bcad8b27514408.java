/*
 * Calls UserManagedPermissionService.create with args[0] as a String and args[1] as an
 * UmaPermissionRepresentation, in that order, and returns its result unchanged to the REST server.
 */
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserManagedPermissionService) instance).create((String) args[0], (org.keycloak.representations.idm.authorization.UmaPermissionRepresentation) args[1]);
    }
}
