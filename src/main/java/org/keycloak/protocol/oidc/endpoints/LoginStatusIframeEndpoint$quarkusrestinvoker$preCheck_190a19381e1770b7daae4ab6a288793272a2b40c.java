/*
 * Calls LoginStatusIframeEndpoint.preCheck with args[0] and args[1] cast to String, in that order,
 * returning its result.
 */
package org.keycloak.protocol.oidc.endpoints;

public class LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LoginStatusIframeEndpoint) instance).preCheck((String) args[0], (String) args[1]);
    }
}
