/*
 * Casts the receiver to ResourceService and calls getPermissionRequests(), returning the result as
 * an Object; entries in args are never consulted.
 */
package org.keycloak.services.resources.account.resources;

public class ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceService) instance).getPermissionRequests();
    }
}
