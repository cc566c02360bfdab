/*
 * Forwards args[0], cast to String, to ThirdPartyCookiesIframeEndpoint.step1 and returns the
 * object that method produces.
 */
package org.keycloak.protocol.oidc.endpoints;

public class ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ThirdPartyCookiesIframeEndpoint) instance).step1((String) args[0]);
    }
}
