/*
 * Invokes TokenRevocationEndpoint.revoke with no parameters and returns its result, letting
 * exceptions pass through unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

public class TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((TokenRevocationEndpoint) instance).revoke();
    }
}
