/*
 * Forwards args[0], cast to String, to ThirdPartyCookiesIframeEndpoint.step2 and returns the
 * object that method produces.
 */
package org.keycloak.protocol.oidc.endpoints;

public class ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ThirdPartyCookiesIframeEndpoint) instance).step2((String) args[0]);
    }
}
