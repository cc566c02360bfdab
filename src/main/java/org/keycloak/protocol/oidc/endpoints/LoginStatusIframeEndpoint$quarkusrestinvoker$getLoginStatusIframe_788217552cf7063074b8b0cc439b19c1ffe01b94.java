/*
 * Forwards args[0], cast to String, to LoginStatusIframeEndpoint.getLoginStatusIframe and returns
 * its result unchanged to the caller.
 */
package org.keycloak.protocol.oidc.endpoints;

public class LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LoginStatusIframeEndpoint) instance).getLoginStatusIframe((String) args[0]);
    }
}
