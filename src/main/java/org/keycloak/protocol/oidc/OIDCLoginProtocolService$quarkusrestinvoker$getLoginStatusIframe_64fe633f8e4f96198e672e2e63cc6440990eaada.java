/*
 * Calls OIDCLoginProtocolService.getLoginStatusIframe with no arguments and returns its result
 * directly to the RESTEasy Reactive server.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OIDCLoginProtocolService) instance).getLoginStatusIframe();
    }
}
