/*
 * Invokes AuthorizationEndpoint.buildPost with no arguments and returns the object it yields to
 * the server.
 */
package org.keycloak.protocol.oidc.endpoints;

public class AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthorizationEndpoint) instance).buildPost();
    }
}
