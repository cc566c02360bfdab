/*
 * Passes args[0], cast to UmaResourceRepresentation, to ResourceService.create on the cast
 * instance and returns its result unchanged; a wrongly typed argument throws ClassCastException
 * first.
 */
package org.keycloak.authorization.protection.resource;

public class ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceService) instance).create((org.keycloak.authorization.protection.resource.UmaResourceRepresentation) args[0]);
    }
}
