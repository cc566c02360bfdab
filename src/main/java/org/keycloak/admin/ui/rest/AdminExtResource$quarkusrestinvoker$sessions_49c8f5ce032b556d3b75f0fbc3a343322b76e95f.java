/*
 * Casts the instance to AdminExtResource and returns what sessions yields; the invoker has no
 * fields and keeps no state between calls.
 */
package org.keycloak.admin.ui.rest;

public class AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminExtResource) instance).sessions();
    }
}
