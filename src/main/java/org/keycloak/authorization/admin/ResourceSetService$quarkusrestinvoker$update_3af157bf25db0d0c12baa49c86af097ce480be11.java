/*
 * Calls update on a ResourceSetService with args[0] as a String and args[1] as a
 * ResourceRepresentation, in that order, returning the method's result.
 */
package org.keycloak.authorization.admin;

public class ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceSetService) instance).update((String) args[0], (org.keycloak.representations.idm.authorization.ResourceRepresentation) args[1]);
    }
}
