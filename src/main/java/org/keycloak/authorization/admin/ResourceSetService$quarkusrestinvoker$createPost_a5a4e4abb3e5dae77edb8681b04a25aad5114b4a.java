/*
 * Passes args[0], cast to ResourceRepresentation, to createPost on the ResourceSetService instance
 * and returns that method's result unchanged to the caller.
 */
package org.keycloak.authorization.admin;

public class ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceSetService) instance).createPost((org.keycloak.representations.idm.authorization.ResourceRepresentation) args[0]);
    }
}
