/*
 * Casts args[0] to AuthenticationChannelResponse and passes it to
 * BackchannelAuthenticationCallbackEndpoint.processAuthenticationChannelResult, returning that
 * method's result. A body of another type throws ClassCastException before the endpoint runs.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((BackchannelAuthenticationCallbackEndpoint) instance).processAuthenticationChannelResult((org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse) args[0]);
    }
}
