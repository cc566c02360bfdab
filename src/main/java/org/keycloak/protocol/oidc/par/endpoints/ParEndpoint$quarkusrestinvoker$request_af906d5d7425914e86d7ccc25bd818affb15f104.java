/*
 * Calls ParEndpoint.request on the cast instance with no arguments and returns its result.
 */
package org.keycloak.protocol.oidc.par.endpoints;

public class ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ParEndpoint) instance).request();
    }
}
