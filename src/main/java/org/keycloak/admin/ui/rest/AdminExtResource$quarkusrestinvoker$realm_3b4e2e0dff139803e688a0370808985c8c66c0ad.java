/*
 * Routes an endpoint call to realm on the AdminExtResource instance, returning its result; the
 * args array is not read.
 */
package org.keycloak.admin.ui.rest;

public class AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminExtResource) instance).realm();
    }
}
