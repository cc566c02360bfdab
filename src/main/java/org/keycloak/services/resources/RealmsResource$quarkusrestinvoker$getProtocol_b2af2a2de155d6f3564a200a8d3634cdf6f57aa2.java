/*
 * Calls getProtocol on a RealmsResource with args[0] and args[1], both cast to String in that
 * order, returning its result.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getProtocol((String) args[0], (String) args[1]);
    }
}
