/*
 * Passes args[0] as a String to removeDefaultClientScope on the cast ClientResource and then
 * returns null in every case.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClientResource) instance).removeDefaultClientScope((String) args[0]);
        return null;
    }
}
