/*
 * Forwards to toRepresentation() on the SessionResource instance, reading no arguments and
 * returning its result to the caller of invoke unchanged.
 */
package org.keycloak.services.resources.account;

public class SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((SessionResource) instance).toRepresentation();
    }
}
