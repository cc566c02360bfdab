/*
 * Returns the value of list on the instance cast to ClientInitialAccessResource; no arguments are
 * read from args.
 */
package org.keycloak.services.resources.admin;

public class ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientInitialAccessResource) instance).list();
    }
}
