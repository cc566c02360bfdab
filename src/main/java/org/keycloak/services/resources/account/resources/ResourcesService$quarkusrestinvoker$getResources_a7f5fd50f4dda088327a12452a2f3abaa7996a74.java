/*
 * Calls getResources on the ResourcesService instance with args[0] as a String and args[1],
 * args[2] as Integers, in that order, and returns the result.
 */
package org.keycloak.services.resources.account.resources;

public class ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourcesService) instance).getResources((String) args[0], (Integer) args[1], (Integer) args[2]);
    }
}
