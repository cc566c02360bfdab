/*
 * Calls TokenEndpoint.introspect on the cast instance with no arguments and returns its result
 * unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

public class TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((TokenEndpoint) instance).introspect();
    }
}
