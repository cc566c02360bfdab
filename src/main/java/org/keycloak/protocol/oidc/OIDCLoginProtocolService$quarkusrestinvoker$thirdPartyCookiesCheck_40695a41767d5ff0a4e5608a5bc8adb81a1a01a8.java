/*
 * Calls OIDCLoginProtocolService.thirdPartyCookiesCheck on the cast instance without arguments and
 * returns the object it returns.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OIDCLoginProtocolService) instance).thirdPartyCookiesCheck();
    }
}
