/*
 * Calls TokenIntrospectionEndpoint.introspect on the cast instance with no arguments and returns
 * the object it yields.
 */
package org.keycloak.protocol.oidc.endpoints;

public class TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((TokenIntrospectionEndpoint) instance).introspect();
    }
}
