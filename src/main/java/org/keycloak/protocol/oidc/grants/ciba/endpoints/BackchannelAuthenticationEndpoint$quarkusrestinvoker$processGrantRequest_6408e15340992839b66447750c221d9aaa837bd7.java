/*
 * Calls BackchannelAuthenticationEndpoint.processGrantRequest on the cast instance with no
 * arguments and returns its result; any exception it throws reaches the server.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((BackchannelAuthenticationEndpoint) instance).processGrantRequest();
    }
}
