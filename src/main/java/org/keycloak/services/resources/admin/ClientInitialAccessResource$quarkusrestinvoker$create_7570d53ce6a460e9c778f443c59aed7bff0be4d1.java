/*
 * Casts args[0] to ClientInitialAccessCreatePresentation and passes it to create on the
 * ClientInitialAccessResource, returning create's result unchanged.
 */
package org.keycloak.services.resources.admin;

public class ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientInitialAccessResource) instance).create((org.keycloak.representations.idm.ClientInitialAccessCreatePresentation) args[0]);
    }
}
